// Stand-in for the Compose UI toolkit: PathNode.Close under the holder name R8 gave it, a plain
// value in an icon's path (the stand-in does not draw paths).
package unnamed;

public class qr1 {
    public static final qr1 c = new qr1();

    protected qr1() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
