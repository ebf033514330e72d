package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a Dp boxed as a value (value in dp); the stand-in does not
 * measure.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
