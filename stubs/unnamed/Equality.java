// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled code uses.
// unnamed.Intrinsics (areEqual, e) and fp2 (e) are its other names.
package unnamed;

public class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean e(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
