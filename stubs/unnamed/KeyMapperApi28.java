package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui Api28 helper lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class KeyMapperApi28 {
    public final byte kind;

    public KeyMapperApi28(byte kind) {
        this.kind = kind;
    }
}
