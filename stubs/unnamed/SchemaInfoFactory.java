// Stand-in for protobuf-lite's MessageInfoFactory (create, isSupported).
package unnamed;

public interface SchemaInfoFactory extends ValueAdapter {
    MessageSchemaInfo create(Class type);

    boolean isSupported(Class type);
}
