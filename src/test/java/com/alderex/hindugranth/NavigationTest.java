/*
 * Robolectric tests drive the app's screens by clicking views and checking which activity each
 * click starts. The shared helper clicks a view, reads the next started intent from the activity's
 * shadow, checks its target class, and builds that activity from the same intent, so a test can
 * follow a chain of screens. Two tests call click listeners directly with an index.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.catalog.ActionClickListener;
import app.catalog.BhajanListClickListener;

import com.google.android.material.datepicker.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's cards open the section menus, and each menu item opens the screen its listener names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Returns the newly built screen so the caller can click on into it. The shadow's
     * getNextStartedActivity removes the intent it returns, so each click's intent is checked
     * once.
     */
    private static Activity open(Activity menu, int cardId, Class<? extends Activity> expected) {
        menu.findViewById(cardId).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent hands the new screen whatever extras the menu put on
        // it.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void homeCardOpensMenuWhoseCardOpensItsScreenAndBackReturns() {
        _homepage home = Robolectric.buildActivity(_homepage.class).setup().get();
        Activity menu = open(home, R.id.btnmessage, _aboutfestivals.class);
        Activity festival = open(menu, R.id.festivalCard1, rakshabandhan.class);
        // Back finishes only the festival screen. The menu stays open, so it can still open
        // another card afterwards.
        festival.onBackPressed();
        assertTrue(festival.isFinishing());
        assertFalse(menu.isFinishing());
        open(menu, R.id.festivalCard41, sahiddivas.class);
    }

    @Test
    public void kabirChainMovesForwardAndUpanishadIconsUseTheirListener() {
        kabirdaskedohe4 fourth = Robolectric.buildActivity(kabirdaskedohe4.class).setup().get();
        open(fourth, R.id.back4, kabirdaskedohe5.class);
        upnishad2 upanishads = Robolectric.buildActivity(upnishad2.class).setup().get();
        open(upanishads, R.id.menu_icon1, upni38.class);
        open(upanishads, R.id.icon_Main2, upni39.class);
    }

    @Test
    public void actionPastTheTableRunsItsTargetAndReturns() {
        boolean[] ran = {false};
        // The click passes a null view. The one-element array lets the lambda record that it ran.
        new ActionClickListener((m_2) () -> ran[0] = true, 15).onClick(null);
        assertTrue(ran[0]);
    }

    @Test
    public void lastCardAndIndexPastTheTableOpenTheDefaultBhajan() {
        bhajansangrah2 menu = Robolectric.buildActivity(bhajansangrah2.class).setup().get();
        open(menu, R.id.cardbhajan11, bhajandenahotodejye.class);

        // Index 28 should start the same screen as card 11. The earlier open already took card
        // 11's intent, so this check reads only the new one.
        new BhajanListClickListener(menu, 28).onClick(null);
        assertEquals(bhajandenahotodejye.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
