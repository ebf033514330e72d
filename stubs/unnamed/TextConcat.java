// Stand-in for an R8-merged class of the release build: the outlined string template prefix + int.
package unnamed;

public class TextConcat {
    protected TextConcat() {
    }

    public static String of(String prefix, int value) {
        return prefix + value;
    }
}
