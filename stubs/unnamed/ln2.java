package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui target: b(), whether it is showing (a hide is then due).
 */
public class ln2 {
    public boolean showing;

    public boolean b() {
        return showing;
    }
}
