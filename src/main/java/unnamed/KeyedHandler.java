/*
 * Draws an up or down triangle from the menu's visible state, as a dropdown's trailing mark.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown field's trailing mark (LabPanelContent kind 14): up while the menu is open, else down. */
public final class KeyedHandler implements Function2 {
    public final byte kind;
    public final MutableState visible;

    public KeyedHandler(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only an exact Boolean true shows the up mark; false or null shows the down mark.
        AppBlocks.text((Composer) composer, Boolean.TRUE.equals(this.visible.getValue()) ? "\u25b2" : "\u25bc");
        return Unit.INSTANCE;
    }
}
