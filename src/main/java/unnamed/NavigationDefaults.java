/*
 * Extends DefaultsBase and exposes DefaultsCompanion.INSTANCE as the implicitly static final
 * constant defaults.
 */
package unnamed;

public interface NavigationDefaults extends DefaultsBase {
    DefaultsCompanion defaults = DefaultsCompanion.INSTANCE;
}
