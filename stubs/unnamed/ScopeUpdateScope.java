package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what endRestartGroup() hands back, so a composable can store
 * the block that would re-run it alone. This stand-in recomposes the whole tree on every state
 * write, so the block is kept but never needed.
 */
public class ScopeUpdateScope {
    public Object updateBlock;
}
