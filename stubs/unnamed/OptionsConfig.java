// Stand-in for the config one of Strategy's merged constructors takes (used as a type only).
package unnamed;

public class OptionsConfig {
}
