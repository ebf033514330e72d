package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a default-value provider (R8-merged lambda); `kind` picks
 * which default it stands for.
 */
public final class co {
    public final byte kind;

    public co(byte kind) {
        this.kind = kind;
    }
}
