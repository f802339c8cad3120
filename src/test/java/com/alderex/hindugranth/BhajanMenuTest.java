package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.catalog.BhajanListClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second bhajan menu opens each bhajan, and Back from a bhajan leaves the menu showing. */
@RunWith(RobolectricTestRunner.class)
public class BhajanMenuTest {

    private static Activity open(Activity menu, int cardId, Class<? extends Activity> expected) {
        menu.findViewById(cardId).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void cardOpensItsBhajanAndBackReturnsToMenu() {
        bhajansangrah2 menu = Robolectric.buildActivity(bhajansangrah2.class).setup().get();

        Activity bhajan = open(menu, R.id.cardbhajan9, bhajanmerilagishyamsang.class);
        bhajan.onBackPressed();
        assertTrue(bhajan.isFinishing());
        assertFalse(menu.isFinishing());

        open(menu, R.id.cardbhajan1, bhajankardobedapar.class);
    }

    @Test
    public void lastCardAndIndexPastTheTableOpenTheDefaultBhajan() {
        bhajansangrah2 menu = Robolectric.buildActivity(bhajansangrah2.class).setup().get();
        open(menu, R.id.cardbhajan11, bhajandenahotodejye.class);

        new BhajanListClickListener(menu, 28).onClick(null);
        assertEquals(bhajandenahotodejye.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
