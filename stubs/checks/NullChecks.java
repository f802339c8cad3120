/* Stand-in for Glide's Preconditions.checkNotNull, in the shrunk package the code names. */
package checks;

public final class NullChecks {

    public static <T> T checkValue(T value) {
        if (value == null) {
            throw new NullPointerException("A required value is null");
        }
        return value;
    }
}
