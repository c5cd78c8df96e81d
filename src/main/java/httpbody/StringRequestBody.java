/*
 * Holds a string as UTF-8 bytes fixed at construction, so the reported length always matches what
 * writeTo sends.
 */
package httpbody;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** A request body of a string, sent as UTF-8. */
public final class StringRequestBody extends RequestBody {
    public final byte[] bytes;
    public final MediaType mediaType;

    public StringRequestBody(String content, MediaType mediaType) {
        // A null content throws NullPointerException here, before any request uses the body.
        this.bytes = content.getBytes(StandardCharsets.UTF_8);
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        // Counts bytes, not characters: "é" is one char but two UTF-8 bytes.
        return bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes);
    }
}
