package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PathNode.RelativeLineTo under another name a dialect uses (see bs1).
 */
public class ur1 extends bs1 {
    public ur1(float x, float y) {
        super(x, y);
    }
}
