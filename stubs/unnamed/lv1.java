package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a popup layout: keeps its position provider; r() would place it again (the stand-in shows popups as overlays and places nothing).
 */
public class lv1 {
    public ov1 positionProvider;
    public int placements;

    protected lv1() {
    }

    public void setPositionProvider(ov1 provider) {
        this.positionProvider = provider;
    }

    /** Asks for the popup to be placed again. */
    public void r() {
        placements++;
    }
}
