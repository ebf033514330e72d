/*
 * Keeps one node of a pointer hit tree, tying a chain of modifier nodes to child PointerNodes and
 * routing pointer changes through them. hitTest runs first: after the children, it finds the
 * coordinator of the last pointer-input node in the chain and copies the changes for tracked
 * pointer ids into local coordinates. It then works out the enter/exit state and tells whether
 * anything differs from the last result. dispatchInitialAndMainPasses and dispatchFinalPass
 * deliver that stored result to the chain and to the children, and dispatchFinalPass ends the
 * cycle by calling cleanUpPointers and clearing the per-pass state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Children come from NodeParent and must all be PointerNodes, since every recursive method casts
 * them.
 */
public final class PointerNode extends NodeParent {
    /**
     * Coordinator found by hitTest, used to map positions and to read the measured size;
     * dispatchFinalPass sets it back to null. newPointers only gets entries while it is set, so
     * the dispatch code reads it without a check.
     */
    public Child coordinator;
    /**
     * Result of the latest hitTest, read by both dispatch methods and by cleanUpPointers.
     */
    public PointerResult lastResult;
    /**
     * Bounds state from the previous cycle, copied from isInBounds in cleanUpPointers.
     */
    public boolean wasHit;
    public final BaseNode modifierNode;
    /**
     * Ids of the pointers this node follows; hitTest only converts changes whose id is in this
     * set.
     */
    public final PointerIdSet pointerIds;
    /**
     * This pass's local copies of the changes, keyed by pointer id; emptied at the end of
     * dispatchFinalPass.
     */
    public final PointerEventList newPointers;
    /**
     * Bounds result for the current pass; it starts true, and cleanUpPointers sets it to false
     * after each cycle.
     */
    public boolean isInBounds;
    /**
     * Starts true; after each cycle it holds whether the last result's state was 5.
     */
    public boolean shouldDispatch;

    public PointerNode(BaseNode inputNode) {
        this.modifierNode = inputNode;
        // Both collections begin with room for two pointers.
        PointerIdSet pointerIdSet = new PointerIdSet((byte) 4);
        pointerIdSet.items = new long[2];
        this.pointerIds = pointerIdSet;
        this.newPointers = new PointerEventList(2);
        this.isInBounds = true;
        this.shouldDispatch = true;
    }

