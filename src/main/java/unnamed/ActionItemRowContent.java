/*
 * Renders an action item's label as a text node inside a composable lambda of three arguments. The
 * second argument is the composer and the third is an int of change flags, while the first is
 * ignored. The kind byte picks a branch, but all three branches run the same steps, so every kind
 * draws the same text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ActionItem;

public final class ActionItemRowContent implements Function3 {
    public final byte kind;
    public final ActionItem item;

    public ActionItemRowContent(ActionItem actionItem, byte b) {
        this.kind = b;
        this.item = actionItem;
    }

    /**
     * Returns Unit in every branch; the drawing happens only through the composer, as a side
     * effect.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ActionItem item = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Draws only when the composer agrees. Bit 0 of the flags goes in as the first
                // argument, and the second is whether flags & 0x11 differ from 16: flags 16 give
                // false, while flags 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z)) {
                    TextRenderer.basicText(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16 ? true : z)) {
                    TextRenderer.basicText(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16 ? true : z)) {
                    TextRenderer.basicText(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
