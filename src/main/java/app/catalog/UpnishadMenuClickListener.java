/*
 * Resolves a tap on an upnishad list of _upnishad1 into the screen class it opens, and passes that
 * class with the host to ActivityLauncher.launchFromUpnishad. Indices 0 to 27 each have a case,
 * and every other value opens upni16. Classes upni14 and upni15 never appear here.
 * UpnishadSecondMenuClickListener in this package covers them with the same host type and launcher
 * method.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._upnishad1;
import com.alderex.hindugranth.upni1;
import com.alderex.hindugranth.upni10;
import com.alderex.hindugranth.upni11;
import com.alderex.hindugranth.upni12;
import com.alderex.hindugranth.upni13;
import com.alderex.hindugranth.upni16;
import com.alderex.hindugranth.upni17;
import com.alderex.hindugranth.upni18;
import com.alderex.hindugranth.upni19;
import com.alderex.hindugranth.upni2;
import com.alderex.hindugranth.upni20;
import com.alderex.hindugranth.upni21;
import com.alderex.hindugranth.upni22;
import com.alderex.hindugranth.upni23;
import com.alderex.hindugranth.upni24;
import com.alderex.hindugranth.upni25;
import com.alderex.hindugranth.upni26;
import com.alderex.hindugranth.upni27;
import com.alderex.hindugranth.upni28;
import com.alderex.hindugranth.upni29;
import com.alderex.hindugranth.upni3;
import com.alderex.hindugranth.upni30;
import com.alderex.hindugranth.upni4;
import com.alderex.hindugranth.upni5;
import com.alderex.hindugranth.upni6;
import com.alderex.hindugranth.upni7;
import com.alderex.hindugranth.upni8;
import com.alderex.hindugranth.upni9;
import com.alderex.hindugranth.upnishad2;

import navigation.ActivityLauncher;

public final class UpnishadMenuClickListener implements View.OnClickListener {
  /**
   * Position in this list, fixed at construction and read only by onClick.
   */
  public final int index;
  /**
   * Host screen of the same type that UpnishadSecondMenuClickListener receives, so both listeners
   * launch from the same kind of screen.
   */
  public final _upnishad1 host;

  public UpnishadMenuClickListener(_upnishad1 host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Each menu index opens its own upnishad screen.
    Class<?> target;
    switch (index) {
      // The class suffix does not track the index: the list mostly counts down from upni13 at
      // index 0, for example index 5 opens upni9 and index 13 opens upni2.
      case 0: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni13.class;
        break;
      }
      case 1: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni12.class;
        break;
      }
      case 2: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni30.class;
        break;
      }
      case 3: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni11.class;
        break;
      }
      case 4: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni10.class;
        break;
      }
      case 5: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni9.class;
        break;
      }
      case 6: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni8.class;
        break;
      }
      case 7: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni7.class;
        break;
      }
      case 8: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni6.class;
        break;
      }
      case 9: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni5.class;
        break;
      }
      // Index 10 is the only case whose target is upnishad2 rather than an upni-numbered class.
      case 10: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upnishad2.class;
        break;
      }
      case 11: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni4.class;
        break;
      }
      case 12: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni3.class;
        break;
      }
      case 13: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni2.class;
        break;
      }
      // Higher-numbered classes are interleaved with the low ones: index 2 opens upni30, index 14
      // opens upni29 and index 16 opens upni28.
      case 14: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni29.class;
        break;
      }
      case 15: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni1.class;
        break;
      }
      case 16: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni28.class;
        break;
      }
      case 17: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni27.class;
        break;
      }
      case 18: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni26.class;
        break;
      }
      case 19: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni25.class;
        break;
      }
      // Index 20 opens upni21, while indices 21 to 23 open upni24 down to upni22, so upni21 is
      // placed ahead of them.
      case 20: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni21.class;
        break;
      }
      case 21: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni24.class;
        break;
      }
      case 22: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni23.class;
        break;
      }
      case 23: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni22.class;
        break;
      }
      case 24: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni20.class;
        break;
      }
      case 25: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni19.class;
        break;
      }
      case 26: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni18.class;
        break;
      }
      case 27: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni17.class;
        break;
      }
      // Index 28 and any out-of-range value, for instance -1, open upni16.
      default: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni16.class;
        break;
      }
    }
    // Called once per click, after every branch has set target.
    ActivityLauncher.launchFromUpnishad(host, host, target);
  }
}
