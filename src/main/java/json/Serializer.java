/*
 * Each call makes a new Gson and returns the object's JSON text.
 */
package json;

import com.google.gson.Gson;

/** Writes a model as JSON with the JSON names its fields are annotated with. */
public final class Serializer {
    public String serialize(Object value) {
        return new Gson().toJson(value);
    }
}
