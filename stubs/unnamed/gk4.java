// Stand-in for an R8-merged class; here okio's Path.Companion: h(String) is Path.get(String),
// normalised by the real okio.Path.
package unnamed;

import okio.ByteString;

public class gk4 {
    public static a54 h(String path) {
        return new a54(new MultipartMediaType(ByteString.encodeUtf8(okio.Path.get(path).toString())));
    }
}
