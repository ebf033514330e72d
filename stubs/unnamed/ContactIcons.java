// Stand-in for the Compose UI toolkit: two material icons under the holder name one file gives
// them: Filled.Email (a named placeholder) and the cache field of Filled.BugReport, which the file
// builds on first use.
package unnamed;

import java.util.Collections;

public class ContactIcons {
    public static ImageVector bugReportIcon;
    private static ImageVector email;

    protected ContactIcons() {
    }

    public static ImageVector emailIcon() {
        if (email == null) {
            // Unlike the material icon, this one holds no path nodes, so it draws nothing.
            email = new ImageVector("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return email;
    }
}
