/*
 * Describes a clickable node by four values and turns them into a ClickableModifierNode. create
 * builds a fresh node from those values. update copies them onto an existing node, and starts a
 * coroutine in that node's scope only when the enabled flag changes. equals and hashCode work from
 * the same four values.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ClickableNodeElement extends NodeFactory2 {
    public final boolean enabled;
    public final ContentSlot2 indication;
    public final InteractionSource interactionSource;
    public final float radius;

    public ClickableNodeElement(boolean enabled, ContentSlot2 indication, InteractionSource interactionSource, float radius) {
        this.enabled = enabled;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.radius = radius;
    }

    @Override // unnamed.NodeFactory2
    public final BaseNode create() {
        return new ClickableModifierNode(this.enabled, this.indication, this.interactionSource, this.radius);
    }

    @Override // unnamed.NodeFactory2
    public final void update(BaseNode baseNode) {
        // Any node of another type throws ClassCastException here, so update must only receive
        // nodes that create produced.
        ClickableModifierNode node = (ClickableModifierNode) baseNode;
        node.indication = this.indication;
        // active is forced to true on every update, whatever it held before.
        node.active = true;
        node.interactionSource = this.interactionSource;
        node.radius = this.radius;
        boolean enabled = this.enabled;
        // An update with an unchanged flag launches nothing. A node holding true, updated by an
        // element holding false, gets false and exactly one launch.
        if (node.enabled != enabled) {
            node.enabled = enabled;
            // React to the changed flag in the node's coroutine scope
            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeLaunchBlock(node, null, (byte) 1));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableNodeElement)) {
            return false;
        }
        ClickableNodeElement other = (ClickableNodeElement) obj;
        // indication is compared by reference, interactionSource through SharedHelpers.areEqual,
        // and radius through FloatUtils.nearlyEqual rather than exact float equality.
        if (this.enabled != other.enabled || this.indication != other.indication || !SharedHelpers.areEqual(this.interactionSource, other.interactionSource) || !FloatUtils.nearlyEqual(this.radius, other.radius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in the order enabled, indication, interactionSource, radius, with a
        // multiply by 31 between steps. indication and interactionSource must be non-null or this
        // throws NullPointerException.
        int enabledHash = HashMixer.mixHash(Boolean.hashCode(this.enabled) * 31, 31, true);
        int indicationHash = (this.indication.hashCode() + enabledHash) * 31;
        int sourceHash = (this.interactionSource.hashCode() + indicationHash) * 31;
        return Float.hashCode(this.radius) + sourceHash;
    }
}
