// Stand-in for Hilt's EntryPoints.get under the name HiltViewModelFactory calls: EntryPointLookup's other name.
package unnamed;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Object owner, Class entryPoint) {
        return EntryPointLookup.get(owner, entryPoint);
    }
}
