// Stand-in for the Compose UI toolkit: an R8-merged holder the files read for RectangleShape,
// Intrinsics.areEqual (handed on to kotlin.jvm.internal.Intrinsics); the text slot of the accounts
// screen's delete dialog merged into it is AccountDialogSlots' (src/main/java).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SharedDefaults extends AccountDialogSlots {
    public static final CornerShape rectangleShape = Shapes.rectangle;

    protected SharedDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
