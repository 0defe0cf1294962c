// Stand-in for kotlin.reflect.KClass under the name the decompiled code uses: holds the real KClass of
// a Java class. TypeArgument is its other name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/** Passes for a KClass too (Room reads the generated databases' converter maps by KClass key). */
public class ClassReference implements KClass<Object>, ClassBasedDeclarationContainer {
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

    /**
     * Compares the Java classes by identity, so int.class and Integer.class give two unequal
     * references here, unlike Kotlin's ClassReference, which compares their object wrapper types;
     * a KClass that is not this stub type is never equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ClassReference && ((ClassReference) o).jClass == jClass;
    }

    /**
     * Hashes the Java class itself, so a primitive and its wrapper hash apart, where Kotlin's
     * ClassReference hashes the object wrapper type.
     */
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

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return kClass.getSimpleName(); }
    @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return kClass.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return kClass.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return kClass.getNestedClasses(); }
    @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return kClass.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return kClass.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return kClass.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
    @Override public boolean isFinal() { return kClass.isFinal(); }
    @Override public boolean isOpen() { return kClass.isOpen(); }
    @Override public boolean isAbstract() { return kClass.isAbstract(); }
    @Override public boolean isSealed() { return kClass.isSealed(); }
    @Override public boolean isData() { return kClass.isData(); }
    @Override public boolean isInner() { return kClass.isInner(); }
    @Override public boolean isCompanion() { return kClass.isCompanion(); }
    @Override public boolean isFun() { return kClass.isFun(); }
    @Override public boolean isValue() { return kClass.isValue(); }
    @Override public List<Annotation> getAnnotations() { return kClass.getAnnotations(); }
}
