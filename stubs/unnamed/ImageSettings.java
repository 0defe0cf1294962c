// Stand-in for CameraX's ImageOutputConfig options.
package unnamed;

/**
 * Two option keys: target aspect ratio and resolution selector.
 */
public interface ImageSettings {
    ConfigOption TARGET_OPTION = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    ConfigOption STRATEGY_OPTION = new ConfigOption("camerax.core.imageOutput.resolutionSelector", SelectionStrategy.class, null);
}
