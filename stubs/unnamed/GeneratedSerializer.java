// Stand-in for kotlinx.serialization's GeneratedSerializer under the name the decompiled serializers
// use. SerializerBase, PluginSerializer, ModelSerializer, RecordSerializer, PluginGeneratedSerializer,
// StructureSerializer and w42 are its other names.
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
