// Stand-in for protobuf-lite's MessageInfoFactory interface under the name OppoPushCallbackAdapter
// uses; SchemaInfoFactory and MessageInfoSource are its other names.
package unnamed;

public interface ValueAdapter {
    boolean isSupported(Class type);
}
