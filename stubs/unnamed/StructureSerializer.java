// Another name of kotlinx.serialization's GeneratedSerializer in the decompiled serializers: see GeneratedSerializer.
package unnamed;

public interface StructureSerializer<T> extends GeneratedSerializer<T> {
}
