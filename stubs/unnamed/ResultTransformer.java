package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a modifier node that maps a value to a result
 * (ParentDataModifierNode-like).
 */
public interface ResultTransformer {
    Object transform(Object value);
}
