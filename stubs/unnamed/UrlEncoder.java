// Stand-in for OkHttp's URL canonicalizer (okhttp3.internal.url canonicalize, the copy R8 made for
// already-encoded, Unicode-allowing parts such as the fragment): delegates to the real one.
package unnamed;

import okhttp3.internal.url._UrlKt;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** Bits 1 and 2 of mask leave pos and limit at their defaults (the whole input); strict and plusIsSpace are off. */
    public static String encode(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        return _UrlKt.canonicalize(input, start, end, encodeSet, true, false, false, true);
    }

    // R8 merged Compose pieces into this class too: Material 3's cached Icons.Filled.Close and
    // stringResource.

    /** The Icons.Filled.Close vector, built on first use by the code that draws it. */
    public static VectorImage closeIcon;

    /** stringResource(id): the string from the resources of the context the composition shows in. */
    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }
}
