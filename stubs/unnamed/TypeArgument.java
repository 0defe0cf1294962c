// Another name of the class reference: see ClassReference.
package unnamed;

public class TypeArgument extends ClassReference {
    public TypeArgument(Class jClass) {
        super(jClass);
    }
}
