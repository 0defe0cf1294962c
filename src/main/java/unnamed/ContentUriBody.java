package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * An upload's file part: the bytes of a content Uri (a file the page chose), its type and size as the
 * content resolver gives them (size -1 when unknown). While the bytes are written, progress gets the
 * percentage sent each time it grows (only when the size is known).
 */
public final class ContentUriBody extends RequestBody {
    private final Context context;
    private final Uri uri;
    private final ToggleCallback progress;

    public ContentUriBody(Context context, Uri uri, ToggleCallback progress) {
        this.context = context;
        this.uri = uri;
        this.progress = progress;
    }

    @Override
    public MediaType contentType() {
        String type = context.getContentResolver().getType(uri);
        return type == null ? null : MediaType.parse(type);
    }

    @Override
    public long contentLength() {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new java.io.File(uri.getPath()).length();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new FileNotFoundException(uri.toString());
        }
        try (InputStream in = input) {
            byte[] buffer = new byte[8192];
            long sent = 0;
            int reported = -1;
            for (int n; (n = in.read(buffer)) != -1; ) {
                sink.write(buffer, 0, n);
                sent += n;
                if (total > 0) {
                    int percent = (int) (sent * 100 / total);
                    if (percent > reported) {
                        reported = percent;
                        progress.invoke(percent);
                    }
                }
            }
        }
    }
}
