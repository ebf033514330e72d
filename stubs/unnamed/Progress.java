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
}
