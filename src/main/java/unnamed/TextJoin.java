/*
 * join concatenates with no separator: join("Page ", 2) gives Page 2, and a null prefix gives
 * null2.
 */
package unnamed;

/**
 * String joins the compiler pulled out of the screens: a prefix and a number in one string.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
