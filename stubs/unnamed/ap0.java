// Stand-in for the Compose UI toolkit: anchor (compose ui).
package unnamed;

public class ap0 {
}
