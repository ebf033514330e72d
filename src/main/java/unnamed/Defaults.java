/*
 * Shared layout constants: a spacing copied from AlertDialogHost, and a padding holder built from
 * 12, 0, 12, 0.
 */
package unnamed;

public abstract class Defaults {
    public static final float spacing;
    public static final EmptyContextHolder padding;

    static {
        spacing = AlertDialogHost.defaultSpacing;
        padding = new EmptyContextHolder(12.0F, 0.0F, 12.0F, 0.0F);
    }
}
