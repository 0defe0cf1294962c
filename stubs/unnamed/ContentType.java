// Stand-in for okhttp3.MediaType under another invented name (see MediaTypeValue): the real one, with
// its type and subtype as fields.
package unnamed;

import okhttp3.MediaType;

public class ContentType extends MediaTypeValue {
    public final String type;
    public final String subtype;

    public ContentType(MediaType mediaType) {
        super(mediaType);
        this.type = mediaType.type();
        this.subtype = mediaType.subtype();
    }
}
