package unnamed;

/** Stand-in for the Compose UI toolkit: the layout-node constructor under another holder name (see Ui). */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Ui CONSTRUCTOR = Ui.CONSTRUCTOR;
    public static final Ui constructor = Ui.CONSTRUCTOR;
}
