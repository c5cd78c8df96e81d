package ka;

import com.google.gson.stream.JsonWriter;

/** com.google.gson.stream.JsonWriter under its minified name. */
public final class c_2 {

    public final JsonWriter writer;

    public c_2(JsonWriter writer) {
        // Holds the writer only; callers write through the public field.
        this.writer = writer;
    }
}
