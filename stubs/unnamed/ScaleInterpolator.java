package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the vectorized spec ScaleDurationSpec makes (scale,
 * duration and the anchor vector, kept as given).
 */
public final class ScaleInterpolator implements Interpolator {
    public final float scale;
    public final float durationMillis;
    public final VectorValue anchor;

    public ScaleInterpolator(float scale, float durationMillis, VectorValue anchor) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.anchor = anchor;
    }
}
