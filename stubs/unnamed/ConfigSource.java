// Stand-in for CameraX's Config (a read-only set of options); OptionBundle is the one implementation.
package unnamed;

public interface ConfigSource {
}
