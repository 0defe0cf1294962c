// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor in the decompiled serializers: see DescriptorBuilder.
package unnamed;

public class PluginDescriptor extends DescriptorBuilder {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
