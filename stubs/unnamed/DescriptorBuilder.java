// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiled
// serializers use, with the renamed addElement (element, l). GeneratedDescriptor,
// ClassDescriptorBuilder, PluginSerialDescriptor, GeneratedSerialDescriptor, SerialClassDescriptor,
// PluginDescriptor, unnamed.PluginGeneratedSerialDescriptor and ab4 are its other names.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
