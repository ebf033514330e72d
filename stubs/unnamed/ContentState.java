package unnamed;

/**
 * Stand-in for the Compose UI toolkit: VisualTransformation.None / SnapshotMutationPolicy holder (mixed).
 */
public interface ContentState {
}
