// Stand-in for protobuf-lite's Schema (writing a message to a Writer) under the name
// OppoPushCallbackAdapter uses.
package unnamed;

public interface MessageWriter {
    void writeTo(Object message, Object writer);
}
