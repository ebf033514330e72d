package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the HDR transfer curves of a colour space, over a
 * CurveParams: a log/exp curve (HLG: A forward, B inverse) and a rational power curve (PQ: C
 * forward, D inverse). The sign of the input is kept.
 */
public final class CurveMath {
    /** Shared coefficient table (read to start the class). */
    public static final float[] COEFFICIENTS = new float[3];

    private CurveMath() {
    }

    /** HLG-like: (x*scale)^offset up to 1, else exp((x - threshold) * slope) + extra. */
    public static double evaluateA(CurveParams p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        return s * (v * p.scale <= 1.0 ? Math.pow(v * p.scale, p.offset) : Math.exp((v - p.threshold) * p.slope) + p.extra);
    }

    /** The inverse of evaluateA. */
    public static double evaluateB(CurveParams p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        return s * (v <= 1.0 ? Math.pow(v, 1.0 / p.offset) / p.scale : Math.log(v - p.extra) / p.slope + p.threshold);
    }

    /** PQ-like: ((scale + offset*x^slope) / (threshold + extra*x^slope))^extraOffset. */
    public static double evaluateC(CurveParams p, double x) {
        double s = Math.signum(x), t = Math.pow(Math.abs(x), p.slope);
        return s * Math.pow(Math.max(p.scale + p.offset * t, 0.0) / (p.threshold + p.extra * t), p.extraOffset);
    }

    /** The inverse of evaluateC. */
    public static double evaluateD(CurveParams p, double x) {
        double s = Math.signum(x), t = Math.pow(Math.abs(x), 1.0 / p.extraOffset);
        return s * Math.pow(Math.max(t * p.threshold - p.scale, 0.0) / (p.offset - p.extra * t), 1.0 / p.slope);
    }
}
