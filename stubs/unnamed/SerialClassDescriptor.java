// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor in the decompiled serializers: see DescriptorBuilder.
package unnamed;

public class SerialClassDescriptor extends DescriptorBuilder {
    public SerialClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
