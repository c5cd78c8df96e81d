/*
 * Parses a media type strictly: MediaType.get throws on malformed input.
 */
package httpbody;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static MediaType parse(String type) {
        return MediaType.get(type);
    }
}
