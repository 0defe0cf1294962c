// Stand-in for protobuf-lite's MessageLiteOrBuilder (a marker here).
package unnamed;

public interface LiteMessageOrBuilder {
}
