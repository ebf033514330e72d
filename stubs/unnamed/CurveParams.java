package unnamed;

/**
 * Stand-in for the Compose UI toolkit: colour-space TransferParameters (a, b, c, d, e, f, gamma
 * under the names the files read).
 */
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double extra;
    public final double extraOffset;
    public final double gamma;

    public CurveParams(double scale, double offset, double slope, double threshold, double extra, double extraOffset, double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.extra = extra;
        this.extraOffset = extraOffset;
        this.gamma = gamma;
    }
}
