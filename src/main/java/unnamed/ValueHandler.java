package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown's dismiss (LabPanelContent kind 8): the menu's visible state goes false. */
public final class ValueHandler implements Function0, ContentSlot2 {
    public final byte kind;
    public final MutableState visible;

    public ValueHandler(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
