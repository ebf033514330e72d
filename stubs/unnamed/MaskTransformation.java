package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PasswordVisualTransformation (every character shown as the
 * mask character); a text field given one is a password field. PasswordTransformation is another
 * name of it (a subclass).
 */
public class MaskTransformation implements TextTransformation {
    public final char mask;

    public MaskTransformation() {
        this('\u2022');
    }

    public MaskTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MaskTransformation && ((MaskTransformation) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
