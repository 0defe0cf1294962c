// Stand-in for camera-camera2-pipe's Camera2MetadataCache under its R8 name: camera metadata read
// through the framework, cached per camera.
package unnamed;

import android.content.Context;

public final class t80 {
    public final Context context;
    public final vt5 threads;
    public final c84 permissions;
    public final as6 metadataConfig;
    public final nm5 timeSource;

    public t80(Context context, vt5 threads, c84 permissions, as6 metadataConfig, nm5 timeSource) {
        this.context = context;
        this.threads = threads;
        this.permissions = permissions;
        this.metadataConfig = metadataConfig;
        this.timeSource = timeSource;
    }
}
