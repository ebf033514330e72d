// Stand-in for an R8-merged holder: Kotlin's Intrinsics.areEqual (g, handed on to
// kotlin.jvm.internal.Intrinsics), a material icon (n(): Filled.Add, a named placeholder) and
// some of the app's label slots merged in with them (LabelSlot, src/main/java): the account
// screen's add menu (m, n, o), the account row's edit button (s) and a retry button (k0).
package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public class wy0 {
    public static final jw m = new jw(0, false, new BookingLambda((byte) 11));
    public static final jw n = new jw(0, false, new BookingLambda((byte) 12));
    public static final jw o = new jw(0, false, new BookingLambda((byte) 13));
    public static final jw s = LabelSlot.of("Edit");
    public static final jw k0 = LabelSlot.of("Retry");
    private static ImageVector add;

    protected wy0() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ImageVector n() {
        if (add == null) {
            add = new ImageVector("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, Collections.emptyList());
        }
        return add;
    }
}
