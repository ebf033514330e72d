// Stand-in for the Compose UI toolkit: an R8-merged holder of toolkit statics the files call by
// this name: Color(argb) as the packed colour long (ARGB in the upper 32 bits).
package unnamed;

public class DialogRouter {
    protected DialogRouter() {
    }

    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
