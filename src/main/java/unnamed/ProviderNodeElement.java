/*
 * Binds a value resolved from key to a yk2 node. f() creates the node with the value from
 * resolver.a(key). h() re-resolves for an existing node, passes the node's old value to X0, then
 * stores and binds the new one. equals and hashCode both use only key and resolver.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class ProviderNodeElement extends ModifierNodeElement {
    public final yk3 key;
    public final ValueResolver resolver;

    public ProviderNodeElement(yk3 key, ValueResolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderNodeElement)) {
            return false;
        }
        ProviderNodeElement other = (ProviderNodeElement) o;
        yk3 otherKey = other.key;
        // Equality uses only key and resolver, both compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolver, other.resolver)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        ProvidedValue db = resolver.a(key);
        yk2 node = new yk2();
        // m0 is set before W0 so that the next h call can hand this exact value to X0.
        node.m0 = db;
        node.W0(db);
        return node;
    }

    @Override
    public final void h(ModifierNode target) {
        yk2 node = (yk2) target;
        ProvidedValue db = resolver.a(key);
        // Detach the previously resolved value before binding the new one.
        node.X0(node.m0);
        node.m0 = db;
        node.W0(db);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as key hash times 31 plus resolver hash; for example, hashes 2
        // and 5 give 67.
        int result = key.hashCode() * 31;
        return resolver.hashCode() + result;
    }
}
