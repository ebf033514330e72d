// Stand-in for the Compose UI toolkit: Arrangement values under the holder name R8 gave them
// (b = Start, d = Top, e = Center); the app's label slots merged into the same holder are
// LabViewSlots' (src/main/java).
package unnamed;

public class rp2 extends LabViewSlots {
    public static final VerticalArrangement b = new VerticalArrangement("Start");
    public static final VerticalArrangement d = VerticalArrangement.TOP;
    public static final VerticalArrangement e = VerticalArrangement.CENTER;

    protected rp2() {
    }
}
