/*
 * toJson makes a new Gson on each call. fromJson passes the work to JsonParser with the type
 * first, then the JSON string.
 */
package json;

import com.google.gson.Gson;

/** Writes a model to JSON and reads it back, with the JSON names its fields are annotated with. */
public final class JsonConverter {
    public String toJson(Object model) {
        return new Gson().toJson(model);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return new JsonParser().fromJson(type, json);
    }
}
