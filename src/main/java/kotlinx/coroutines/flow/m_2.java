package kotlinx.coroutines.flow;

import java.util.List;

/** Under this minified name: okhttp3.Headers' name/value checks and the lenient add, as HeadersBuilder calls them. */
public final class m_2 {

    private m_2() {
    }

    /** checkName: okhttp3.Headers rejects an empty name or one with control characters. */
    public static void f(String name) {
        // The built Headers are discarded, so the call serves only to throw on an invalid name.
        okhttp3.Headers.of(name, "");
    }

    /** checkValue: okhttp3.Headers rejects a value with control characters other than tab. */
    public static void g(String value, String name) {
        // Headers.of takes the name first, which is the reverse of this method's parameter order.
        okhttp3.Headers.of(name, value);
    }

    /** addLenient: appends the name and the trimmed value, unchecked. */
    public static void e(http.headers.HeadersBuilder builder, String name, String value) {
        // Writes straight into the builder's list, keeping names and values as adjacent pairs. A
        // null value throws on trim.
        List<String> namesAndValues = builder.namesAndValues;
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }
}
