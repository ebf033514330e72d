package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker state object: its parent, list, options and combined value.
 */
public class a71 {
    public a71(k71 parent, ComposerScope list, r51 options, c8 combined) {
    }
}
