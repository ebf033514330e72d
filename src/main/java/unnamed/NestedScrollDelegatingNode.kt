/*
 * Acts as a nested-scroll node that both sits in the node tree and forwards scroll and fling
 * deltas up a chain of nodes of the same class. Each event is shared between the nearest such
 * ancestor and this node's own connection. In the pre-phases the parent consumes first, and in the
 * post-phases this node consumes first. Attaching registers this node, a callback and its
 * coroutine scope with the shared NestedScrollState. Detaching records the nearest ancestor and
 * clears the state only if this node is still the one registered there.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class NestedScrollDelegatingNode(
    @JvmField
    var connection: NestedScrollConnection,
    nestedScrollState: NestedScrollState?
) : BaseNode(), NestedScrollParticipant, NestedScrollConnection {

    /**
     * Holds the nearest same-class ancestor found at detach; it is also copied into the state and
     * is used by onPostFling once this node is detached.
     */
    @JvmField
    var parentDelegate: NestedScrollDelegatingNode? = null

    /**
     * findParentDelegate matches a candidate only if it returns an equal key and is exactly this
     * class, so subclasses never match.
     */
    @JvmField
    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * A null argument gives this node a fresh state of its own rather than a shared one.
     */
    @JvmField
    var nestedScrollState: NestedScrollState = nestedScrollState ?: NestedScrollState()

    override fun onAttach() {
        nestedScrollState.apply {
            attachingNode = this@NestedScrollDelegatingNode
            // Attaching clears the stored parent in both the state and this node, because while
            // attached the parent is looked up live.
            parentDelegate = null
            this@NestedScrollDelegatingNode.parentDelegate = null
            pending = NodeCallback(this@NestedScrollDelegatingNode, 0.toByte())
            coroutineScope = this@NestedScrollDelegatingNode.getScope()
        }
    }

    override fun onDetach() {
        val holder = ValueHolder()
        NodeTraversal.traverseAncestors(this, AncestorVisitor(holder, 4.toByte()))

        // parentDelegate becomes whatever the ancestor visitor left in the holder, or null.
        parentDelegate = holder.value as NestedScrollDelegatingNode?
        nestedScrollState.parentDelegate = parentDelegate

        // Another node may have attached to the same state since, so its registration is left
        // intact unless this node is still the one registered.
        if (nestedScrollState.attachingNode === this) {
            nestedScrollState.apply {
                attachingNode = null
                coroutineScope = null
                pending = DefaultCallbacks.EMPTY
            }
        }
    }

    override fun getNodeKey(): Any {
        return nodeKey
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        // The parent consumes first and the connection sees only what is left, and the two amounts
        // are summed. For example, with available (0,10), the parent takes (0,4), the connection
        // is offered (0,6), and if it takes all of that the result is (0,10).
        val parent = if (isAttached) findParentDelegate() else null
        val consumedByParent = parent?.onPreScroll(source, available) ?: 0L
        return Offset.plus(
            consumedByParent,
            connection.onPreScroll(source, Offset.minus(available, consumedByParent))
        )
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // This runs in the reverse order: the connection consumes first, then the parent sees
        // consumed grown and available shrunk by that amount.
        val consumedByThis = connection.onPostScroll(source, consumed, available)
        val parent = if (isAttached) findParentDelegate() else null
        return Offset.plus(
            consumedByThis,
            parent?.onPostScroll(
                source,
                Offset.plus(consumed, consumedByThis),
                Offset.minus(available, consumedByThis)
            ) ?: 0L
        )
    }

    override suspend fun onPreFling(available: Long): Velocity {
        val parent = if (isAttached) findParentDelegate() else null
        // This uses the same parent-first order as onPreScroll, applied to packed velocities.
        val preConsumedByParent = if (parent == null) 0L else parent.onPreFling(available).packed
        val preConsumedByThis = connection.onPreFling(
            Velocity.minus(available, preConsumedByParent)
        ).packed

        return Velocity(Velocity.plus(preConsumedByParent, preConsumedByThis))
    }

    override suspend fun onPostFling(
        consumed: Long,
        available: Long
    ): Velocity {
        val consumedByThis = connection.onPostFling(consumed, available).packed
        // when detached, fall back to the parent remembered in onDetach
        val parent = if (isAttached) findParentDelegate() else parentDelegate
        // The parent receives consumed plus this node's share, and available minus that share.
        val consumedByParent = if (parent == null) 0L else parent.onPostFling(
            Velocity.plus(consumed, consumedByThis),
            Velocity.minus(available, consumedByThis)
        ).packed
        return Velocity(Velocity.plus(consumedByThis, consumedByParent))
    }


    fun findParentDelegate(): NestedScrollDelegatingNode? {
        // Returns null while detached; ErrorRouter.fail is reached if this node is attached but
        // its underlying node is not.
        if (!isAttached) return null
        if (!node.isAttached) {
            ErrorRouter.fail("visitAncestors called on an unattached node")
        }
        // Walk the ancestors (including their delegates) carrying the 0x40000 kind bit and
        // return the first one with the same key and exactly this class.
        var current: BaseNode? = node.parent
        // The outer loop climbs layout nodes, starting from this node's parent. Node parents
        // within a layout node are walked only when its head's aggregate kind set has the bit.
        var layoutNode: LayoutNode? = InternalUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: BaseNode? = current
                        var stack: NodeVector<BaseNode>? = null
                        // This is a depth-first walk over a candidate and its delegates. A single
                        // matching delegate is followed directly; when several match, they are
                        // pushed on a 16-slot stack and popped once a branch ends.
                        while (candidate != null) {
                            if (candidate is NestedScrollParticipant) {
                                if (nodeKey == candidate.getNodeKey() &&
                                    NestedScrollDelegatingNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollDelegatingNode
                                }
                            }
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate: BaseNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<BaseNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, continue examines that
                                // delegate next without popping the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = InternalUtils.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode()
            // Once a layout node is exhausted, the scan resumes from the tail of its parent's node
            // chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }


    fun getCoroutineScope(): CoroutineScope? {
        // find the first parent scope
        val parentScope: CoroutineScope? = this.findParentDelegate()?.getCoroutineScope()
        // Walks up recursively through same-class ancestors and uses the nearest scope that
        // Card.isActive accepts; if none is found, the scope stored in this node's state is used.
        if (parentScope != null && Card.isActive(parentScope)) return parentScope
        // otherwise use the scope stored in the nested scroll state
        val scope = nestedScrollState.coroutineScope
        if (scope != null) return scope
        Errors.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /** The node's own scope (Modifier.Node.coroutineScope), which it registers with its state. */
    private val ownScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + UiDispatcher.INSTANCE) }

    /**
     * The scope is built on first access, which onAttach triggers by storing it in the state.
     */
    fun getScope(): CoroutineScope = ownScope

    /** The node's own scope under the name OwnerSlot calls. */
    fun coroutineScope(): CoroutineScope = ownScope
}
