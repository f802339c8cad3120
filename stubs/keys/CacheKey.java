/* Stand-in for Glide's Key, in the shrunk package the code names: what a cached image is known by. */
package keys;

public interface CacheKey {
}
