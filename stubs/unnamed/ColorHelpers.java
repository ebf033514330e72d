// Stand-in for the Compose UI toolkit: Color(argb) and two material icons (Filled.Assessment,
// Filled.Email: named placeholders, nothing draws them) under the holder name R8 merged them into.
package unnamed;

import java.util.Collections;

public class ColorHelpers {
    private static ImageVector report;
    private static ImageVector email;

    protected ColorHelpers() {
    }

    public static long color(long argb) {
        return ColorScheme.color(argb);
    }

    public static ImageVector reportIcon() {
        if (report == null) {
            report = new ImageVector("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return report;
    }

    public static ImageVector emailIcon() {
        if (email == null) {
            email = new ImageVector("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return email;
    }
}
