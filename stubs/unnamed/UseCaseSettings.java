// Stand-in for CameraX's UseCaseConfig (with ReadableConfig.getConfig()).
package unnamed;

/**
 * Only getConfig here; UseCaseConfig declares more.
 */
public interface UseCaseSettings {
    ConfigOption ORDER_OPTION = new ConfigOption("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    ConfigOption CAPTURE_TYPE_OPTION = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);

    ConfigSource getConfig();
}
