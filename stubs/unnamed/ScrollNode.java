package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollingContainer/scroll node.
 */
public class ScrollNode {
    /** The scrolling logic the node dispatches drags through. */
    public ScrollLogic logic;

    /** The node's nested-scroll dispatcher. */
    public ScrollDispatcher scroller;
}
