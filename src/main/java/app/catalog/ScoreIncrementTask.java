/*
 * Increments a persisted score for whichever of three activity types the holder is. It reads the
 * int stored under "score" in the private preferences file "Myscore" and adds one. It keeps the
 * new value in the activity's own counter field and writes it back.
 */
package app.catalog;

import android.content.SharedPreferences;

import com.alderex.hindugranth.bhagwanshivkeavtar;
import com.alderex.hindugranth.bhagwanvishnukeavtar;
import com.alderex.hindugranth.bharatkejyotirling1;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ScoreIncrementTask implements OnInitializationCompleteListener {
    /**
     * Must be a bhagwanshivkeavtar for position 0, a bhagwanvishnukeavtar for position 1 and a
     * bharatkejyotirling1 otherwise, or the cast in onInitializationComplete throws
     * ClassCastException.
     */
    public final AppCompatActivity holder;
    public final int position;

    public ScoreIncrementTask(AppCompatActivity holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (this.position) {
            case 0:
                bhagwanshivkeavtar activity = (bhagwanshivkeavtar) this.holder;
                // All three branches share one file and key, so the count is common to the three
                // screens. A stored 4 becomes 5 here, and a later run through case 1 turns it into
                // 6; a missing key starts from 0 and yields 1.
                SharedPreferences sharedPreferences = activity.getSharedPreferences("Myscore", 0);
                activity.counter = sharedPreferences.getInt("score", 0);
                activity.counter++;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("score", activity.counter);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so it returns without waiting for the write.
                editor.apply();
                break;
            case 1:
                bhagwanvishnukeavtar activity2 = (bhagwanvishnukeavtar) this.holder;
                SharedPreferences sharedPreferences2 = activity2.getSharedPreferences("Myscore", 0);
                activity2.counter = sharedPreferences2.getInt("score", 0);
                activity2.counter++;
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putInt("score", activity2.counter);
                editor2.apply();break;
            default:
                bharatkejyotirling1 activity3 = (bharatkejyotirling1) this.holder;
                SharedPreferences sharedPreferences3 = activity3.getSharedPreferences("Myscore", 0);
                activity3.count = sharedPreferences3.getInt("score", 0);
                activity3.count++;
                SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                editor3.putInt("score", activity3.count);
                editor3.apply();
                break;

        }
    }
}
