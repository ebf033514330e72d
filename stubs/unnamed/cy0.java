// Stand-in for the Compose UI toolkit: the packed-size comparison of the copied code (a: two packed values equal).
package unnamed;

public class cy0 {
    protected cy0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
