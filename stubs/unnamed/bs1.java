package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.RelativeLineTo (same as PathRelativeLineTo).
 */
public class bs1 {
}
