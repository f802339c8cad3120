/*
 * Stand-in for the Google Mobile Ads SDK's client singletons (shrunk helper package): here only the
 * flag reader, which gives a flag's value as set from the ad service's configuration, else its
 * default.
 */
package config;

import com.google.android.gms.internal.ads.zzbdc;

import java.util.HashMap;
import java.util.Map;

public final class ClientSingletons {

    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        private final Map<zzbdc, Object> values = new HashMap<>();

        public Object zzb(zzbdc flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }

        /** Sets a flag's value, as the ad service's configuration does. */
        public void set(zzbdc flag, Object value) {
            values.put(flag, value);
        }
    }
}
