/*
 * Compares two strings, treating two nulls as equal and one null as unequal.
 */
package unnamed;

public final class StringUtils {
    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
