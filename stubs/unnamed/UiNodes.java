package unnamed;

/** Stand-in for the Compose UI toolkit: the layout-node constructor under another holder name (see Ui). */
public final class UiNodes {
    private UiNodes() {
    }

    public static final Ui factory = Ui.CONSTRUCTOR;
}
