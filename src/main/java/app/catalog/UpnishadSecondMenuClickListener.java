/*
 * Handles taps on a further upnishad menu of _upnishad1: index 0 opens upni14 and any other index
 * opens upni15, and the chosen class goes to the same launcher method UpnishadMenuClickListener
 * uses.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._upnishad1;
import com.alderex.hindugranth.upni14;
import com.alderex.hindugranth.upni15;

import navigation.ActivityLauncher;

public final class UpnishadSecondMenuClickListener implements View.OnClickListener {
  public final int index;
  public final _upnishad1 host;

  public UpnishadSecondMenuClickListener(_upnishad1 host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Index 0 opens one screen, any other index the second one.
    Class<?> target;
    switch (index) {
      case 0: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni14.class;
        break;
      }
      // Every non-zero index, including negatives, ends here.
      default: {
        int unused = _upnishad1.DEFAULT_VALUE;
        target = upni15.class;
        break;
      }
    }
    ActivityLauncher.launchFromUpnishad(host, host, target);
  }
}
