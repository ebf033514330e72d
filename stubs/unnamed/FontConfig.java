// Stand-in for the Compose UI toolkit: the value LabPanelContent reads from LocalTheme.fontConfig
// (a theme holder: its bodyStyle is read as the packed Color of error text).
package unnamed;

public class FontConfig {
    public final long bodyStyle;

    public FontConfig(long bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
