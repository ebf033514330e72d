package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PasswordVisualTransformation under another name a dialect
 * uses (see MaskTransformation).
 */
public class PasswordTransformation extends MaskTransformation {
    public PasswordTransformation() {
        super();
    }
}
