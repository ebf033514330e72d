package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsNode: its configuration (the properties and
 * actions set on it).
 */
public class SemanticsScope {
    public final SemanticsEntries config = new SemanticsEntries();
}
