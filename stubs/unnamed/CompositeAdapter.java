// Stand-in for protobuf-lite's CompositeMessageInfoFactory (an R8-merged class chosen by kind) under
// the name OppoPushCallbackAdapter uses: the factories it asks in turn.
package unnamed;

public final class CompositeAdapter {
    public final int kind;
    public final Object factories;

    public CompositeAdapter(int kind, Object factories) {
        this.kind = kind;
        this.factories = factories;
    }
}
