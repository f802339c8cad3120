/*
 * Maps a tap on an entry of the _pouranikkathaye list to the story screen it should open and
 * passes that class to ActivityLauncher.launchFromPouranik along with the host. The index is fixed
 * when the listener is built, so each listener always yields one target. Indices 0 to 23 are
 * matched explicitly, while any other value opens pouranik7. The numbers in the class names do not
 * follow the index: most entries run downward, for example index 11 opens pouranik20, while a few
 * are placed out of sequence.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._pouranikkathaye;
import com.alderex.hindugranth.bhratsebharat;
import com.alderex.hindugranth.pouranik1;
import com.alderex.hindugranth.pouranik10;
import com.alderex.hindugranth.pouranik11;
import com.alderex.hindugranth.pouranik12;
import com.alderex.hindugranth.pouranik13;
import com.alderex.hindugranth.pouranik14;
import com.alderex.hindugranth.pouranik15;
import com.alderex.hindugranth.pouranik16;
import com.alderex.hindugranth.pouranik17;
import com.alderex.hindugranth.pouranik18;
import com.alderex.hindugranth.pouranik19;
import com.alderex.hindugranth.pouranik2;
import com.alderex.hindugranth.pouranik20;
import com.alderex.hindugranth.pouranik21;
import com.alderex.hindugranth.pouranik22;
import com.alderex.hindugranth.pouranik23;
import com.alderex.hindugranth.pouranik24;
import com.alderex.hindugranth.pouranik3;
import com.alderex.hindugranth.pouranik4;
import com.alderex.hindugranth.pouranik5;
import com.alderex.hindugranth.pouranik6;
import com.alderex.hindugranth.pouranik7;
import com.alderex.hindugranth.pouranik8;
import com.alderex.hindugranth.pouranik9;

import navigation.ActivityLauncher;

public final class PouranikMenuClickListener implements View.OnClickListener {
  /**
   * Position of the tapped entry within the story list, set once in the constructor; only onClick
   * reads it.
   */
  public final int index;
  /**
   * Story-list screen that owns the entries; it is passed to the launcher in both of its first two
   * argument positions.
   */
  public final _pouranikkathaye host;

  public PouranikMenuClickListener(_pouranikkathaye host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Each menu index opens its own story screen.
    Class<?> target;
    switch (index) {
      // Index 0 opens pouranik6, not pouranik1: a position here is unrelated to the suffix in the
      // class name, so the order of screens is set only by these cases.
      case 0: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik6.class;
        break;
      }
      case 1: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik5.class;
        break;
      }
      // Index 2 jumps to pouranik23 and index 9 to pouranik24, breaking the downward run that
      // indices 10 to 23 follow from pouranik21 to pouranik8.
      case 2: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik23.class;
        break;
      }
      case 3: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik4.class;
        break;
      }
      case 4: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik3.class;
        break;
      }
      case 5: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik2.class;
        break;
      }
      // Index 6 is the one entry here whose target is not a pouranik-numbered class.
      case 6: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = bhratsebharat.class;
        break;
      }
      case 7: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik1.class;
        break;
      }
      case 8: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik22.class;
        break;
      }
      case 9: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik24.class;
        break;
      }
      case 10: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik21.class;
        break;
      }
      case 11: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik20.class;
        break;
      }
      case 12: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik19.class;
        break;
      }
      case 13: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik18.class;
        break;
      }
      case 14: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik17.class;
        break;
      }
      case 15: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik16.class;
        break;
      }
      case 16: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik15.class;
        break;
      }
      case 17: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik14.class;
        break;
      }
      case 18: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik13.class;
        break;
      }
      case 19: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik12.class;
        break;
      }
      case 20: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik11.class;
        break;
      }
      case 21: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik10.class;
        break;
      }
      case 22: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik9.class;
        break;
      }
      case 23: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik8.class;
        break;
      }
      // Reached for index 24 and for any out-of-range value such as -1 or 30, so pouranik7 also
      // serves as the fallback screen.
      default: {
        int unused = _pouranikkathaye.DEFAULT_VALUE;
        target = pouranik7.class;
        break;
      }
    }
    // Runs after the switch for every index, since every branch assigns target and breaks.
    ActivityLauncher.launchFromPouranik(host, host, target);
  }
}
