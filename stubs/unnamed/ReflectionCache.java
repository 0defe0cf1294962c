// Stand-in for Room's cached reflection on SQLiteDatabase: the hidden getThreadSession method,
// looked up once (DefaultValueProvider kind 13).
package unnamed;

public final class ReflectionCache {
    public static final String[] stringValues = new String[0];
    public static final LazyValue threadSessionMethod = new LazyValue(new DefaultValueProvider(13));
}
