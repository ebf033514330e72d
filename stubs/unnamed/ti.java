// Stand-in for the Compose UI toolkit: Color(Int), a colour from an ARGB int, packed into the long
// the toolkit's colour values use (the ARGB bits in the upper half, sRGB colour space 0 below).
package unnamed;

public final class ti {
    private ti() {
    }

    public static long f(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
