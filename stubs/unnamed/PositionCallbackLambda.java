package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: the onGloballyPositioned callbacks of a popup. Kind 0 hands
 * the coordinates it is given to the popup (PopupView.updateParentCoordinates).
 */
public final class PositionCallbackLambda implements Function1<Object, Unit> {
    public final PopupView popup;
    public final byte kind;

    public PositionCallbackLambda(PopupView popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        popup.updateParentCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
