package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PointerEventPass, the three passes of a pointer event.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
