// Stand-in for the Compose UI toolkit: rememberScrollState / verticalScroll under the holder name
// SettingsHelpers; the statics are ScrollModifiers' (written there once).
package unnamed;

public class SettingsHelpers extends ScrollModifiers {
    protected SettingsHelpers() {
    }
}
