/*
 * OkHttp request body that streams a file's bytes and reports the given media type and the file's
 * length.
 */
package http;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/** A request body that streams a file. */
public final class FileRequestBody extends RequestBody {
    public final File file;
    public final MediaType mediaType;

    public FileRequestBody(File file, MediaType mediaType) {
        this.file = file;
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        // File.length gives 0 for a missing file. writeTo then throws FileNotFoundException when
        // it opens the file.
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new source is opened per call and closed by try-with-resources, so the body can be
        // written more than once, for example on a retry.
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
