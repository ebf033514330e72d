package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation collectIsPressedAsState collector.
 */
public class InteractionCollector {
}
