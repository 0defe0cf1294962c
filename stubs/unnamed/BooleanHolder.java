// Stand-in for kotlin's Ref.BooleanRef (a captured boolean var) under a readable name.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
