package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text input session op handler (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class kn1 {
    public final Object p0;

    public kn1(Object a0, Object a1) {
        this.p0 = a0;
    }
}
