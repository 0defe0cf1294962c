// Stand-in for kotlin's Ref.FloatRef (a captured float var) under a readable name.
package unnamed;

public final class FloatHolder {
    public float value;
}
