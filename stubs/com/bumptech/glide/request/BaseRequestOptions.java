/*
 * Stand-in for Glide's BaseRequestOptions. The theme and the
 * signature key tell cached images apart; the RequestBuilder stand-in keeps no cache and loads with
 * the view's own theme, so both are taken and change nothing.
 */
package com.bumptech.glide.request;

import android.content.res.Resources;

import com.bumptech.glide.load.Key;

public class BaseRequestOptions {

    public BaseRequestOptions theme(Resources.Theme theme) {
        return this;
    }

    public BaseRequestOptions signature(Key signature) {
        return this;
    }
}
