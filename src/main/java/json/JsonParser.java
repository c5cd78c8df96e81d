package json;

import dynamic.school.data.remote.JsonNames;

/** Reads a model from JSON with the JSON names its fields are annotated with. */
public final class JsonParser {
    /**
     * Gson takes the JSON first and the type second, the reverse of this signature.
     */
    public <T> T fromJson(Class<T> type, String json) {
        return JsonNames.gson().fromJson(json, type);
    }
}
