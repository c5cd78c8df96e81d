package ea;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** com.google.gson.TypeAdapter under its minified name: b reads, c writes, through the minified reader and writer. */
public abstract class v_2 extends TypeAdapter<Object> {

    /**
     * Subclasses implement only b and c. read and write are final and wrap the stream anew on
     * every call.
     */
    public abstract Object b(ka.b_2 reader);

    public abstract void c(ka.c_2 writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new ka.b_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new ka.c_2(out), value);
    }
}
