// Stand-in for the Compose UI toolkit: painterResource(id): a placeholder image named after the
// resource id (the stand-in draws no art).
package unnamed;

import java.util.Collections;

public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    public static ImageVector painterResource(int id, Composer composer) {
        return new ImageVector("drawable/" + id, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
    }
}
