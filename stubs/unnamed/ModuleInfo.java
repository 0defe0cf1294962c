// Stand-in for ML Kit's feature/module descriptor: the name of the module that serves a client.
package unnamed;

public final class ModuleInfo {
    public final String name;

    public ModuleInfo(String name) {
        this.name = name;
    }
}
