// Stand-in for the Compose UI toolkit: material3 DatePickerDialog under the holder name one file
// gives it (see u30).
package unnamed;

public class Progress {
    protected Progress() {
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Composer composer, int changed) {
        u30.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer, changed);
    }

    /** CircularProgressIndicator as one file calls it by this holder name (see ProgressIndicators). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
