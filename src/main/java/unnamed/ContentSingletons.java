// An R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: the service reports' add button icon (Icons.Filled.Add, "Add"), a
// TextButton's content (row scope, composer, changed).
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ContentSingletons {
    protected ContentSingletons() {
    }

    /**
     * ADD has an empty path list, and addIcon draws this one shared instance every time it runs.
     */
    public static final ImageVector ADD = new ImageVector("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());

    public static final ContentSlot addIcon = new ContentSlot(-1786452138, false, (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        // The row scope and changed arguments are not used; "Add" is the content description, and
        // 48 and 12 are passed as fixed flag words.
        IconRenderer.draw(ADD, "Add", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
