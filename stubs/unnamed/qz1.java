package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui ref/token holder: the 4-bit tag (f) it was issued with.
 */
public class qz1 {
    public int f;
}
