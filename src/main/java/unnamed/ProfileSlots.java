/*
 * Keeps the profile and dialog label slots as shared constants. Each is a ContentSlot with its own
 * fixed key, a false flag and a label content built once when the class loads. Most labels are
 * LabelLambda texts of kind 1, while the sign-out dialog's two take LabelComposable contents of
 * kinds 18 and 19. The protected constructor lets a subclass inherit the constants without the
 * class being made directly.
 */
package unnamed;

/**
 * The app's label slots R8 merged into the holder EmptyNodeKey (stubs/unnamed, which extends
 * this): the profile card's buttons and sign-out dialog, a form dialog's OK, a picker's search
 * field and a section's filters toggle.
 */
public class ProfileSlots {
    protected ProfileSlots() {
    }

    public static final ContentSlot adminBadge = new ContentSlot(-1531108240, false, new LabelLambda("Administrator", (byte) 1));
    public static final ContentSlot editProfileLabel = new ContentSlot(-1119512342, false, new LabelLambda("Edit profile", (byte) 1));
    public static final ContentSlot changePasswordLabel = new ContentSlot(1482711945, false, new LabelLambda("Change password", (byte) 1));
    public static final ContentSlot settingsLabel = new ContentSlot(-1810967029, false, new LabelLambda("Settings", (byte) 1));
    public static final ContentSlot signOutLabel = new ContentSlot(1055268238, false, new LabelLambda("Sign out", (byte) 1));
    // The sign-out dialog's two slots are its title and text (its defaults mask leaves the icon out):
    // the first commit's LabelComposable 18 and 19.
    public static final ContentSlot signOutDialogIcon = new ContentSlot(-1352393522, false, new LabelComposable((byte) 18));
    public static final ContentSlot signOutDialogTitle = new ContentSlot(1987032215, false, new LabelComposable((byte) 19));

    // Labels H's lambdas use (a form dialog's OK, a picker's search field, a section's filters toggle).
    public static final ContentSlot FORM_ACTION = new ContentSlot(-1352393523, false, new LabelLambda("OK", (byte) 1));
    public static final ContentSlot TEXT_FIELD_LABEL = new ContentSlot(-1352393524, false, new LabelLambda("Search", (byte) 1));
    public static final ContentSlot CONTENT = new ContentSlot(-1352393525, false, new LabelLambda("Filters", (byte) 1));
}
