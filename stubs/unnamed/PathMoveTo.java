package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.MoveTo.
 */
public class PathMoveTo {
}
