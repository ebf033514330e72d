package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.RelativeLineTo under another name a dialect uses (see bs1).
 */
public class PathRelativeLineTo extends bs1 {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}
