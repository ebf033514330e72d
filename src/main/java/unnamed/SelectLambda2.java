/*
 * Draws one of two prebuilt arrow icons. It reads the expanded state on every call, so the icon
 * follows each opening and closing of the menu.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 18 and 27: the trailing icon of a dropdown picker field (ExposedDropdownMenuDefaults
 * TrailingIcon): an arrow pointing up while the menu is open, down while it is closed.
 */
public final class SelectLambda2 implements Function2 {
    /**
     * These are static, so every instance of either kind shares the same two vectors.
     */
    private static final ImageVector DOWN = new ImageVector("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
    private static final ImageVector UP = new ImageVector("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());

    public final StateHolder2 expanded;
    public final byte kind;

    public SelectLambda2(StateHolder2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the group is skipped and the icon drawn before stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals treats null or any value other than true as closed, so the down
        // arrow is the default.
        IconRenderer.draw(Boolean.TRUE.equals(this.expanded.getValue()) ? UP : DOWN, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
