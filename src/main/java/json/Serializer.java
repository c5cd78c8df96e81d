package json;

import dynamic.school.data.remote.JsonNames;

/** Writes a model as JSON with the JSON names its fields are annotated with. */
public final class Serializer {
    public String serialize(Object value) {
        // A null value is written by Gson as the text "null".
        return JsonNames.gson().toJson(value);
    }
}
