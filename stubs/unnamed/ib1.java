// Stand-in for the Compose UI toolkit: the registry of per-key items the copied code keeps (r: their map, made on first use).
package unnamed;

public class ib1 {
    public ah1 r;
}
