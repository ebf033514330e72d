/*
 * A composable two-argument lambda whose kind byte picks what it draws. Kind 0 renders the shared
 * ContentSlotProvider slot with the held AnimationController, and any other kind draws the
 * controller's data.text as plain text. Both branches take a Composer and an int of change flags,
 * and they skip to the group end when the composer declines to execute.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final AnimationController state;
    public final byte kind;

    public ContentLambda(AnimationController state, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.state = state;
                break;
            default:
                ContentSlot slot = ContentSlotProvider.slot;
                this.state = state;
                break;
        }

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationController state = this.state;
        boolean shown = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentSlot slot = ContentSlotProvider.slot;
                    slot.render(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    shown = true;
                }

                if (shown) {
                    TextKt.text(state.data.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
        }

        return unit;
    }
}
