package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the text editor a text input session serves (given to its
 * edit processor).
 */
public interface TextEditorSource {
}
