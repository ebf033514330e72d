package unnamed;

/**
 * Stand-in for the Compose runtime: a recompose scope stored in a slot (RecomposeScopeImpl);
 * release() detaches it from its composition.
 */
public class RecomposeScopeHandle {
    public Object owner;
    public boolean released;

    public RecomposeScopeHandle(Object owner) {
        this.owner = owner;
    }

    public void release() {
        owner = null;
        released = true;
    }
}
