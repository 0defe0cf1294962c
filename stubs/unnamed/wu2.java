// Stand-in for the text layout's layout-direction value under its R8 name (type only here).
package unnamed;

public interface wu2 {
}
