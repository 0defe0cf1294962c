// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor in the decompiled serializers: see DescriptorBuilder.
package unnamed;

public class PluginSerialDescriptor extends DescriptorBuilder {
    public PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
