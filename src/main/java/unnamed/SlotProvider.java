/*
 * Supplies a Header and a Footer through two getters.
 */
package unnamed;

public interface SlotProvider {
    Header getHeader();

    Footer getFooter();
}
