// Stand-in for CameraX's stream format of a surface configuration (the camera is a device: not
// rebuilt).
package unnamed;

public enum StreamFormat {
    PRIV,
    YUV,
    JPEG
}
