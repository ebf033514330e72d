package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker state object: its parent, list, options and combined value.
 */
public class a71 {
    public final k71 parent;
    public final ComposerScope list;
    public final r51 options;
    public final c8 combined;

    public a71(k71 parent, ComposerScope list, r51 options, c8 combined) {
        this.parent = parent;
        this.list = list;
        this.options = options;
        this.combined = combined;
    }
}
