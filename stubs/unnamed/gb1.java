// Stand-in for the Compose UI toolkit: one per-key item of an ib1 registry (f: whether it was used since the last reset).
package unnamed;

public class gb1 {
    public boolean f;

    public gb1(ib1 registry) {
    }
}
