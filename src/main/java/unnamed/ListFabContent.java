package unnamed;

/** The list screen's floating button: "New" with the add icon. */
public final class ListFabContent {
    public static final ContentSlot LABEL = LabelText.slot(-775576587, "New");
    public static final ContentSlot ICON = new ContentSlot(-775576588, false, new IconLabel(ComposeParts.icon(), "New"));

    private ListFabContent() {
    }
}
