/* Stand-in for Glide's Key: what a cached image is known by. */
package com.bumptech.glide.load;

/**
 * Empty here; Glide's Key declares updateDiskCacheKey(MessageDigest).
 */
public interface Key {
}
