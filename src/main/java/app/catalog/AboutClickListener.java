/*
 * Sends a tap on an aboutus row to its destination: position 0 opens the disclaimer screen, while
 * any other position asks the system to view a fixed URI in an external app.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alderex.hindugranth.aboutus;
import com.alderex.hindugranth.disclaimer;

public final class AboutClickListener implements View.OnClickListener {
    public final aboutus activity;
    public final int position;

    public AboutClickListener(aboutus activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context;
        switch (this.position) {
            case 0:
                int disclaimer = aboutus.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, disclaimer.class);break;
            default:
                // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                // ActivityNotFoundException.
                int channel = aboutus.initialIndex;context = this.activity;context.getClass();intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://whatsapp.com/channel/ExampleChannel0000"));break;

        }context.startActivity(intent);

    }
}
