// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names some decompiled code uses
// (areEqual, e).
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean e(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
