/*
 * Chooses which puran screen a tap on the _puran menu opens. The listener keeps the host and a
 * fixed index, and onClick maps the index to an activity class. It then hands that class to
 * ActivityLauncher.launchFromPuran, with the host in both leading arguments. Indices 0 to 19 have
 * explicit cases, and every other value goes to lp01.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._puran;
import com.alderex.hindugranth.agnipuran01;
import com.alderex.hindugranth.bhagp01;
import com.alderex.hindugranth.bhap01;
import com.alderex.hindugranth.bharmp01;
import com.alderex.hindugranth.bhp01;
import com.alderex.hindugranth.bhp02;
import com.alderex.hindugranth.bp01;
import com.alderex.hindugranth.gurp01;
import com.alderex.hindugranth.kurmpuran01;
import com.alderex.hindugranth.lp01;
import com.alderex.hindugranth.mp01;
import com.alderex.hindugranth.mtsp01;
import com.alderex.hindugranth.mtsp02;
import com.alderex.hindugranth.naradp01;
import com.alderex.hindugranth.pdmp01;
import com.alderex.hindugranth.shivp01;
import com.alderex.hindugranth.skndp01;
import com.alderex.hindugranth.varahp01;
import com.alderex.hindugranth.vishnup01;
import com.alderex.hindugranth.vp01;
import com.alderex.hindugranth.vp02;

import navigation.ActivityLauncher;

public final class PuranMenuClickListener implements View.OnClickListener {
  /**
   * Menu position fixed at construction, so the same listener always opens the same screen.
   */
  public final int index;
  /**
   * Puran menu screen handed to the launcher as both of its first two arguments.
   */
  public final _puran host;

  public PuranMenuClickListener(_puran host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Each menu index opens its own puran screen.
    Class<?> target;
    switch (index) {
      case 0: {
        int unused = _puran.DEFAULT_VALUE;
        target = bp01.class;
        break;
      }
      case 1: {
        int unused = _puran.DEFAULT_VALUE;
        target = vp01.class;
        break;
      }
      case 2: {
        int unused = _puran.DEFAULT_VALUE;
        target = skndp01.class;
        break;
      }
      case 3: {
        int unused = _puran.DEFAULT_VALUE;
        target = mp01.class;
        break;
      }
      case 4: {
        int unused = _puran.DEFAULT_VALUE;
        target = pdmp01.class;
        break;
      }
      case 5: {
        int unused = _puran.DEFAULT_VALUE;
        target = naradp01.class;
        break;
      }
      case 6: {
        int unused = _puran.DEFAULT_VALUE;
        target = varahp01.class;
        break;
      }
      case 7: {
        int unused = _puran.DEFAULT_VALUE;
        target = shivp01.class;
        break;
      }
      case 8: {
        int unused = _puran.DEFAULT_VALUE;
        target = vishnup01.class;
        break;
      }
      // Index 1 opens vp01 and index 9 opens vp02, but in the other numbered pairs the higher
      // number comes first: 16 and 17 open mtsp02 then mtsp01, and 18 and 19 open bhp02 then
      // bhp01.
      case 9: {
        int unused = _puran.DEFAULT_VALUE;
        target = vp02.class;
        break;
      }
      case 10: {
        int unused = _puran.DEFAULT_VALUE;
        target = gurp01.class;
        break;
      }
      case 11: {
        int unused = _puran.DEFAULT_VALUE;
        target = bhagp01.class;
        break;
      }
      case 12: {
        int unused = _puran.DEFAULT_VALUE;
        target = bharmp01.class;
        break;
      }
      case 13: {
        int unused = _puran.DEFAULT_VALUE;
        target = kurmpuran01.class;
        break;
      }
      case 14: {
        int unused = _puran.DEFAULT_VALUE;
        target = agnipuran01.class;
        break;
      }
      case 15: {
        int unused = _puran.DEFAULT_VALUE;
        target = bhap01.class;
        break;
      }
      case 16: {
        int unused = _puran.DEFAULT_VALUE;
        target = mtsp02.class;
        break;
      }
      case 17: {
        int unused = _puran.DEFAULT_VALUE;
        target = mtsp01.class;
        break;
      }
      case 18: {
        int unused = _puran.DEFAULT_VALUE;
        target = bhp02.class;
        break;
      }
      case 19: {
        int unused = _puran.DEFAULT_VALUE;
        target = bhp01.class;
        break;
      }
      // Index 20 and any index outside 0 to 19, for instance -1, open lp01.
      default: {
        int unused = _puran.DEFAULT_VALUE;
        target = lp01.class;
        break;
      }
    }
    // Every branch sets target before this call, so it always runs with a class chosen.
    ActivityLauncher.launchFromPuran(host, host, target);
  }
}
