// Thin bridge to the real kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// obfuscated name: the data classes construct it and call l(name, optional), the real addElement.
package unnamed;

public class qu1 extends PluginGeneratedSerialDescriptor {
    public qu1(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
