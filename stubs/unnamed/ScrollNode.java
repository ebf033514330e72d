package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollingContainer/scroll node.
 */
public interface ScrollNode {
    /** The node's nested-scroll dispatcher. */
    ScrollDispatcher getScroller();
public class ScrollNode {
    /** The scrolling logic the node dispatches drags through. */
    public ScrollLogic logic;
}
