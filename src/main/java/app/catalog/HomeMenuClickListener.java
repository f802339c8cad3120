/*
 * Turns a tap on one of the home page's menu entries into a screen launch. Each listener is built
 * with the _homepage host and a fixed index, and onClick maps that index to one activity class. It
 * then hands the class to ActivityLauncher.launchFromHomepage together with the host. Indices 0 to
 * 26 each name a different class, and every other value, negative or too large, falls through to
 * updateapp. Both fields are final, so a given listener always opens the same target, and the
 * index the caller passes alone decides which screen that is.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._aboutfestivals;
import com.alderex.hindugranth._anyjankari;
import com.alderex.hindugranth._anypuran;
import com.alderex.hindugranth._bhajansangrah;
import com.alderex.hindugranth._doheorchand;
import com.alderex.hindugranth._geetasangrah1;
import com.alderex.hindugranth._homepage;
import com.alderex.hindugranth._pouranikkathaye;
import com.alderex.hindugranth._puran;
import com.alderex.hindugranth._sanskarorvidhi;
import com.alderex.hindugranth._upnishad1;
import com.alderex.hindugranth._vandanasangrah;
import com.alderex.hindugranth._vartkthayesangrah;
import com.alderex.hindugranth._veda;
import com.alderex.hindugranth.aboutus;
import com.alderex.hindugranth.appshare;
import com.alderex.hindugranth.bhagwanshivkeavtar;
import com.alderex.hindugranth.bhagwanvishnukeavtar;
import com.alderex.hindugranth.bharatkejyotirling1;
import com.alderex.hindugranth.compass;
import com.alderex.hindugranth.devishaktikeroop;
import com.alderex.hindugranth.ramayan;
import com.alderex.hindugranth.rammandir;
import com.alderex.hindugranth.rashisakranti;
import com.alderex.hindugranth.samwat;
import com.alderex.hindugranth.satimatakeshaktipeeth;
import com.alderex.hindugranth.threethreekoti;
import com.alderex.hindugranth.updateapp;
import com.alderex.hindugranth.updatehistory;

import navigation.ActivityLauncher;

public final class HomeMenuClickListener implements View.OnClickListener {
  /**
   * Position of the menu entry this listener serves; it cannot change after construction and is
   * read only in onClick, where it selects the target class.
   */
  public final int index;
  /**
   * Home page screen that owns the menu; onClick passes it to the launcher in both of its first
   * two argument positions.
   */
  public final _homepage host;

  /**
   * Stores the pair without checking it; an index outside 0 to 26 is not rejected here but later
   * selects the default target.
   */
  public HomeMenuClickListener(_homepage host, int index) {
    this.index = index;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    // Each menu index opens its own screen.
    Class<?> target;
    // The target depends only on the stored index, not on which view was tapped, so attaching one
    // listener to several views makes them all open the same screen.
    switch (index) {
      case 0: {
        int unused = _homepage.DEFAULT_VALUE;
        target = bhagwanshivkeavtar.class;
        break;
      }
      case 1: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _aboutfestivals.class;
        break;
      }
      case 2: {
        int unused = _homepage.DEFAULT_VALUE;
        target = ramayan.class;
        break;
      }
      case 3: {
        int unused = _homepage.DEFAULT_VALUE;
        target = bharatkejyotirling1.class;
        break;
      }
      case 4: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _puran.class;
        break;
      }
      case 5: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _geetasangrah1.class;
        break;
      }
      case 6: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _veda.class;
        break;
      }
      case 7: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _anypuran.class;
        break;
      }
      case 8: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _anyjankari.class;
        break;
      }
      case 9: {
        int unused = _homepage.DEFAULT_VALUE;
        target = updatehistory.class;
        break;
      }
      case 10: {
        int unused = _homepage.DEFAULT_VALUE;
        target = satimatakeshaktipeeth.class;
        break;
      }
      case 11: {
        int unused = _homepage.DEFAULT_VALUE;
        target = compass.class;
        break;
      }
      case 12: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _doheorchand.class;
        break;
      }
      case 13: {
        int unused = _homepage.DEFAULT_VALUE;
        target = rammandir.class;
        break;
      }
      case 14: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _pouranikkathaye.class;
        break;
      }
      case 15: {
        int unused = _homepage.DEFAULT_VALUE;
        target = devishaktikeroop.class;
        break;
      }
      case 16: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _vartkthayesangrah.class;
        break;
      }
      case 17: {
        int unused = _homepage.DEFAULT_VALUE;
        target = rashisakranti.class;
        break;
      }
      case 18: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _bhajansangrah.class;
        break;
      }
      case 19: {
        int unused = _homepage.DEFAULT_VALUE;
        target = threethreekoti.class;
        break;
      }
      case 20: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _vandanasangrah.class;
        break;
      }
      case 21: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _upnishad1.class;
        break;
      }
      case 22: {
        int unused = _homepage.DEFAULT_VALUE;
        target = _sanskarorvidhi.class;
        break;
      }
      case 23: {
        int unused = _homepage.DEFAULT_VALUE;
        target = bhagwanvishnukeavtar.class;
        break;
      }
      case 24: {
        int unused = _homepage.DEFAULT_VALUE;
        target = samwat.class;
        break;
      }
      // Indices 25 and 26 are the last explicit entries; a new menu entry at 27 needs its own case
      // above default, otherwise it would open updateapp.
      case 25: {
        int unused = _homepage.DEFAULT_VALUE;
        target = appshare.class;
        break;
      }
      case 26: {
        int unused = _homepage.DEFAULT_VALUE;
        target = aboutus.class;
        break;
      }
      // Any index not matched above lands here, for example 27 or -1, so an out-of-range entry
      // opens updateapp rather than failing.
      default: {
        int unused = _homepage.DEFAULT_VALUE;
        target = updateapp.class;
        break;
      }
    }
    // Each case and the default assign target before breaking, so target is definitely assigned
    // here and the launcher always receives a class.
    ActivityLauncher.launchFromHomepage(host, host, target);
  }
}
