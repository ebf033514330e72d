// Stand-in for the Compose UI toolkit: the default padding of a small chip or badge (a PaddingValues)
// under an obfuscated holder name.
package unnamed;

public class gn2 {
    public static final EmptyContextHolder a = new EmptyContextHolder(8.0f, 0.0f, 8.0f, 0.0f);

    protected gn2() {
    }
}
