package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a merged lambda class holding an item's index: kind 1 is a
 * layout key value (compared by index), kind 0 the content of an item's icon button, shown as the
 * icon placeholder.
 */
public class ItemKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final byte kind;

    public ItemKey(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewNode node = c.beginNode(ViewNode.IMAGE);
        node.description = null;
        node.modifier = null;
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemKey && ((ItemKey) o).index == index && ((ItemKey) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return index * 31 + kind;
    }
}
