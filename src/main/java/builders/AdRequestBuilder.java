/*
 * Builds an ordinary AdRequest.Builder; the constructor sets nothing on it.
 */
package builders;

import com.google.android.gms.ads.AdRequest;

/** Builder of the banner requests the screens send. */
public class AdRequestBuilder extends AdRequest.Builder {

    public AdRequestBuilder(int version) {
    }
}
