/* Stand-in for Glide's ObjectKey, in the shrunk package the code names: a key made from the app's version. */
package signatures;

import keys.CacheKey;

public final class VersionKey implements CacheKey {
    public final String version;

    public VersionKey(String version) {
        this.version = version;
    }
}
