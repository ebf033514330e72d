/*
 * Creates and updates TimeSliderNode instances, copying the factory function into eventSink and
 * resetting timeMillis to the same constant in both paths, so an updated node matches a fresh one
 * in these fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends NodeFactory2 {
    public final Function1 factory;

    public CallbackNodeElement(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final BaseNode create() {
        TimeSliderNode node = new TimeSliderNode();
        node.eventSink = this.factory;
        node.timeMillis = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(BaseNode baseNode) {
        TimeSliderNode node = (TimeSliderNode) baseNode;
        node.eventSink = this.factory;
        node.timeMillis = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        Function1 otherFactory = ((CallbackNodeElement) other).factory;
        // Equal only when both hold the very same function object. hashCode uses that function's
        // hash, so equal elements hash alike, and a null factory makes hashCode throw.
        return this.factory == otherFactory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
