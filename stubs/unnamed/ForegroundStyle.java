package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TextForegroundStyle, how text is painted: a brush, its
 * alpha and a colour value (getFrameDuration in the files' dialect).
 */
public interface ForegroundStyle {
    float getAlpha();

    long getFrameDuration();

    PaintBrush getValue();
}
