// Thin class for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its defaults
// (no annotations, not optional), under the name the JsonElement descriptor builder calls it by.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static void define(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
