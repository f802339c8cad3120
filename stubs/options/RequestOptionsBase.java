/*
 * Stand-in for Glide's BaseRequestOptions, in the shrunk package the code names. The theme and the
 * signature key tell cached images apart; the RequestBuilder stand-in keeps no cache and loads with
 * the view's own theme, so both are taken and change nothing.
 */
package options;

import android.content.res.Resources;

import keys.CacheKey;

public class RequestOptionsBase {

    public RequestOptionsBase theme(Resources.Theme theme) {
        return this;
    }

    public RequestOptionsBase signature(CacheKey signature) {
        return this;
    }
}
