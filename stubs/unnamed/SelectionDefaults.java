// Stand-in for the Compose UI toolkit: the "unset" value a packed selection range is compared
// with (TextRange's unspecified marker), under the holder name one file gives it.
package unnamed;

public class SelectionDefaults {
    public static final int unset = -1;

    protected SelectionDefaults() {
    }
}
