package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
 */
public class PathRelativeLineTo {
}
