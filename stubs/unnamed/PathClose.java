// Stand-in for the Compose UI toolkit: PathNode.Close, the path command that closes the current
// contour (a plain value; the stand-in shows icons as a placeholder and does not draw paths).
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
