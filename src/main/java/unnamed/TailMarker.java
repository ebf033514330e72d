/*
 * Node whose tail field shows whether it is currently inserted: set on insertion, cleared on
 * removal, and printed as <tail>.
 */
package unnamed;

public final class TailMarker extends BaseNode {
    public boolean tail;

    @Override
    public final void onInserted() {
        this.tail = true;
    }

    @Override
    public final void onRemoved() {
        this.tail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
