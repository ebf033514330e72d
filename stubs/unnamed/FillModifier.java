package unnamed;

/**
 * Stand-in for the Compose UI toolkit: fillMaxWidth / fillMaxHeight / fillMaxSize (FillElement).
 * Kept in the chain; the stand-in does not lay out.
 */
public class FillModifier implements Modifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
