/*
 * Serial descriptor that delays building its real descriptor until first use and forwards every
 * descriptor query to it. The constructor only wraps the provider in a Kotlin lazy, so nothing is
 * computed at construction time. The first method call runs the provider, and later calls reuse
 * its result.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls run the provider once; if
     * the provider throws, the next call tries again.
     */
    public final Lazy lazyDescriptor;

    public LazySerialDescriptor(ContentSlot2 provider) {
        this.lazyDescriptor = LazyKt.lazy(provider::value);
    }

    /**
     * The provider's result must be a SerialDescriptor, or this cast fails on first use.
     */
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    /**
     * Index and element queries take their valid ranges and error behaviour from the wrapped
     * descriptor.
     */
    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        return getDescriptor().getElementIndex(str);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return getDescriptor().getElementAnnotations(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }
}
