package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a state read from one slot (index) of its owner.
 */
public abstract class IndexedStateBase {
    public final StateOwner owner;
    public final int index;

    protected IndexedStateBase(StateOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public Object getValue() {
        return owner.get(index);
    }
}
