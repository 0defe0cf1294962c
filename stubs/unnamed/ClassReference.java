// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses: holds the real KClass of
// a Java class. TypeArgument is its other name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReference {
    public final Class jClass;
    public final KClass kClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The class's qualified name. */
    public final String c() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassReference && ((ClassReference) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }

    static KClass[] kClasses(ClassReference[] refs) {
        KClass[] out = new KClass[refs.length];
        for (int i = 0; i < refs.length; i++) {
            out[i] = refs[i].kClass;
        }
        return out;
    }
}
