package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PasswordVisualTransformation (same as PasswordTransformation).
 */
public class MaskTransformation {
}
