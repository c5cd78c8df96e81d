/*
 * Thin OkHttp wrappers: one parses a media type, where MediaType.parse gives null on bad input,
 * and one builds a named multipart file part.
 */
package http;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class HttpParts {
    private HttpParts() {
    }

    public static MediaType contentTypeOf(String type) {
        return MediaType.parse(type);
    }

    public static MultipartBody.Part createFormData(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
