package ea;

import com.google.gson.Gson;

/**
 * com.google.gson.Gson under its minified name (g = toJson, b = fromJson with the class first);
 * hands each call to a served Gson.
 */
public final class n_2 {

    public final Gson gson;

    /**
     * With no argument it uses a default Gson.
     */
    public n_2() {
        this(new Gson());
    }

    public n_2(Gson gson) {
        this.gson = gson;
    }

    public final String g(Object src) {
        return this.gson.toJson(src);
    }

    /**
     * The class comes first and the JSON second, the reverse of fromJson.
     */
    public final <T> T b(Class<T> type, String json) {
        return this.gson.fromJson(json, type);
    }
}
