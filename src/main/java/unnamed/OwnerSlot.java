/*
 * Modifier element that creates and updates a nested-scroll delegating node bound to one
 * NestedScrollState. update first detaches the node from its old state if it was that state's
 * active node, then switches the node to this element's owner. If the node is attached, it becomes
 * the owner's active node, with a new callback and the node's coroutine scope. Two elements are
 * equal when they hold the same owner instance.
 */
package unnamed;

final class OwnerSlot extends NodeFactory2 {
   public final NestedScrollState owner;

   public OwnerSlot(NestedScrollState owner) {
      this.owner = owner;
   }

   @Override
   public final BaseNode create() {
      return new NestedScrollDelegatingNode(EmptyNodeKey.INSTANCE, this.owner);
   }

   @Override
   public final void update(BaseNode baseNode) {
      NestedScrollDelegatingNode node = (NestedScrollDelegatingNode)baseNode;
      node.connection = EmptyNodeKey.INSTANCE;
      NestedScrollState state = node.nestedScrollState;
      // The old state's links are cleared first, so it stops pointing at a node that may now
      // belong to another state.
      if (state.activeNode == node) {
         state.activeNode = null;
         state.anchor = null;
         state.fallback = PaddingModifier.EMPTY;
      }

      NestedScrollState owner = this.owner;
      NestedScrollState current = owner;
      if (owner != node.nestedScrollState) {
         node.nestedScrollState = owner;
         current = owner;
      }

      if (node.isAttached) {
         current.activeNode = node;
         current.pending = null;
         node.parentDelegate = null;
         NodeCallback callback = new NodeCallback(node, (byte)0);
         current.fallback = callback;
         current.anchor = node.coroutineScope();
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (!(other instanceof OwnerSlot)) {
         same = false;
      } else {
         // Compares owners by identity, so two distinct state objects never make equal elements.
         same = ((OwnerSlot)other).owner == this.owner;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode() + EmptyNodeKey.INSTANCE.hashCode() * 31;
   }
}
