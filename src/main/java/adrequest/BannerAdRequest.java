/*
 * Adds nothing to AdRequest; the builder goes straight to its constructor.
 */
package adrequest;

import builders.AdRequestBuilder;
import requests.AdRequest;

/** AdRequest under the name BannerAdRequest. */
public class BannerAdRequest extends AdRequest {

    public BannerAdRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
