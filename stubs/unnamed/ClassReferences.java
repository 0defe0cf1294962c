// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the names the decompiled
// code uses.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static TypeArgument of(Class c) { return new TypeArgument(c); }
    public static TypeArgument getOrCreateKotlinClass(Class c) { return new TypeArgument(c); }
    public static TypeArgument classOf(Class c) { return new TypeArgument(c); }
    public static TypeArgument forClass(Class c) { return new TypeArgument(c); }
}
