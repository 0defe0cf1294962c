// Stand-in for a library feature switch (library unknown); set before the classes that read it load.
package unnamed;

public final class FeatureFlags {
    public static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
