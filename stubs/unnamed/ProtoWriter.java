// Stand-in for protobuf-lite's CodedOutputStream under the name OppoPushCallbackAdapter uses: tags,
// varints, and output, the Writer that wraps it.
package unnamed;

public abstract class ProtoWriter {
    public Object output;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeVarint(int value);
}
