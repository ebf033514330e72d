package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a horizontal align modifier element of a column child
 * (HorizontalAlignElement), kept in the chain with its alignment; the stand-in does not lay out.
 */
public class SemanticsTag implements Modifier {
    /**
     * No equals or hashCode is defined, so two elements with the same alignment compare unequal,
     * unlike Compose's HorizontalAlignElement.
     */
    public final Object alignment;

    public SemanticsTag(Object alignment) {
        this.alignment = alignment;
    }
}
