package unnamed;

/**
 * Stand-in for the Compose UI toolkit: VisualTransformation as a dialect names it: how a text field
 * shows its text. The stand-in's text field shows a MaskTransformation as a password field and
 * any other one as plain text.
 */
public interface TextTransformation {
}
