// Stand-in for the Compose UI toolkit: androidx.compose.foundation.text.KeyboardOptions, a plain
// value (keyboard type: 1 Text .. 6 Email, 7 Password, 8 NumberPassword; IME action: 6 Next,
// 7 Done, 0 unspecified); a text field shows a password field for the password types.
package unnamed;

import java.util.Objects;

public class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    /** The files' synthetic constructor (keyboardType, imeAction, mask of defaulted parameters:
     *  bit 2 keyboard type, bit 3 IME action). */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    /**
     * Only these two values exist here, so equality ignores capitalization and autocorrect, which
     * the toolkit's KeyboardOptions also compares.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions && ((KeyboardOptions) o).keyboardType == keyboardType
                && ((KeyboardOptions) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyboardType, imeAction);
    }
}
