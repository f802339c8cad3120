/*
 * Click handler that opens one of 24 screens picked by a fixed index. Each listener keeps the
 * bhagwanvishnukeavtar host and the index it was built with. On a click, a switch turns the index
 * into a target class, and the host, passed twice, goes with that class to
 * ActivityLauncher.launch.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth.aadirajprithuavtar;
import com.alderex.hindugranth.bhagwanrishabdevavtar;
import com.alderex.hindugranth.bhagwanvishnukeavtar;
import com.alderex.hindugranth.buddhavtar;
import com.alderex.hindugranth.dadatreyavtar;
import com.alderex.hindugranth.dhanvantriavtar;
import com.alderex.hindugranth.hagreevavtar;
import com.alderex.hindugranth.hansavtar;
import com.alderex.hindugranth.kalkiavtar;
import com.alderex.hindugranth.kapilmuniavtar;
import com.alderex.hindugranth.kumravtar;
import com.alderex.hindugranth.mahrishivedvyas;
import com.alderex.hindugranth.matsayavtar;
import com.alderex.hindugranth.mohiniavtar;
import com.alderex.hindugranth.naradavtar;
import com.alderex.hindugranth.narnaryanavtar;
import com.alderex.hindugranth.narsinghavtar;
import com.alderex.hindugranth.parshuramavtar;
import com.alderex.hindugranth.sanakadimuni;
import com.alderex.hindugranth.shreehariavtar;
import com.alderex.hindugranth.shreekrishanavtar;
import com.alderex.hindugranth.shreeraamavtar;
import com.alderex.hindugranth.vamanavtar;
import com.alderex.hindugranth.varahavtar;
import com.alderex.hindugranth.yagavtar;

import navigation.ActivityLauncher;

public final class AvatarClickListener implements View.OnClickListener {
  /**
   * Set only in the constructor, so a given listener always opens the same target.
   */
  public final int index;
  /**
   * Screen this listener belongs to; it fills both leading arguments of ActivityLauncher.launch.
   */
  public final bhagwanvishnukeavtar host;

  public AvatarClickListener(bhagwanvishnukeavtar host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View v) {
    // Read but not used.
    int defaultIndex = bhagwanvishnukeavtar.DEFAULT_INDEX;
    Class<?> target;
    // Indices 0 to 22 each pick their own class, and any other value, including negatives and 23
    // upward, reaches the default. For example, index 9 opens kalkiavtar and index 40 opens
    // yagavtar.
    switch (index) {
      case 0: target = dadatreyavtar.class; break;
      case 1: target = kapilmuniavtar.class; break;
      case 2: target = buddhavtar.class; break;
      case 3: target = narnaryanavtar.class; break;
      case 4: target = naradavtar.class; break;
      case 5: target = varahavtar.class; break;
      case 6: target = sanakadimuni.class; break;
      case 7: target = shreekrishanavtar.class; break;
      case 8: target = shreeraamavtar.class; break;
      case 9: target = kalkiavtar.class; break;
      case 10: target = hansavtar.class; break;
      case 11: target = mahrishivedvyas.class; break;
      case 12: target = parshuramavtar.class; break;
      case 13: target = shreehariavtar.class; break;
      case 14: target = hagreevavtar.class; break;
      case 15: target = vamanavtar.class; break;
      case 16: target = narsinghavtar.class; break;
      case 17: target = mohiniavtar.class; break;
      case 18: target = dhanvantriavtar.class; break;
      case 19: target = kumravtar.class; break;
      case 20: target = matsayavtar.class; break;
      case 21: target = aadirajprithuavtar.class; break;
      case 22: target = bhagwanrishabdevavtar.class; break;
      default: target = yagavtar.class; break;
    }
    // Uses launch, while BhajanListClickListener calls ActivityLauncher.start with the same
    // argument shape.
    ActivityLauncher.launch(host, host, target);
  }
}
