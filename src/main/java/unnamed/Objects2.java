package unnamed;

/**
 * Texts and icons of the accounts and bulk e-mail screens: the add button's label and icon, the
 * bulk e-mail audience choices.
 */
public final class Objects2 {
    public static final ContentSlot FAB_LABEL = LabelText.slot(-556123396, "Add");
    public static final ContentSlot FAB_ICON = new ContentSlot(-556123397, false, new IconLabel(ComposeParts.icon(), "Add"));
    public static final ContentSlot allLabel = LabelText.slot(-407564792, "All users");
    public static final ContentSlot roleLabel = LabelText.slot(-407564793, "Users of a role");
    public static final ContentSlot manualLabel = LabelText.slot(-407564794, "These e-mail addresses");

    private Objects2() {
    }

    public static final ContentSlot STATE_ACTION = LabelText.slot(-407564795, "Clear");
}
