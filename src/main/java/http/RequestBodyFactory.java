/*
 * Builds request bodies from a string or a file; fromFile and create are the same. String bodies
 * are encoded once, when built, while file bodies read the file only when written.
 */
package http;

import java.io.File;

import httpbody.StringRequestBody;
import okhttp3.MediaType;

public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static StringRequestBody fromString(String content, MediaType mediaType) {
        return new StringRequestBody(content, mediaType);
    }

    public static FileRequestBody fromFile(File file, MediaType mediaType) {
        return new FileRequestBody(file, mediaType);
    }

    public static FileRequestBody create(File file, MediaType mediaType) {
        return fromFile(file, mediaType);
    }
}
