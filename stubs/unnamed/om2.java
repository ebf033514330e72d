// Stand-in for the Compose UI toolkit: the position of a position source (p: its packed offset).
package unnamed;

public class om2 {
    protected om2() {
    }

    public static long p(u4 source) {
        return source.position();
    }
}
