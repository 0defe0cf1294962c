// Stand-in for the style value of a parsed config (library unknown; used as a type only).
package unnamed;

public class ConfigStyle {
}
