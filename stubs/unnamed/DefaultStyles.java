package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the standard style kind a StyleSpec preset is made from.
 */
public enum DefaultStyles {
    STANDARD
}
