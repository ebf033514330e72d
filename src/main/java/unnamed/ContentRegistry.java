/*
 * Supplies the activity's root content as a ContentSlot whose Function2 body either composes
 * ViUtils.HelpdeskNavRoot or skips its group, depending on the changed flags the composer passes
 * in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the activity's content: one composable lambda that shows the navigation root.
 */
public final class ContentRegistry implements Function2 {
    public static final ContentSlot content = new ContentSlot(-1153467422, false, new ContentRegistry());

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Nothing is captured, so the root is composed unless the caller marks it skippable.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViUtils.HelpdeskNavRoot(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
