// Thin bridge to the real kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the data
// classes construct their descriptors under this name (and under qu1); l(name, optional) is the
// obfuscated name of the real addElement, which some of them call.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
