// Stand-in for a single-method library interface: whether a value is kept.
package unnamed;

public interface RetentionCheck {
    boolean shouldRetain();
}
