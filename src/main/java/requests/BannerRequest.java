/*
 * Adds nothing beyond AdRequest; the builder is forwarded unchanged.
 */
package requests;

import builders.AdRequestBuilder;

/** AdRequest under the name BannerRequest. */
public class BannerRequest extends AdRequest {

    public BannerRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
