// Stand-in for CameraX's ImageInputConfig options.
package unnamed;

public interface InputSettings {
    ConfigOption PROFILE_OPTION = new ConfigOption("camerax.core.imageInput.inputDynamicRange", RangeProfile.class, null);
}
