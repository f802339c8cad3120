/*
 * Builds the app's store link from the runtime package name and either opens it or shares it as
 * text, depending on the position the listener was built with.
 */
package catalog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alderex.hindugranth.appshare;

/**
 * Click listener of appshare: position 1 (the rate button) opens the app's store page, every other
 * position (the share icons) shares the store link as plain text.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final appshare activity;
    public final int position;

    public ShareClickListener(appshare activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context = this.activity;
        // getPackageName keeps the link pointing at whatever application id the running build has.
        String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (this.position) {
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                break;
            default:
                // No chooser is wrapped around the send intent. If no app accepts it,
                // startActivity throws ActivityNotFoundException, which is not caught here.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, link);
                break;
        }
        context.startActivity(intent);
    }
}
