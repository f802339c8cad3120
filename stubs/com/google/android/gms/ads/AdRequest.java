/*
 * Stand-in for Google Mobile Ads' AdRequest (ad service, not rebuilt): a request made by its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
