/*
 * A callback whose only operation always throws the exception made by ErrorFactory.create from the
 * child argument, ignoring the parent. Loading the class creates INSTANCE first and then
 * registers, once, a nested StreamItem description of NestedItem.
 */
package unnamed;

public final class ThrowingHandler3 implements ThrowingCallback {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Seven local references to the same class feed the nested construction below.
        Class<NestedItem> type1 = NestedItem.class;
        Class<NestedItem> type2 = NestedItem.class;
        Class<NestedItem> type3 = NestedItem.class;
        Class<NestedItem> type4 = NestedItem.class;
        Class<NestedItem> type5 = NestedItem.class;
        Class<NestedItem> type6 = NestedItem.class;
        Class<NestedItem> type7 = NestedItem.class;
        // Built inside out: the innermost ofType pairs NestedItem with StepFactory(1), then
        // withDepth and ofType alternate outward with depths 2 through 8, and a final ofType wraps
        // the result before register, giving eight ofType levels.
        StreamItem.register(StreamItem.ofType(NestedItem.class,
                StreamItem.withDepth(StreamItem.ofType(type7,
                StreamItem.withDepth(StreamItem.ofType(type6,
                StreamItem.withDepth(StreamItem.ofType(type5,
                StreamItem.withDepth(StreamItem.ofType(type4, StreamItem.withDepth(StreamItem.ofType(type3, StreamItem.withDepth(StreamItem.ofType(type2, StreamItem.withDepth(StreamItem.ofType(type1, new StepFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void throwError(Object child, Object parent) {
        throw ErrorFactory.create(child);
    }
}
