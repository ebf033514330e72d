package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the size modifier element (SizeElement): width and height
 * in dp (NaN where not given) and whether they are required (requiredSize) or preferred. Kept in
 * the chain; the stand-in does not lay out.
 */
public class SizeElement implements Modifier {
    public final float width;
    public final float height;
    public final boolean required;

    public SizeElement(float width, float height, boolean required) {
        this.width = width;
        this.height = height;
        this.required = required;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.width, width) == 0 && Float.compare(s.height, height) == 0 && s.required == required;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + (required ? 1 : 0);
    }
}
