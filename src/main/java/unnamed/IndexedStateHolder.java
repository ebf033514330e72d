/*
 * Final subclass that passes an owner and an index to IndexedStateBase.
 */
package unnamed;

public final class IndexedStateHolder extends IndexedStateBase {
    public IndexedStateHolder(StateOwner owner, int index) {
        super(owner, index);
    }
}
