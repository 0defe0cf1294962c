// Another name of kotlinx.serialization's GeneratedSerializer in the decompiled serializers: see GeneratedSerializer.
package unnamed;

public interface ModelSerializer<T> extends GeneratedSerializer<T> {
}
