/* Stand-in for Glide's RequestManagerRetriever: gives the request manager for an activity. */
package com.bumptech.glide.manager;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    private final Glide glide;

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    public RequestManager get(Activity activity) {
        // Makes a new manager on every call; Glide hands back the one kept for that activity.
        return new RequestManager(glide, activity);
    }
}
