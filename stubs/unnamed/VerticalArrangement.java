package unnamed;

/**
 * Stand-in for the Compose UI toolkit: how a row or column spreads its children (Arrangement):
 * Top/Start, Center, Bottom/End, SpaceBetween ... by name, or spaced by a gap (Sizing). Kept on
 * the policy; the stand-in does not lay out.
 */
public class VerticalArrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement CENTER = new VerticalArrangement("Center");
    public static final VerticalArrangement BOTTOM = new VerticalArrangement("Bottom");
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement("SpaceBetween");
    public static final VerticalArrangement SPACE_AROUND = new VerticalArrangement("SpaceAround");
    public static final VerticalArrangement SPACE_EVENLY = new VerticalArrangement("SpaceEvenly");

    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
