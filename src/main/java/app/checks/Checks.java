/*
 * Static null helpers: one throws NullPointerException on null, the other compares two objects
 * that may be null.
 */
package app.checks;

public abstract class Checks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
