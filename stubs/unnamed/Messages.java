// Stand-in for Kotlin internals: the outlined message concatenation (text followed by a number)
// under the holder name Messages.
package unnamed;

public class Messages {
    protected Messages() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
