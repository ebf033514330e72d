package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode (same as PathRelativeLineTo).
 */
public class ur1 {
}
