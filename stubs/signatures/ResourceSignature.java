/* Stand-in for Glide's AndroidResourceSignature, in the shrunk package the code names: night mode plus the version key. */
package signatures;

import keys.CacheKey;

public final class ResourceSignature implements CacheKey {
    public final int nightMode;
    public final CacheKey versionKey;

    public ResourceSignature(int nightMode, CacheKey versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
