// Stand-in for another R8-merged builder of the nested type chains (see ChainBuilder.Link):
// ofType puts a type around a step, withDepth numbers it, register finishes the chain.
package unnamed;

public class StreamItem {
    public static Object ofType(Class type, Object inner) { return ChainBuilder.add(type, inner); }
    public static Object withDepth(Object step, int depth) { return ChainBuilder.wrap(step, depth); }
    public static Object register(Object chain) { return ChainBuilder.build(chain); }
}
