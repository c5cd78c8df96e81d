package bq;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * okhttp3.MultipartBody.Part's factory under its minified name (e = createFormData).
 */
public final class f0_2 {

    private f0_2() {
    }

    /**
     * With a null filename, the part's Content-Disposition carries only the field name.
     */
    public static MultipartBody.Part e(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
