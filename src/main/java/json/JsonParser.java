/*
 * Each call makes a new Gson. The arguments go type first, then JSON text, the reverse of Gson's
 * own order.
 */
package json;

import com.google.gson.Gson;

/** Reads a model from JSON with the JSON names its fields are annotated with. */
public final class JsonParser {
    public <T> T fromJson(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }
}
