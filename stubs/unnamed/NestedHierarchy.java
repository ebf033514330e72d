package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a Box child's parent data (BoxChildData): the alignment it
 * asks for (null = the box's own) and whether it matches the parent's size.
 */
public class NestedHierarchy {
    public Resolver resolver;

    public NestedHierarchy(Resolver resolver, boolean matchParentSize) {
        // matchParentSize is dropped, unlike BoxChildData.
        this.resolver = resolver;
    }
}
