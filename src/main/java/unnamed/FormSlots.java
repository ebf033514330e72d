/*
 * Static content slots are made once when the class loads. Each pairs a fixed key and a false flag
 * with an icon or a text label, so every screen that shows them reuses the same instances.
 */
package unnamed;

/**
 * The dynamic form's shared slots R8 kept under the holder name FormSingletons (stubs/unnamed,
 * which extends this): the success dialog's icon, the remove icon of a person row, the
 * "Add person" and "Retry" button labels.
 */
public class FormSlots {
    /**
     * Protected so a subclass can extend the holder; every member is static, so no instance is
     * needed to reach them.
     */
    protected FormSlots() {
    }

    public static final ContentSlot successIcon = new ContentSlot(-1611574105, false, new EmptyNodeKey.IconSlot("Done"));
    public static final ContentSlot removeIcon = new ContentSlot(1297744036, false, new EmptyNodeKey.IconSlot("Remove"));
    public static final ContentSlot addPersonLabel = new ContentSlot(-1170291930, false, new LabelLambda("Add person", (byte) 1));
    public static final ContentSlot retryContent = new ContentSlot(-1902463553, false, new LabelLambda("Retry", (byte) 1));
}
