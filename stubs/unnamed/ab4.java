// Another name of kotlinx.serialization's PluginGeneratedSerialDescriptor in the decompiled serializers: see DescriptorBuilder.
package unnamed;

public class ab4 extends DescriptorBuilder {
    public ab4(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
