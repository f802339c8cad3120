/*
 * Adds nothing; the builder goes straight through to AdRequest's constructor.
 */
package requests;

import builders.AdRequestBuilder;

/** AdRequest under the name AdLoadRequest. */
public class AdLoadRequest extends AdRequest {

    public AdLoadRequest(AdRequestBuilder builder) {
        super(builder);
    }
}
