// Stand-in for an R8-merged class; here okio's Path.Companion: h(String) is Path.get(String),
// normalised by the real okio.Path.
package unnamed;

import okio.ByteString;

public class gk4 {
    public static OkioPath h(String path) {
        return new OkioPath(new MultipartMediaType(ByteString.encodeUtf8(okio.Path.get(path).toString())));
    }
}
