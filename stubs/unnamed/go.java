package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout settings (FlowRow/measure).
 */
public interface go {
}
