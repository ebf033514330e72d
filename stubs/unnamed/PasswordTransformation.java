package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PasswordVisualTransformation.
 */
public class PasswordTransformation {
}
