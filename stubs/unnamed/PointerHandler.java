package unnamed;

/**
 * Stand-in for the Compose UI toolkit: pointer/gesture handler lambda (foundation).
 */
public class PointerHandler {
}
