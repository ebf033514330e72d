/*
 * Maps a double through one of eight curve formulas picked by the variant byte, reading its inputs
 * from the shared CurveParams. Variants 0, 1, 4 and 5 hand the whole computation to CurveMath
 * evaluators. Variants 2 and 3 are two-piece curves that split at threshold into a power branch
 * and a linear branch. Variant 6 and the default case undo 2 and 3 piece by piece, solving each
 * branch for its input.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {
    public final byte variant;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, byte b) {
        this.variant = b;
        this.params = curveParams;
    }

    @Override
    public final double apply(double d) {
        double a;
        switch (this.variant) {
            case 0:
                float[] coefficients = CurveMath.COEFFICIENTS;
                a = CurveMath.evaluateA(this.params, d);
                return a;
            case 1:
                float[] coefficients2 = CurveMath.COEFFICIENTS;
                a = CurveMath.evaluateC(this.params, d);
                return a;
            case 2:
                CurveParams curveParams = this.params;
                double d2 = curveParams.scale;
                double d3 = curveParams.offset;
                double d4 = curveParams.slope;
                double d5 = curveParams.threshold;
                double d6 = curveParams.gamma;
                // Example with scale 1, offset 0, slope 2, threshold 0.5 and gamma 2: input 0.25
                // is below the threshold and gives 0.25*2 = 0.5, while input 1 gives (1*1+0)^2 =
                // 1.
                return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d * d4;
            case 3:
                CurveParams curveParams2 = this.params;
                double d7 = curveParams2.scale;
                double d8 = curveParams2.offset;
                double d9 = curveParams2.slope;
                double d10 = curveParams2.threshold;
                double d11 = curveParams2.extra;
                double d12 = curveParams2.extraOffset;
                double d13 = curveParams2.gamma;
                // Uses the same split as case 2, but adds extra to the power branch and
                // extraOffset to the linear branch.
                return d >= d10 ? Math.pow((d7 * d) + d8, d13) + d11 : (d * d9) + d12;
            case 4:
                float[] coefficients3 = CurveMath.COEFFICIENTS;
                a = CurveMath.evaluateB(this.params, d);
                return a;
            case 5:
                float[] coefficients4 = CurveMath.COEFFICIENTS;
                a = CurveMath.evaluateD(this.params, d);
                return a;
            case 6:
                CurveParams curveParams3 = this.params;
                double d14 = curveParams3.scale;
                double d15 = curveParams3.offset;
                double d16 = curveParams3.slope;
                double d17 = curveParams3.threshold;
                double d18 = curveParams3.gamma;
                // The split sits at threshold*slope, which is the linear branch's output at
                // threshold, so the outputs route back to the right branch. With the case-2
                // numbers, input 0.5 is below 0.5*2 = 1 and gives 0.5/2 = 0.25, recovering case
                // 2's input.
                return d >= d17 * d16 ? (Math.pow(d, 1.0d / d18) - d15) / d14 : d / d16;
            default:
                CurveParams curveParams4 = this.params;
                double d19 = curveParams4.scale;
                double d20 = curveParams4.offset;
                double d21 = curveParams4.slope;
                double d22 = curveParams4.threshold;
                double d23 = curveParams4.extra;
                double d24 = curveParams4.extraOffset;
                double d25 = curveParams4.gamma;
                // Subtracts extra or extraOffset before inverting, removing what case 3 added,
                // then divides by scale or slope as in case 6.
                return d >= d22 * d21 ? (Math.pow(d - d23, 1.0d / d25) - d20) / d19 : (d - d24) / d21;
        }
    }
}
