// Stand-in for ML Kit's module-descriptor factory.
package unnamed;

public final class ModuleName {
    public static ModuleInfo of(String name) {
        return new ModuleInfo(name);
    }
}
