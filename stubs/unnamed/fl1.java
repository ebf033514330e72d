package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a plain lock object (an R8-merged class chosen by kind); the
 * locale cache of an AppRegistry synchronizes on it.
 */
public class fl1 {
    public final byte kind;

    public fl1(byte kind) {
        this.kind = kind;
    }
}
