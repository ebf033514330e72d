package unnamed;

/**
 * Stand-in for the Compose UI toolkit: VisualTransformation as a dialect names it: how a text field
 * shows its text (the stand-in's text field masks a MaskTransformation's).
 */
public interface TextTransformation extends VisualTransformation {
}
