package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose UI toolkit: NestedScrollDispatcher, what a nested-scroll node shares
 * with whoever dispatches scrolls into it. The files write it in two dialects:
 * NestedScrollDelegatingNode (attachingNode, parentDelegate, pending = the scope callback,
 * coroutineScope) and OwnerSlot (activeNode, pending, fallback = the scope callback, anchor). The
 * stand-in never dispatches scrolls, so each keeps what it was given.
 */
public class NestedScrollState {
    public BaseNode attachingNode;
    public BaseNode parentDelegate;
    public Object pending = DefaultCallbacks.EMPTY;
    public CoroutineScope coroutineScope;

    public BaseNode activeNode;
    public Object fallback = DefaultCallbacks.EMPTY;
    public CoroutineScope anchor;
}