    /**
     * Returns true when this node or a child changed since the last result. It also returns true
     * when the chain is detached or has no pointer-input coordinator, in which case nothing is
     * stored.
     */
    @Override
    public final boolean hitTest(PointerEventList changes, NodeCoordinates parentCoordinates, PointerEventState event, boolean parentInBounds) {
        // Children are hit-tested first, so their result feeds into the final changed decision.
        boolean childChanged = super.hitTest(changes, parentCoordinates, event, parentInBounds);
        BaseNode baseNode = this.modifierNode;
        if (baseNode.isAttached) {
            NodeList nodeList = null;
            // Walks the modifier chain. A DelegatingNode whose kind set has bit 16 steps into its
            // delegates that have that bit: it takes the first one directly and pushes the current
            // node plus any further ones onto nodeList. Any other node moves on to whatever
            // popNextNode returns from that list, and the walk stops when that is null. The
            // coordinator left behind belongs to the last PointerInputModifierNodeImpl reached.
            while (baseNode != null) {
                if (baseNode instanceof PointerInputModifierNodeImpl) {
                    this.coordinator = ComposableLambdas.requireCoordinator((PointerInputModifierNodeImpl) baseNode, 16);
                } else if ((baseNode.kindSet & 16) != 0 && baseNode instanceof DelegatingNode) {
                    int i = 0;
                    for (BaseNode delegate = ((DelegatingNode) baseNode).delegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 16) != 0) {
                            i++;
                            if (i == 1) {
                                baseNode = delegate;
                            } else {
                                if (nodeList == null) {
                                    nodeList = new NodeList(new BaseNode[16]);
                                }
                                if (baseNode != null) {
                                    nodeList.add(baseNode);
                                    baseNode = null;
                                }
                                nodeList.add(delegate);
                            }
                        }
                    }
                    // With exactly one matching delegate, that delegate is already the next node,
                    // so the pop is skipped.
                    if (i == 1) {
                        continue;
                    }
                }
                baseNode = ComposableLambdas.popNextNode(nodeList);
            }
            // Without a pointer-input node in the chain there is no coordinator, and the method
            // returns true without touching newPointers.
            if (this.coordinator != null) {
                int changeCount = changes.size();
                int index = 0;
                PointerIdSet pointerIdSet;
                PointerEventList relevantChanges;
                while (true) {
                    pointerIdSet = this.pointerIds;
                    relevantChanges = this.newPointers;
                    if (index >= changeCount) {
                        break;
                    }
                    long pointerId = changes.keyAt(index);
                    PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                    // Changes for pointers this node does not follow, and changes whose positions
                    // fail the test, never enter newPointers and so reach no pass of this node.
                    if (pointerIdSet.contains(pointerId)) {
                        long previousPosition = change.previousPosition;
                        long position = change.position;
                        // both packed float coordinates have to be finite
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // The history is rebuilt in local coordinates. Entries whose position
                            // fails the same test are dropped; times, pressure and scroll deltas
                            // are kept unchanged.
                            int historySize = change.historical().size();
                            ArrayList historical = new ArrayList<>(historySize);
                            List oldHistorical = change.historical();
                            int oldHistorySize = oldHistorical.size();
                            for (int i1 = 0; i1 < oldHistorySize; i1++) {
                                HistoricalChange historicalChange = (HistoricalChange) oldHistorical.get(i1);
                                long historicalPosition = historicalChange.position;
                                if (((historicalPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long historicalUptime = historicalChange.uptimeMillis;
                                    Child child = this.coordinator;
                                    long localPosition = child.localPositionOf(parentCoordinates, historicalPosition);
                                    float pressure = historicalChange.pressure;
                                    long scrollDelta = historicalChange.scrollDelta;
                                    long originalEventPosition = historicalChange.originalEventPosition;
                                    historical.add(new HistoricalChange(historicalUptime, localPosition, pressure, scrollDelta, originalEventPosition));
                                }
                            }
                            Child child = this.coordinator;
                            // Both positions are mapped from the parent's coordinates into the
                            // coordinator's local space; all other fields are copied as they are.
                            long localPreviousPosition = child.localPositionOf(parentCoordinates, previousPosition);
                            Child child2 = this.coordinator;
                            long localPosition = child2.localPositionOf(parentCoordinates, position);
                            long id = change.id;
                            long uptimeMillis = change.uptimeMillis;
                            boolean pressed = change.pressed;
                            long previousUptimeMillis = change.previousUptimeMillis;
                            boolean previousPressed = change.previousPressed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            float pressure = change.pressure;
                            float gestureScale = change.gestureScale;
                            long gestureOffset = change.gestureOffset;
                            long originalEventPosition = change.originalEventPosition;
                            PointerInputChange copy = new PointerInputChange(id, uptimeMillis, localPosition, pressed, pressure, previousUptimeMillis, localPreviousPosition, previousPressed, type, historical, scrollDelta, gestureScale, gestureOffset, originalEventPosition);
                            // The copy points back at the first change in the origin chain: a
                            // change with no origin becomes the origin itself, and otherwise its
                            // own origin is reused.
                            PointerInputChange origin = change.origin;
                            if (origin == null) {
                                origin = change;
                            }
                            copy.origin = origin;
                            PointerInputChange origin2 = change.origin;
                            if (origin2 != null) {
                                change = origin2;
                            }
                            copy.origin = change;
                            relevantChanges.put(pointerId, copy);
                        }
                    }
                    index++;
                }
                // If no tracked change survived, the node drops every tracked id and all of its
                // children and reports a change.
                if (relevantChanges.size() == 0) {
                    pointerIdSet.size = 0;
                    this.children.clear();
                    return true;
                }
                // Drops tracked ids that no longer appear in changes. Walking backwards keeps the
                // lower indices valid while entries shift left. For example, tracked [3, 7] with
                // changes holding only 7 keeps 7 at index 1, then removes 3 at index 0, leaving
                // [7].
                for (int i1 = pointerIdSet.size - 1; -1 < i1; i1--) {
                    long pointerId = ((long[]) pointerIdSet.items)[i1];
                    if (changes.removedSomeItems) {
                        // compact the removed entries before searching
                        int size = changes.size;
                        long[] ids = changes.ids;
                        Object[] values = changes.values;
                        int newSize = 0;
                        for (int i4 = 0; i4 < size; i4++) {
                            Object value = values[i4];
                            if (value != ObjectUtils.DELETED) {
                                if (i4 != newSize) {
                                    ids[newSize] = ids[i4];
                                    values[newSize] = value;
                                    values[i4] = null;
                                }
                                newSize++;
                            }
                        }
                        changes.removedSomeItems = false;
                        changes.size = newSize;
                    }
                    // The binary search needs changes.ids sorted in ascending order within its
                    // first size slots, and those slots must hold only live entries, which is why
                    // the compaction runs first.
                    if (ArrayUtils.binarySearch(changes.ids, changes.size, pointerId) < 0) {
                        int size = pointerIdSet.size;
                        if (i1 < size) {
                            size--;
                            int next;
                            for (int i3 = i1; i3 < size; i3 = next) {
                                long[] items = (long[]) pointerIdSet.items;
                                next = i3 + 1;
                                items[i3] = items[next];
                            }
                            pointerIdSet.size--;
                        }
                    }
                }
                // The result holds the local copies in newPointers' order, together with the
                // event.
                int relevantSize = relevantChanges.size();
                ArrayList list = new ArrayList<>(relevantSize);
                int relevantCount = relevantChanges.size();
                for (int i1 = 0; i1 < relevantCount; i1++) {
                    list.add(relevantChanges.valueAt(i1));
                }
                PointerResult pointerResult = new PointerResult(list, event);
                int listSize = list.size();
                // Only the first change whose id the event marks for enter/exit drives the bounds
                // and state logic below.
                int i1 = 0;
                Object found;
                while (true) {
                    if (i1 >= listSize) {
                        found = null;
                        break;
                    }
                    found = list.get(i1);
                    if (event.issuesEnterExit(((PointerInputChange) found).id)) {
                        break;
                    }
                    i1++;
                }
                PointerInputChange enterExitChange = (PointerInputChange) found;
                l4: {
                    if (enterExitChange != null) {
                        boolean pressed = enterExitChange.pressed;
                        boolean hit;
                        // Outside the parent's bounds the node counts as missed, whatever the
                        // position.
                        if (!parentInBounds) {
                            this.isInBounds = false;
                            hit = false;
                        } else {
                            hit = this.isInBounds;
                            // The geometric test runs only when the node is not already in bounds
                            // and the pointer is or was pressed; otherwise the stored isInBounds
                            // is reused.
                            if (!hit && (pressed || enterExitChange.previousPressed)) {
                                Child layout = this.coordinator;
                                long measuredSize = layout.measuredSize;
                                long position = enterExitChange.position;
                                // The position packs x in the high 32 bits and y in the low 32
                                // bits as float bits; the measured size packs width and height the
                                // same way as ints. The point hits when 0 <= x <= width and 0 <= y
                                // <= height. For example, a 100 by 50 node is missed at (120, 10)
                                // because x > 100.
                                float x = Float.intBitsToFloat((int) (position >> 32));
                                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                hit = !(y > (int) (measuredSize & 0xffffffffL) | (y < 0.0F
                                        | (x > (int) (measuredSize >> 32) | x < 0.0F)));
                                this.isInBounds = hit;
                            }
                        }
                        boolean wasHit = this.wasHit;
                        int exitState = 5;
                        // When the hit status flipped since the last cycle and the state is 3, 4
                        // or 5, the state becomes 4 on entering and 5 on leaving, and the other
                        // adjustments are skipped.
                        if (hit != wasHit) {
                            int state = pointerResult.state;
                            if (state == 3 || state == 4 || state == 5) {
                                pointerResult.state = hit ? 4 : exitState;
                                break l4;
                            }
                        }
                        int state = pointerResult.state;
                        // Otherwise state 4 turns into 3 when the node was already hit and
                        // shouldDispatch is false, and state 5 turns into 3 when the pointer is
                        // still hit and pressed.
                        if (state == 4 && wasHit && !this.shouldDispatch) {
                            pointerResult.state = 3;
                        } else if (state == 5 && hit && pressed) {
                            pointerResult.state = 3;
                        }
                    }
                }
                boolean changed;
                // Reports no change only when the children reported none, the state is 3, and the
                // previous result has the same number of changes with equal positions pair by
                // pair. Any other case counts as changed.
                if (!childChanged && pointerResult.state == 3) {
                    PointerResult previousResult = this.lastResult;
                    if (previousResult != null) {
                        List previousChanges = previousResult.changes;
                        int previousSize = previousChanges.size();
                        List currentChanges = pointerResult.changes;
                        if (previousSize == currentChanges.size()) {
                            int currentSize = currentChanges.size();
                            int i2 = 0;
                            while (true) {
                                if (i2 >= currentSize) {
                                    changed = false;
                                    // The new result is stored whether or not it counts as
                                    // changed.
                                    this.lastResult = pointerResult;
                                    return changed;
                                }
                                PointerInputChange previousChange = (PointerInputChange) previousChanges.get(i2);
                                PointerInputChange currentChange = (PointerInputChange) currentChanges.get(i2);
                                if (!Offsets.areEqual(previousChange.position, currentChange.position)) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                }
                changed = true;
                this.lastResult = pointerResult;
                return changed;
            }
        }
        // A detached chain stores nothing and reports a change.
        return true;
    }

    /**
     * Ends a cycle. super cleans up first; then this node updates its tracked ids and bounds flags
     * from lastResult, and does nothing more when there is none.
     */
    @Override
    public final void cleanUpPointers(PointerEventState event) {
        super.cleanUpPointers(event);
        PointerResult pointerResult = this.lastResult;
        if (pointerResult == null) {
            return;
        }
        // This cycle's bounds result becomes the previous one for the next hitTest.
        this.wasHit = this.isInBounds;
        List changes = pointerResult.changes;
        int size2 = changes.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PointerInputChange pointerInputChange = (PointerInputChange) changes.get(i2);
            boolean z = pointerInputChange.pressed;
            long j = pointerInputChange.id;
            boolean issuesEnterExit = event.issuesEnterExit(j);
            boolean inBounds = this.isInBounds;
            // A released pointer stays tracked only if the event marks it for enter/exit and the
            // node is still in bounds; pressed pointers always stay.
            if ((!z && !issuesEnterExit) || (!z && !inBounds)) {
                this.pointerIds.remove(j);
            }
        }
        // After this, hitTest must pass the geometric test again before it counts a hit.
        this.isInBounds = false;
        this.shouldDispatch = pointerResult.state == 5;
    }

    /**
     * Recurses into every child first, then calls resetState on each pointer-input node of this
     * node's chain, using the same chain walk as hitTest.
     */
    public final void reset() {
        NodeList nodeList = this.children;
        Object[] content = nodeList.content;
        int i = nodeList.size;
        for (int i2 = 0; i2 < i; i2++) {
            ((PointerNode) content[i2]).reset();
        }
        BaseNode baseNode2 = this.modifierNode;
        NodeList nodeList2 = null;
        while (baseNode2 != null) {
            if (baseNode2 instanceof PointerInputModifierNodeImpl) {
                ((PointerInputModifierNodeImpl) baseNode2).resetState();
            } else if ((baseNode2.kindSet & 16) != 0 && (baseNode2 instanceof DelegatingNode)) {
                DelegatingNode delegatingNode = (DelegatingNode) baseNode2;
                int i3 = 0;
                for (BaseNode baseNode3 = delegatingNode.delegate; baseNode3 != null; baseNode3 = baseNode3.child) {
                    if ((baseNode3.kindSet & 16) != 0) {
                        i3++;
                        if (i3 == 1) {
                            baseNode2 = baseNode3;
                        } else {
                            if (nodeList2 == null) {
                                nodeList2 = new NodeList(new BaseNode[16]);
                            }
                            if (baseNode2 != null) {
                                nodeList2.add(baseNode2);
                                baseNode2 = null;
                            }
                            nodeList2.add(baseNode3);
                        }
                    }
                }
                if (i3 == 1) {
                    continue;
                }
            }
            baseNode2 = ComposableLambdas.popNextNode(nodeList2);
        }
    }

    /**
     * Sends the stored result to this node's chain in the Final pass, then recurses into the
     * children, so parents see it before children. Returns true only when the node has pending
     * changes and both its modifier node and the coordinator's node chain are attached. Children
     * are visited only in that case.
     */
    public final boolean dispatchFinalPass(PointerEventState event) {
        PointerEventList pointerEventList = this.newPointers;
        boolean dispatched;
        if (pointerEventList.size() != 0) {
            BaseNode baseNode2 = this.modifierNode;
            if (baseNode2.isAttached) {
                Child child = baseNode2.coordinator;
                NodeChain nodeChain;
                boolean attached;
                if (child != null && (nodeChain = child.nodes) != null) {
                    attached = nodeChain.isAttached();
                } else {
                    attached = false;
                }
                if (attached) {
                    PointerResult pointerResult2 = this.lastResult;
                    // Each pointer-input node gets the same result and the measured size of the
                    // coordinator chosen in hitTest.
                    Child layout = this.coordinator;
                    long j = layout.measuredSize;
                    BaseNode baseNode3 = baseNode2;
                    NodeList nodeList = null;
                    while (true) {
                        dispatched = true;
                        if (baseNode3 == null) {
                            break;
                        }
                        if (baseNode3 instanceof PointerInputModifierNodeImpl) {
                            ((PointerInputModifierNodeImpl) baseNode3).onPointerEvent(pointerResult2, PointerEventPass.Final, j);
                        } else if ((baseNode3.kindSet & 16) != 0 && (baseNode3 instanceof DelegatingNode)) {
                            DelegatingNode delegatingNode = (DelegatingNode) baseNode3;
                            int i = 0;
                            for (BaseNode baseNode4 = delegatingNode.delegate; baseNode4 != null; baseNode4 = baseNode4.child) {
                                if ((baseNode4.kindSet & 16) != 0) {
                                    i++;
                                    if (i == 1) {
                                        baseNode3 = baseNode4;
                                    } else {
                                        if (nodeList == null) {
                                            nodeList = new NodeList(new BaseNode[16]);
                                        }
                                        if (baseNode3 != null) {
                                            nodeList.add(baseNode3);
                                            baseNode3 = null;
                                        }
                                        nodeList.add(baseNode4);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        baseNode3 = ComposableLambdas.popNextNode(nodeList);
                    }
                    // The attach state is read again after delivery, and the children are skipped
                    // if it has become false.
                    if (baseNode2.isAttached) {
                        NodeList nodeList2 = this.children;
                        Object[] content = nodeList2.content;
                        int i2 = nodeList2.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((PointerNode) content[i3]).dispatchFinalPass(event);
                        }
                    }
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        // Cleanup and clearing run whatever was dispatched, so the next hitTest starts with no
        // pending changes and no coordinator.
        cleanUpPointers(event);
        // Values are nulled slot by slot before the size drops to zero, so the list keeps no stale
        // changes.
        int size = pointerEventList.size;
        Object[] objArr = pointerEventList.values;
        for (int i4 = 0; i4 < size; i4++) {
            objArr[i4] = null;
        }
        pointerEventList.size = 0;
        pointerEventList.removedSomeItems = false;
        this.coordinator = null;
        return dispatched;
    }

    /**
     * Delivers the stored result in the Initial pass to this node's chain, then runs the
     * children's Initial and Main passes, then this chain's Main pass. So the Initial pass reaches
     * parents before children, and the Main pass reaches children before parents. Returns false
     * with no delivery when nothing is pending or when the node or its node chain is detached.
     */
    public final boolean dispatchInitialAndMainPasses(PointerEventState event, boolean parentInBounds) {
        if (this.newPointers.size() == 0) {
            return false;
        }
        BaseNode baseNode = this.modifierNode;
        if (baseNode.isAttached) {
            Child child = baseNode.coordinator;
            NodeChain nodeChain;
            boolean attached;
            if (child != null && (nodeChain = child.nodes) != null) {
                attached = nodeChain.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                PointerResult pointerResult = this.lastResult;
                Child layout = this.coordinator;
                long j = layout.measuredSize;
                BaseNode baseNode2 = baseNode;
                NodeList nodeList = null;
                while (baseNode2 != null) {
                    if (baseNode2 instanceof PointerInputModifierNodeImpl) {
                        ((PointerInputModifierNodeImpl) baseNode2).onPointerEvent(pointerResult, PointerEventPass.Initial, j);
                    } else if ((baseNode2.kindSet & 16) != 0 && (baseNode2 instanceof DelegatingNode)) {
                        DelegatingNode delegatingNode = (DelegatingNode) baseNode2;
                        int i = 0;
                        for (BaseNode baseNode3 = delegatingNode.delegate; baseNode3 != null; baseNode3 = baseNode3.child) {
                            if ((baseNode3.kindSet & 16) != 0) {
                                i++;
                                if (i == 1) {
                                    baseNode2 = baseNode3;
                                } else {
                                    if (nodeList == null) {
                                        nodeList = new NodeList(new BaseNode[16]);
                                    }
                                    if (baseNode2 != null) {
                                        nodeList.add(baseNode2);
                                        baseNode2 = null;
                                    }
                                    nodeList.add(baseNode3);
                                }
                            }
                        }
                        if (i == 1) {
                            continue;
                        }
                    }
                    baseNode2 = ComposableLambdas.popNextNode(nodeList);
                }
                // Children get the same parentInBounds value this node received.
                if (baseNode.isAttached) {
                    NodeList nodeList2 = this.children;
                    Object[] content = nodeList2.content;
                    int i2 = nodeList2.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        PointerNode pointerNode = (PointerNode) content[i3];
                        pointerNode.dispatchInitialAndMainPasses(event, parentInBounds);
                    }
                }
                // The attach state is read again before the Main pass, which is skipped if the
                // node detached meanwhile; the method still returns true.
                if (baseNode.isAttached) {
                    BaseNode baseNode5 = this.modifierNode;
                    NodeList nodeList3 = null;
                    while (baseNode5 != null) {
                        if (baseNode5 instanceof PointerInputModifierNodeImpl) {
                            ((PointerInputModifierNodeImpl) baseNode5).onPointerEvent(pointerResult, PointerEventPass.Main, j);
                        } else if ((baseNode5.kindSet & 16) != 0 && (baseNode5 instanceof DelegatingNode)) {
                            DelegatingNode delegatingNode2 = (DelegatingNode) baseNode5;
                            int i4 = 0;
                            for (BaseNode baseNode6 = delegatingNode2.delegate; baseNode6 != null; baseNode6 = baseNode6.child) {
                                if ((baseNode6.kindSet & 16) != 0) {
                                    i4++;
                                    if (i4 == 1) {
                                        baseNode5 = baseNode6;
                                    } else {
                                        if (nodeList3 == null) {
                                            nodeList3 = new NodeList(new BaseNode[16]);
                                        }
                                        if (baseNode5 != null) {
                                            nodeList3.add(baseNode5);
                                            baseNode5 = null;
                                        }
                                        nodeList3.add(baseNode6);
                                    }
                                }
                            }
                            if (i4 == 1) {
                                continue;
                            }
                        }
                        baseNode5 = ComposableLambdas.popNextNode(nodeList3);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Stops tracking a pointer in this node when the predicate rejects it, removing both the id
     * and any pending change. It then repeats the check in every child, whatever this node
     * decided.
     */
    public final void cancelPointer(long pointerId, NodePredicate predicate) {
        PointerIdSet pointerIdSet = this.pointerIds;
        if (pointerIdSet.contains(pointerId) && !predicate.test(this)) {
            pointerIdSet.remove(pointerId);
            this.newPointers.remove(pointerId);
        }
        NodeList nodeList = this.children;
        Object[] content = nodeList.content;
        int i = nodeList.size;
        for (int i2 = 0; i2 < i; i2++) {
            ((PointerNode) content[i2]).cancelPointer(pointerId, predicate);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
