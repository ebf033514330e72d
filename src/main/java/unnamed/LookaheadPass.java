/*
 * Runs one of three lookahead steps for the owning PassDelegate, chosen by mode, when value() is
 * called. Mode 0 lays out the node's children: it resets their indices and flags, lets the
 * lookahead delegate's measure result place them, commits the children that were not placed again,
 * and then records each child's dirty flag. Mode 1 measures the outer coordinator's lookahead with
 * owner.constraints. Any other mode places that lookahead at owner.position in a placement scope
 * taken from the wrapping coordinator, or from the owner view when the wrapper has none.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadPass implements ContentSlot2 {
    public final byte mode;
    public final PassDelegate owner;

    public LookaheadPass(PassDelegate owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object value() {
        byte mode = this.mode;
        NodeSet placedUnderMotion = null;
        PlaceableScope scope = null;
        PassDelegate owner = this.owner;
        switch (mode) {
            case 0: {
                NodeLayoutState layoutState = owner.layoutState;
                // The access count restarts at zero for each placement pass.
                layoutState.childAccessCount = 0;
                Ui layoutNode = layoutState.node;
                NodeList children = layoutNode.sortedChildren();
                Object[] content = children.content;
                int count = children.size;
                for (int j = 0; j < count; j++) {
                    PassDelegate child = ((Ui) content[j]).layoutState.passDelegate;
                    // currentIndex is set to Integer.MAX_VALUE as a "not yet placed" mark, and
                    // prevIndex keeps the last pass's value. A child with prevIndex 2 that is
                    // still at MAX_VALUE after placeChildren gets commit(true), while one that was
                    // MAX_VALUE in both passes does not.
                    child.prevIndex = child.currentIndex;
                    child.currentIndex = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is reset; every other usage is kept.
                    if (child.usage == ParentUsage.InLayoutBlock) {
                        child.usage = ParentUsage.NotUsed;
                    }
                }
                NodeList children2 = layoutNode.sortedChildren();
                Object[] content2 = children2.content;
                int count2 = children2.size;
                for (int j = 0; j < count2; j++) {
                    PassDelegate child = ((Ui) content2[j]).layoutState.passDelegate;
                    // Dirty is cleared on every child before placing, so after the pass it
                    // reflects only this placement; the last loop copies it into previousDirty.
                    child.measureState.dirty = false;
                }
                InnerLookahead lookaheadDelegate = owner.innerCoordinator().lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    // Children take the flag of this delegate while it places them; remember which had it set.
                    ChildList childList = (ChildList) layoutNode.children();
                    int childCount = ((NodeList) childList.vector).size;
                    for (int j = 0; j < childCount; j++) {
                        Ui child = (Ui) childList.get(j);
                        PlaceableBase childLookahead = child.nodeChain.outer.lookahead();
                        if (childLookahead != null) {
                            if (childLookahead.placedUnderMotion) {
                                // The set is created only when at least one child had the flag, so
                                // a null set means every child gets false back.
                                if (placedUnderMotion == null) {
                                    placedUnderMotion = new NodeSet();
                                }
                                placedUnderMotion.add(child);
                            }
                            childLookahead.placedUnderMotion = lookaheadDelegate.placedUnderMotion;
                        }
                    }
                    lookaheadDelegate.measureResult().placeChildren();
                    ChildList childList2 = (ChildList) layoutNode.children();
                    int childCount2 = ((NodeList) childList2.vector).size;
                    for (int j = 0; j < childCount2; j++) {
                        Ui child = (Ui) childList2.get(j);
                        // Children recorded before placing get true back and all others get false,
                        // which undoes the value copied from the delegate.
                        boolean restored = placedUnderMotion != null && placedUnderMotion.contains(child);
                        PlaceableBase childLookahead = child.nodeChain.outer.lookahead();
                        if (childLookahead != null) {
                            childLookahead.placedUnderMotion = restored;
                        }
                    }
                    NodeList children3 = layoutNode.sortedChildren();
                    Object[] content3 = children3.content;
                    int count3 = children3.size;
                    for (int j = 0; j < count3; j++) {
                        PassDelegate q = ((Ui) content3[j]).layoutState.passDelegate;
                        if (q.prevIndex != q.currentIndex && q.currentIndex == Integer.MAX_VALUE) {
                            q.commit(true);
                        }
                    }
                    NodeList children4 = layoutNode.sortedChildren();
                    Object[] content4 = children4.content;
                    int count4 = children4.size;
                    for (int j = 0; j < count4; j++) {
                        MeasureState measureState = ((Ui) content4[j]).layoutState.passDelegate.measureState;
                        measureState.previousDirty = measureState.dirty;
                    }
                    return Unit.INSTANCE;
                }
                // With no lookahead delegate, Checks.fail is called and no child is placed.
                Checks.fail("Expected lookahead delegate");
                return null;
            }
            case 1: {
                NodeLayoutState nodes2 = owner.layoutState;
                MeasurableNode measurable = nodes2.outerCoordinator().lookahead();
                measurable.measure(owner.constraints);
                return Unit.INSTANCE;
            }
            default: {
                NodeLayoutState nodes = owner.layoutState;
                // A node that is neither a lookahead root nor placed in lookahead uses the
                // placement scope of its wrapper's lookahead; otherwise it uses the wrapper's own
                // placement scope.
                if (!CoroutineContextUtils.isLookaheadRoot(nodes.node) && !nodes.placedInLookahead) {
                    Child wrapper = nodes.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        PlaceableBase wrapperLookahead = wrapper.lookahead();
                        if (wrapperLookahead != null) {
                            scope = wrapperLookahead.placementScope;
                        }
                    }
                } else {
                    PlaceableBase wrapper = nodes.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        scope = wrapper.placementScope;
                    }
                }
                // When no scope was found, for example when the wrapper is null, the placement
                // scope comes from the view that owns the node.
                PlaceableScope target = scope == null
                        ? ((OwnerView) Owners.requireOwner(nodes.node)).getPlacementScope()
                        : scope;
                LookaheadPlaceable placeable = nodes.outerCoordinator().lookahead();
                PlaceableScope.place(target, placeable, owner.position);
                return Unit.INSTANCE;
            }
        }
    }
}
