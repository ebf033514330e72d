// An R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: the tracker search field's leading icon (Icons.Filled.Search) and the
// clear button's icon (Icons.Filled.Clear, "Clear").
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SearchContents {
    protected SearchContents() {
    }

    /**
     * Both vectors are built once when the class loads, so every composition draws the same
     * instances.
     */
    public static final ImageVector SEARCH = new ImageVector("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
    public static final ImageVector CLEAR = new ImageVector("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());

    /**
     * This slot takes only composer and changed, while clearIcon below also receives a row scope
     * that it ignores.
     */
    public static final ContentSlot searchIcon = new ContentSlot(-1786452139, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconRenderer.draw(SEARCH, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** The content of a FilledTonalButton: a RowScope lambda (receiver, composer, changed). */
    public static final ContentSlot clearIcon = new ContentSlot(-1786452140, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Unlike the search icon, which passes null here, this one passes the text "Clear".
        IconRenderer.draw(CLEAR, "Clear", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });
}
