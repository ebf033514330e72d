// Stand-in for the Compose UI toolkit: rememberScrollState / verticalScroll under the holder name
// SettingsHelpers; the statics are ScrollModifiers' (written there once).
package unnamed;

public class SettingsHelpers extends ScrollModifiers {
    protected SettingsHelpers() {
    }

    /** The feedback form's comments field label (SceneLambda's). */
    public static final ContentSlot commentsLabel = new ContentSlot(1094315208, false, new SceneLambda((byte) 17));
}
