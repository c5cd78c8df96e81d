package bq;

/**
 * okhttp3.Response under its minified name (a final class, so held, not extended); it prints as
 * the response does.
 */
public final class v0_2 {
    public final okhttp3.Response response;

    public v0_2(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" instead of throwing when no response is held.
        return String.valueOf(response);
    }
}
