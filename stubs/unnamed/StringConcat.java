// Stand-in for Kotlin internals: the outlined concatenation of a message and a number under the
// holder name StringConcat.
package unnamed;

public class StringConcat {
    protected StringConcat() {
    }

    public static String withInt(String text, int number) {
        return text + number;
    }
}
