/*
 * A fixed set of four policy values, compared by identity; ordinals follow declaration order.
 */
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;
}
