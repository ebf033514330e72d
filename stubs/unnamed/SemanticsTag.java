package unnamed;

/**
 * Stand-in for the Compose UI toolkit: semantics/testTag modifier element.
 */
public class SemanticsTag {
}
