package bq;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * okhttp3.RequestBody's factory under its minified name (b = create(content, type)).
 */
public final class t0_2 {

    private t0_2() {
    }

    /**
     * A null contentType gives a body with no type. Otherwise the text is encoded in the type's
     * charset, or UTF-8 when the type names none.
     */
    public static RequestBody b(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
