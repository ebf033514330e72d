// Stand-in for an R8-merged holder: a material icon (n(): Filled.Add, a named placeholder); the
// app's label slots merged in with it are AccountSlots' (src/main/java).
package unnamed;

import java.util.Collections;

public class wy0 extends AccountSlots {
    private static ImageVector add;

    protected wy0() {
    }

    public static ImageVector n() {
        if (add == null) {
            add = new ImageVector("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return add;
    }
}
