// Stand-in for the Compose UI toolkit: an R8-merged holder the files read for RectangleShape,
// Intrinsics.areEqual (handed on to kotlin.jvm.internal.Intrinsics) and a text slot of the
// accounts screen's delete dialog (the first commit's BookingLambda 15).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SharedDefaults {
    public static final CornerShape rectangleShape = Shapes.rectangle;

    public static final ContentSlot dialogTitle = new ContentSlot(-1458722413, false, new BookingLambda((byte) 15));

    protected SharedDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
