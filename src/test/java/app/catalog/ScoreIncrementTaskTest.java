/*
 * Opening the avatar screens adds one to an int score kept in the "Myscore" preferences, so two
 * openings of one screen and one of the other give 3.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alderex.hindugranth.bhagwanshivkeavtar;
import com.alderex.hindugranth.bhagwanvishnukeavtar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreIncrementTaskTest {

    @Test
    public void eachOpeningOfAnAvatarMenuAddsOneToTheScore() {
        Robolectric.buildActivity(bhagwanshivkeavtar.class).setup();
        Robolectric.buildActivity(bhagwanshivkeavtar.class).setup();
        Robolectric.buildActivity(bhagwanvishnukeavtar.class).setup();

        // The default 0 covers a missing key, so the count starts from zero in a fresh
        // application.
        assertEquals(3, RuntimeEnvironment.getApplication()
                .getSharedPreferences("Myscore", Context.MODE_PRIVATE).getInt("score", 0));
    }
}
