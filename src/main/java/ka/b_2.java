package ka;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** com.google.gson.stream.JsonReader under its minified name; the members the code calls hand on to it. */
public final class b_2 {

    public final JsonReader reader;

    public b_2(JsonReader reader) {
        this.reader = reader;
    }

    /** peek(), as the minified build numbers tokens: ordinal + 1 (9 is NULL). */
    public int u0() {
        try {
            // Adding 1 shifts the enum so BEGIN_ARRAY is 1, matching the numbers callers compare
            // against.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // rethrow itself throws; the outer throw only lets this compile without a throws
            // clause.
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** nextNull() */
    public void c0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** nextString() */
    public String s0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** The IOException goes on unchanged, as from the Kotlin-compiled callers that declare none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
