package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: a placement block (kind 1): places every placeable of the
 * list at the origin of the placement scope.
 */
public final class ListAction implements Function1 {
    public final List placeables;
    public final byte kind;

    public ListAction(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlaceableScope.place((PlaceableScope) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
