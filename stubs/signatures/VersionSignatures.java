/* Stand-in for Glide's ApplicationVersionSignature, in the shrunk package the code names: one version key per package. */
package signatures;

import java.util.concurrent.ConcurrentHashMap;

import keys.CacheKey;

public final class VersionSignatures {
    public static final ConcurrentHashMap<String, CacheKey> KEYS_BY_PACKAGE = new ConcurrentHashMap<>();
}
