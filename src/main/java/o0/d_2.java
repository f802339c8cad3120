package o0;

import builders.AdRequestBuilder;

/** AdRequestBuilder under its shrunk name. */
public class d_2 extends AdRequestBuilder {

    public d_2(int version) {
        super(version);
    }
}
