package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text field state controller.
 */
public interface TextFieldController {
}
