// Stand-in for the Compose UI toolkit: the material icon Filled.MeetingRoom (a named placeholder,
// nothing draws it).
package unnamed;

import java.util.Collections;

public class HallIcons {
    private static ImageVector hall;

    protected HallIcons() {
    }

    public static ImageVector hallIcon() {
        if (hall == null) {
            // It is built with no paths, unlike the material icon.
            hall = new ImageVector("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return hall;
    }
}
