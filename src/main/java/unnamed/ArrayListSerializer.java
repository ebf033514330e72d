/*
 * Serial descriptor for an ArrayList that reports a fixed serial name and hands the element
 * descriptor to its superclass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer extends CollectionDescriptor {
    @Override
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListSerializer(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
