/*
 * Answers a list differ's same-item question for two node lists, reading both lists at a shared
 * offset.
 */
package unnamed;

public final class ListDiffHelper {
    public final DiffOwner config;
    public RuleSet rules;
    public int offset;
    public NodeList oldList;
    public NodeList newList;
    public boolean detectMoves;

    public ListDiffHelper(DiffOwner config, RuleSet rules, int offset, NodeList oldList, NodeList newList, boolean detectMoves) {
        super();
        this.config = config;
        this.rules = rules;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Both indexes are shifted by offset, so oldIndex 0 with offset 3 reads element 3. Two nodes
     * count as the same when Basics.equal holds or when their runtime classes match, so any two
     * nodes of one class pass.
     */
    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        Node oldNode = (Node)this.oldList.get(this.offset + oldIndex);
        Node newNode = (Node)this.newList.get(this.offset + newIndex);
        return Basics.equal(oldNode, newNode) || oldNode.getClass() == newNode.getClass();
    }
}
