package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Spacer (ComposeDefaults'
 * defaultOverlay): a node with no content, shown as an empty FrameLayout.
 */
public final class Overlay implements MeasurePolicy {
    public static final Overlay DEFAULT = new Overlay();

    private Overlay() {
    }
}
