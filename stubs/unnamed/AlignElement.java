package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the align modifier of a box child (BoxChildDataElement),
 * kept in the modifier chain with its alignment; the stand-in does not lay out.
 */
public class AlignElement implements Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
