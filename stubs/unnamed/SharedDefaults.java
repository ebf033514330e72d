// Stand-in for the Compose UI toolkit: an R8-merged holder the files read for RectangleShape,
// Intrinsics.areEqual (handed on to kotlin.jvm.internal.Intrinsics) and the title slot of the
// accounts screen's delete dialog (LabelLambda kind 1).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SharedDefaults {
    public static final CornerShape rectangleShape = Shapes.rectangle;

    public static final ContentSlot dialogTitle = new ContentSlot(-1458722413, false, new LabelLambda("Delete accounts", (byte) 1));

    protected SharedDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
