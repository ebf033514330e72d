package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope (same as MeasureScope).
 */
public interface td1 {
}
