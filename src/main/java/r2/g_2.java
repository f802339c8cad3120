package r2;

import builders.AdRequestBuilder;
import requests.AdRequest;

/** AdRequest under its shrunk name. */
public class g_2 extends AdRequest {

    public g_2(AdRequestBuilder builder) {
        super(builder);
    }
}
