// Stand-in for Hilt's GeneratedComponentManager: hands out the generated component.
package unnamed;

public interface GeneratedComponentProvider {
    Object generatedComponent();
}
