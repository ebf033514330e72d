/*
 * Immutable foreground style that pairs a ShaderPaint with an alpha and compares and hashes by
 * both; its frame duration is always Colors.UNSPECIFIED.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderPaint value;
    public final float alpha;

    public BrushStyle(ShaderPaint shaderBrush, float f) {
        this.value = shaderBrush;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getFrameDuration() {
        int i = Colors.INIT;
        return Colors.UNSPECIFIED;
    }

    @Override
    public final PaintBrush getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle) obj;
                // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // the == operator.
                if (this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal styles hash alike; Float.hashCode agrees
        // with Float.compare on NaN and signed zero.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
