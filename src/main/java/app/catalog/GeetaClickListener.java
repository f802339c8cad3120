/*
 * Maps a tapped row on the _geetasangrah1 screen to a class and passes it to
 * ActivityLauncher.launchGeeta. The host and index are fixed at construction and are only read
 * when a click arrives. Most targets are geetaN pages. One index opens the _geetasangrah2 screen
 * type and one opens aartishreemadbhagwat, while geeta14 and geeta15 are left to
 * GeetaPairClickListener.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._geetasangrah1;
import com.alderex.hindugranth._geetasangrah2;
import com.alderex.hindugranth.aartishreemadbhagwat;
import com.alderex.hindugranth.geeta1;
import com.alderex.hindugranth.geeta10;
import com.alderex.hindugranth.geeta11;
import com.alderex.hindugranth.geeta12;
import com.alderex.hindugranth.geeta13;
import com.alderex.hindugranth.geeta16;
import com.alderex.hindugranth.geeta17;
import com.alderex.hindugranth.geeta18;
import com.alderex.hindugranth.geeta19;
import com.alderex.hindugranth.geeta2;
import com.alderex.hindugranth.geeta20;
import com.alderex.hindugranth.geeta21;
import com.alderex.hindugranth.geeta22;
import com.alderex.hindugranth.geeta23;
import com.alderex.hindugranth.geeta24;
import com.alderex.hindugranth.geeta25;
import com.alderex.hindugranth.geeta26;
import com.alderex.hindugranth.geeta27;
import com.alderex.hindugranth.geeta28;
import com.alderex.hindugranth.geeta29;
import com.alderex.hindugranth.geeta3;
import com.alderex.hindugranth.geeta4;
import com.alderex.hindugranth.geeta5;
import com.alderex.hindugranth.geeta6;
import com.alderex.hindugranth.geeta7;
import com.alderex.hindugranth.geeta8;
import com.alderex.hindugranth.geeta9;

import navigation.ActivityLauncher;

public final class GeetaClickListener implements View.OnClickListener {

    /**
     * Row index; it is final, so each row needs its own listener.
     */
    public final int position;
    /**
     * The _geetasangrah1 owner, given to the launcher in its first two argument slots.
     */
    public final _geetasangrah1 host;

    public GeetaClickListener(_geetasangrah1 host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;

        // The mapping is by case, not by arithmetic: 0 opens geeta13, 2 opens geeta29 and 15 opens
        // geeta1. Adding a page means adding a case at the right index, and moving one shifts what
        // later rows open.
        switch (position) {
            case 0:
                target = geeta13.class;
                break;
            case 1:
                target = geeta12.class;
                break;
            case 2:
                target = geeta29.class;
                break;
            case 3:
                target = geeta11.class;
                break;
            case 4:
                target = geeta10.class;
                break;
            case 5:
                target = geeta9.class;
                break;
            case 6:
                target = geeta8.class;
                break;
            case 7:
                target = geeta7.class;
                break;
            case 8:
                target = geeta6.class;
                break;
            case 9:
                target = geeta5.class;
                break;
            // Index 10 opens _geetasangrah2, the type that hosts Geeta37ClickListener and
            // Geeta37PairClickListener. It goes through the same launchGeeta call as the single
            // pages.
            case 10:
                target = _geetasangrah2.class;
                break;
            case 11:
                target = geeta4.class;
                break;
            case 12:
                target = geeta3.class;
                break;
            case 13:
                target = geeta2.class;
                break;
            case 14:
                target = geeta28.class;
                break;
            case 15:
                target = geeta1.class;
                break;
            case 16:
                target = geeta27.class;
                break;
            case 17:
                target = aartishreemadbhagwat.class;
                break;
            case 18:
                target = geeta26.class;
                break;
            case 19:
                target = geeta25.class;
                break;
            case 20:
                target = geeta21.class;
                break;
            case 21:
                target = geeta24.class;
                break;
            case 22:
                target = geeta23.class;
                break;
            case 23:
                target = geeta22.class;
                break;
            case 24:
                target = geeta20.class;
                break;
            case 25:
                target = geeta19.class;
                break;
            case 26:
                target = geeta18.class;
                break;
            case 27:
                target = geeta17.class;
                break;
            // Indices outside 0..27, for example 28 or -1, open geeta16.
            default:
                target = geeta16.class;
                break;
        }

        ActivityLauncher.launchGeeta(host, host, target);
    }
}
