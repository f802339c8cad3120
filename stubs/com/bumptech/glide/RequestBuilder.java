/*
 * Stand-in for Glide's RequestBuilder: loads the image at a URI (content:, file: or
 * android.resource:) into an ImageView, at once on the calling thread; a null URI clears the view.
 * It keeps no cache and fetches nothing from the network.
 */
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;

public class RequestBuilder extends BaseRequestOptions {
    public final Context context;
    private Uri uri;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        this.context = context;
    }

    public RequestBuilder loadGeneric(Uri uri) {
        this.uri = uri;
        return this;
    }

    public void into(ImageView view) {
        // No main-thread check, unlike Glide's into(), which throws IllegalArgumentException off
        // the main thread.
        view.setImageURI(uri);
    }
}
