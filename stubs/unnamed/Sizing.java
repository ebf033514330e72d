package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement.spacedBy(space, alignment) (SpacedAligned), a
 * gap of space dp between the children of a row or column.
 */
public class Sizing extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public Sizing(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }

    public Sizing(float space) {
        this(space, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Sizing && ((Sizing) o).space == space && java.util.Objects.equals(((Sizing) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    /** Modifier.fillMaxWidth(fraction) under this holder name (see Dimens). */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height) under this holder name (see Dimens). */
    public static Modifier height(Object modifier, float height) {
        return Dimens.height(modifier, height);
    }
}
