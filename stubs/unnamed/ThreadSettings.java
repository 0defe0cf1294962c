// Stand-in for CameraX's ThreadConfig.
package unnamed;

public interface ThreadSettings {
}
