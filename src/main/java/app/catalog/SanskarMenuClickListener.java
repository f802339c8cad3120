/*
 * Opens the sanskar screen matching a tapped entry on the _sanskarorvidhi list. Unlike the sibling
 * listeners, onClick starts the activity itself. Each branch builds an explicit Intent with the
 * host as context and the chosen class, then calls startActivity on the host. Indices 0 to 15 are
 * matched one by one, and anything else opens sanskarantashti.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._sanskarorvidhi;
import com.alderex.hindugranth.sanskarabout;
import com.alderex.hindugranth.sanskarannaparashan;
import com.alderex.hindugranth.sanskarantashti;
import com.alderex.hindugranth.sanskarjatkarm;
import com.alderex.hindugranth.sanskarkarnvedhan;
import com.alderex.hindugranth.sanskarkeshant;
import com.alderex.hindugranth.sanskarmundan;
import com.alderex.hindugranth.sanskarnaamkaran;
import com.alderex.hindugranth.sanskarnishkman;
import com.alderex.hindugranth.sanskarpunsvan;
import com.alderex.hindugranth.sanskarsamavartan;
import com.alderex.hindugranth.sanskarseemantroyan;
import com.alderex.hindugranth.sanskarupnayan;
import com.alderex.hindugranth.sanskarvedarambh;
import com.alderex.hindugranth.sanskarvidhyarambh;
import com.alderex.hindugranth.sanskarvivah;
import com.alderex.hindugranth.vivahkeroop;

public final class SanskarMenuClickListener implements View.OnClickListener {
  /**
   * Entry position fixed when the listener is made; onClick chooses its screen from this alone,
   * never from the tapped view.
   */
  public final int index;
  /**
   * Serves as both the Intent's context and the object startActivity is called on, so it must be
   * non-null or the click throws a NullPointerException.
   */
  public final _sanskarorvidhi host;

  /**
   * Accepts any index; values past 15 or below 0 are not rejected but resolve to the default
   * screen.
   */
  public SanskarMenuClickListener(_sanskarorvidhi host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Each menu index starts its own sanskar screen.
    switch (index) {
      // Index 0 opens vivahkeroop, the only target in this list whose name lacks the sanskar
      // prefix.
      case 0: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, vivahkeroop.class));
        break;
      }
      case 1: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarvivah.class));
        break;
      }
      case 2: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarsamavartan.class));
        break;
      }
      case 3: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarkeshant.class));
        break;
      }
      case 4: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarvedarambh.class));
        break;
      }
      case 5: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarupnayan.class));
        break;
      }
      case 6: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarvidhyarambh.class));
        break;
      }
      case 7: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarkarnvedhan.class));
        break;
      }
      case 8: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarmundan.class));
        break;
      }
      case 9: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarannaparashan.class));
        break;
      }
      case 10: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarnishkman.class));
        break;
      }
      case 11: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarnaamkaran.class));
        break;
      }
      case 12: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarjatkarm.class));
        break;
      }
      case 13: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarseemantroyan.class));
        break;
      }
      case 14: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarpunsvan.class));
        break;
      }
      case 15: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarabout.class));
        break;
      }
      // Index 16 and every unmatched value, such as -1 or 40, start sanskarantashti; a new entry
      // needs its own case above this one or it will open that screen too.
      default: {
        int unused = _sanskarorvidhi.DEFAULT_VALUE;
        host.startActivity(new Intent(host, sanskarantashti.class));
        break;
      }
    }
  }
}
