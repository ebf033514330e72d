package unnamed;

/**
 * Stand-in for the Compose runtime: a Saver made of two lambdas (Saver(save, restore)): save
 * (SaverScope, value) gives a saveable form, restore gives the value back from it.
 */
public class SaverLambda {
    public final byte kind;

    /**
     * Drops save and restore, which a Compose Saver would call.
     */
    public SaverLambda(Object save, Object restore, byte kind) {
        this.kind = kind;
    }
}
