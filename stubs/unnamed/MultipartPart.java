// Stand-in for okhttp3.MultipartBody.Part's companion under a readable name: its parts are the real ones.
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartPart {
    private MultipartPart() {
    }

    public static MultipartBody.Part create(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
