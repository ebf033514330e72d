package unnamed;

/** Stand-in for the Compose UI toolkit: the layout-node constructor under another holder name (see Ui). */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Ui CONSTRUCTOR = Ui.CONSTRUCTOR;
}
