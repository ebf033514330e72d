package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the empty style kind a StyleSpec preset is made from.
 */
public enum EmptyStyles {
    NONE
}
