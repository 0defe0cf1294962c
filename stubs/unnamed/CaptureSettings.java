// Stand-in for CameraX's ImageCaptureConfig over an options bundle.
package unnamed;

public final class CaptureSettings implements UseCaseSettings, ImageSettings, InputSettings {
    public static final ConfigOption MODE_OPTION = new ConfigOption("camerax.core.imageCapture.captureMode", Integer.class, null);
    public final OptionBundle config;

    public CaptureSettings(OptionBundle config) {
        this.config = config;
    }

    @Override
    public ConfigSource getConfig() {
        return config;
    }
}
