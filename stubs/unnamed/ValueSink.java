// Stand-in for an observer interface (library unsure: a value receiver CancelableDelegate wraps).
package unnamed;

public interface ValueSink {
    void emit(SinkValue value);
}
