/*
 * Static holder of shared UI constants: widths, radii, spacings, text sizes, an alignment and a
 * font weight.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final long disabledAlpha;
    public static final VerticalAlignment defaultFont = SetterKeys.centerVertically;
    /**
     * Text sizes are packed values built by TextUnits.sp.
     */
    public static final long textSizeSmall = TextUnits.sp(14);
    public static final long textSizeLarge = TextUnits.sp(20);
    public static final byte iconSizeSmall = 5;
    public static final float spacingMedium = 8.0f;
    public static final float spacingLarge = 12.0f;
    public static final float spacingXLarge = 24.0f;
    public static final FontWeight defaultShape = FontWeight.Medium;

    static {
        // These three fields are assigned once, in the static initializer that runs when the class
        // is first initialized.
        borderWidth = 1.0f;
        cornerRadius = 8.0f;
        disabledAlpha = TextUnits.pack(0.1f, 4294967296L);
    }

    /** The space above and below a colour legend bar, and the bar's height. */
    public static final float verticalPadding = 4.0f;
    public static final float barHeight = 8.0f;
}
