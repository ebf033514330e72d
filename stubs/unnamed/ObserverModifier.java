package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the bring-into-view side of a node (focus properties and
 * BringIntoViewResponder): whether it can take focus, and bringing a child's bounds into view (a
 * suspend call: the continuation is the last argument).
 */
public interface ObserverModifier {
    boolean isFocusable();

    Object bringChildIntoView(Child child, Handler2 bounds, ViewModelBase continuation);
}
