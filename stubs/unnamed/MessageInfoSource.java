// Stand-in for protobuf-lite's MessageInfoFactory interface.
package unnamed;

public interface MessageInfoSource extends ValueAdapter {
    MessageSchemaInfo createMessageInfo(Class type);

    boolean isSupported(Class type);
}
