package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a popup layout: r() would place it again (the stand-in shows popups as overlays and places nothing).
 */
public class lv1 {
    public int placements;

    protected lv1() {
    }

    public void setPositionProvider(ov1 provider) {
    }

    /** Asks for the popup to be placed again. */
    public void r() {
        placements++;
    }
}
