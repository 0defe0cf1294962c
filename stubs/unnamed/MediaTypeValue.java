// Stand-in for okhttp3.MediaType under an invented name, over the real one.
package unnamed;

import okhttp3.MediaType;

public class MediaTypeValue {
    public final MediaType mediaType;

    public MediaTypeValue(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
