package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose lambda receiver scope.
 */
public interface SlotScope {
}
