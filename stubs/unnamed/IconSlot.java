package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PasswordVisualTransformation under the name the password
 * reset form uses for its new-password fields (another name of MaskTransformation).
 */
public class IconSlot extends MaskTransformation {
    public IconSlot() {
        super();
    }
}
