// An R8-merged class of the release build: the feedback form's comments field label (the app's)
// with rememberScrollState / verticalScroll merged in, which are ScrollModifiers' (stubs/unnamed).
package unnamed;

/**
 * Holds one shared composable slot, commentsLabel, built once when the class loads, and inherits
 * what ScrollModifiers offers to callers through this class.
 */
public class SettingsHelpers extends ScrollModifiers {
    protected SettingsHelpers() {
    }

    /** The feedback form's comments field label (SceneLambda's). */
    public static final ContentSlot commentsLabel = new ContentSlot(1094315208, false, new SceneLambda((byte) 17));
}
