package unnamed;

/** Stand-in for the Compose UI toolkit: the layout-node constructor under another holder name (see Ui). */
public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final Ui DEFAULT = Ui.CONSTRUCTOR;
    public static final Ui layoutNode = Ui.CONSTRUCTOR;

    /** The same constructor under the name the Kotlin files read. */
    public static final Ui constructor = Ui.CONSTRUCTOR;
}
