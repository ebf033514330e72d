package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a merged holder of two constants the files read under this
 * name: structural (structuralEqualityPolicy(), a state's mutation policy: values compared with
 * equals) and none (VisualTransformation.None: the text shown as it is).
 */
public class ContentState {
    public static final ContentState structural = new ContentState();
    public static final TextTransformation none = new TextTransformation() {
    };

    protected ContentState() {
    }

    /** Whether two values of a state count as the same (structural equality). */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
