/*
 * Passes the builder straight to requests.BannerRequest, named in full because both classes share
 * one simple name.
 */
package adload;

import builders.AdRequestBuilder;

/** requests.BannerRequest as the screens that name it in full see it. */
public class BannerRequest extends requests.BannerRequest {

    public BannerRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
