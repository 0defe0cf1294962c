// Stand-in for a resolver: a resolves the value for a key.
package unnamed;

public interface ValueResolver {
    ProvidedValue a(yk3 key);
}
