package cq;

import okhttp3.MediaType;

/**
 * okhttp3.MediaType's factory under its minified name (a = get).
 */
public final class b_2 {

    private b_2() {
    }

    /**
     * Throws IllegalArgumentException when the string is not a well-formed media type.
     */
    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
