package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the restart scope of a composable (endRestartGroup() and
 * currentRecomposeScope()). The files also read it back as the current composition-local map when
 * they set up layout nodes, so it answers for the locals that were current where it was taken.
 * block, updateBlock and updateScope are the names different files give to the restart lambda.
 */
public class RecomposeScope extends ScopeUpdateScope implements CompositionLocalMap {
    public Object block;
    public Object updateScope;
    private final LocalValueMap locals;

    public RecomposeScope(LocalValueMap locals) {
        this.locals = locals == null ? LocalValueMap.EMPTY : locals;
    }

    @Override
    public Object get(LocalKey key) {
        return locals.get(key);
    }

    /** Drops the stored restart block. */
    public void release() {
        block = null;
        updateBlock = null;
        updateScope = null;
    }
}
