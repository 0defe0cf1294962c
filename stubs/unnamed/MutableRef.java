// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: one mutable slot a lambda
// shares with its creator.
package unnamed;

public final class MutableRef {
    public Object value;
}
