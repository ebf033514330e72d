package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text edit command.
 */
public class TextEdit {
}
