// Stand-in for square logcat's tag helper (outerClassSimpleNameInternalOnlyDoNotUseKThxBye) under the
// name the activities use: the simple name of the outermost class, without anonymous or lambda suffixes.
package unnamed;

public final class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    public static String tagOf(Object owner) {
        String name = owner.getClass().getName();
        String outer = name.substring(name.lastIndexOf('.') + 1);
        int dollar = outer.indexOf('$');
        return dollar < 0 ? outer : outer.substring(0, dollar);
    }
}
