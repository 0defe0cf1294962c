// Stand-in for CameraX's size classes of a surface configuration (the camera is a device: not
// rebuilt).
package unnamed;

public enum Resolution {
    VGA,
    X_VGA,
    S720P_16_9,
    S1080P_4_3,
    S1080P_16_9,
    S1440P_16_9,
    UHD,
    MAXIMUM_4_3,
    MAXIMUM_16_9
}
