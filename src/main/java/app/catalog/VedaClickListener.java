/*
 * Maps a tap on a row of the _veda list to one of nine screens and starts it with an explicit
 * Intent from that activity. Positions 0 to 3 open atharvaveda, samaveda, rigveda and yajurveda.
 * Positions 4 to 7 open arthv01_1, arthv01, samv01 and yajuv01, and any other value opens rigv01.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._veda;
import com.alderex.hindugranth.arthv01;
import com.alderex.hindugranth.arthv01_1;
import com.alderex.hindugranth.atharvaveda;
import com.alderex.hindugranth.rigv01;
import com.alderex.hindugranth.rigveda;
import com.alderex.hindugranth.samaveda;
import com.alderex.hindugranth.samv01;
import com.alderex.hindugranth.yajurveda;
import com.alderex.hindugranth.yajuv01;

public final class VedaClickListener implements View.OnClickListener {
    public final _veda activity;
    /**
     * Not range-checked, so 8, a negative or any larger value all reach the default case.
     */
    public final int position;

    public VedaClickListener(_veda activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context;
        // Each case sets context and intent before break, so the single startActivity after the
        // switch always has both. getClass() on the context throws NullPointerException when the
        // activity is null.
        switch (this.position) {
            case 0:
                // As elsewhere in this switch, the local reuses the class name without affecting
                // atharvaveda.class, since a class literal can only name a type.
                int atharvaveda = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, atharvaveda.class);break;
            case 1:
                int samaveda = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, samaveda.class);break;
            case 2:
                int rigveda = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, rigveda.class);break;
            case 3:
                int yajurveda = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, yajurveda.class);break;
            case 4:
                int arthv01_1 = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, arthv01_1.class);break;
            case 5:
                int arthv01 = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, arthv01.class);break;
            case 6:
                int samv01 = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, samv01.class);break;
            case 7:
                int yajuv01 = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, yajuv01.class);break;
            default:
                int rigv01 = _veda.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, rigv01.class);break;

        }context.startActivity(intent);
    }
}
