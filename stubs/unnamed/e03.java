// Stand-in for Compose foundation's LazyListState under its R8 name (type only here).
package unnamed;

public interface e03 {
}
