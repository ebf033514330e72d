// Stand-in for Kotlin/okio internals: the lower-case hex digit table under the holder name
// HexDigits.
package unnamed;

public class HexDigits {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    protected HexDigits() {
    }
}
