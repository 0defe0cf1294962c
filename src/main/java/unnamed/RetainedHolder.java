/*
 * Marker interface that adds no members to Holder2 and only narrows the type.
 */
package unnamed;

public interface RetainedHolder extends Holder2 {
}
