// Stand-in for a read-only state under its R8 name (a StateFlow's or a State's value): getValue.
package unnamed;

public interface b44 {
    Object getValue();
}
