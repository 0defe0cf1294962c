// Stand-in for a resolver (R8 name): a resolves the value for a key.
package unnamed;

public interface zk2 {
    db1 a(yk3 key);
}
