/*
 * Passes the app's builder unchanged to the Mobile Ads request constructor.
 */
package requests;

import builders.AdRequestBuilder;

/** A banner request made from the app's builder. */
public class AdRequest extends com.google.android.gms.ads.AdRequest {

    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
