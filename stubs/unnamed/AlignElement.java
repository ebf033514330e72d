package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BoxChildDataElement/align modifier.
 */
public class AlignElement {
}
