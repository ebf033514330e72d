// Stand-in for the Compose UI toolkit: LocalDensity and LocalLayoutDirection under the holder name
// HelpdeskComposables reads them by (the locals are UiLocals.DENSITY and UiLocals.LAYOUT_DIRECTION).
package unnamed;

public final class LocalsHolder {
    public static final CompositionKey localDensity = UiLocals.DENSITY;
    public static final CompositionKey localLayoutDirection = UiLocals.LAYOUT_DIRECTION;

    private LocalsHolder() {
    }
}
