// Stand-in for Kotlin's Intrinsics.areEqual and the dynamic form's shared slots, merged under the
// holder name FormSingletons: the success dialog's icon, the remove icon of a person row, the
// "Add person" and "Retry" button labels.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class FormSingletons {
    public static final ContentSlot successIcon = new ContentSlot(-1611574105, false, new EmptyNodeKey.IconSlot("Done"));
    public static final ContentSlot removeIcon = new ContentSlot(1297744036, false, new EmptyNodeKey.IconSlot("Remove"));
    public static final ContentSlot addPersonLabel = new ContentSlot(-1170291930, false, new LabelLambda("Add person", (byte) 1));
    public static final ContentSlot retryContent = new ContentSlot(-1902463553, false, new LabelLambda("Retry", (byte) 1));

    protected FormSingletons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
