/*
 * Turns a tap on a row of the bhagwanshivkeavtar list into navigation to one of nineteen screens.
 * Each row gets its own listener holding the owning activity and the row position. onClick
 * switches on that position, builds an explicit Intent from the activity to the matching screen
 * class, and starts it once after the switch. Positions 0 to 17 each have their own case. Every
 * other value, including 18, negatives and anything past the end of the list, falls to the
 * default.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.ashwathamaavtar;
import com.alderex.hindugranth.avdhutavtar;
import com.alderex.hindugranth.bhagwanshivkeavtar;
import com.alderex.hindugranth.bharavavtar;
import com.alderex.hindugranth.bhikshuvryavtar;
import com.alderex.hindugranth.bramcharyavtar;
import com.alderex.hindugranth.grahpatiavtar;
import com.alderex.hindugranth.hanumanavtar;
import com.alderex.hindugranth.kiratavtar;
import com.alderex.hindugranth.krishndarshanavtar;
import com.alderex.hindugranth.nandiavtar;
import com.alderex.hindugranth.pipladavtar;
import com.alderex.hindugranth.rishidurwasha;
import com.alderex.hindugranth.sharbhaavtar;
import com.alderex.hindugranth.suntnkrtkavtar;
import com.alderex.hindugranth.sureshwaravtar;
import com.alderex.hindugranth.veerbhadravtar;
import com.alderex.hindugranth.vrishabhavtar;
import com.alderex.hindugranth.yakshavtar;
import com.alderex.hindugranth.yatinathavtar;

public final class AvatarClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context that both builds and starts the Intent. The listener keeps a reference
     * to it for as long as the view holds the listener.
     */
    public final bhagwanshivkeavtar activity;
    /**
     * Zero-based row index that selects the switch case, so the case order below must match the
     * order in which positions are handed to rows.
     */
    public final int position;

    public AvatarClickListener2(bhagwanshivkeavtar activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context;
        // Every branch assigns both context and intent before breaking. That is what lets the
        // single startActivity after the switch compile and always have a target.
        switch (this.position) {
            case 0:
                // Calling getClass() on the context makes a null activity fail here with a
                // NullPointerException before any Intent is built; the same step repeats in every
                // case.
                int yakshavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, yakshavtar.class);
                break;
            case 1:
                int suntnkrtkavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, suntnkrtkavtar.class);
                break;
            case 2:
                int bramcharyavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, bramcharyavtar.class);
                break;
            case 3:
                int kiratavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, kiratavtar.class);
                break;
            case 4:
                int sureshwaravtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, sureshwaravtar.class);
                break;
            case 5:
                int bhikshuvryavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, bhikshuvryavtar.class);
                break;
            case 6:
                int avdhutavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, avdhutavtar.class);
                break;
            case 7:
                int krishndarshanavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, krishndarshanavtar.class);
                break;
            case 8:
                int yatinathavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, yatinathavtar.class);
                break;
            case 9:
                int vrishabhavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, vrishabhavtar.class);
                break;
            // Example: a tap on the row built with position 10 reaches this case and opens
            // hanumanavtar.
            case 10:
                int hanumanavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, hanumanavtar.class);
                break;
            case 11:
                int rishidurwasha = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, rishidurwasha.class);
                break;
            case 12:
                int grahpatiavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, grahpatiavtar.class);
                break;
            case 13:
                int sharbhaavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, sharbhaavtar.class);
                break;
            case 14:
                int ashwathamaavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, ashwathamaavtar.class);
                break;
            case 15:
                int bharavavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, bharavavtar.class);
                break;
            case 16:
                int nandiavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, nandiavtar.class);
                break;
            case 17:
                int pipladavtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, pipladavtar.class);
                break;
            // Catches position 18 and any out-of-range value, so an unexpected position still
            // opens veerbhadravtar instead of throwing.
            default:
                int veerbhadravtar = bhagwanshivkeavtar.zeroValue;context = this.activity;context.getClass();intent = new Intent(context, veerbhadravtar.class);
                break;

        } context.startActivity(intent);
    }

}
