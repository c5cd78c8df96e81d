package kotlin_strings;

public final class NumberParser {

    private NumberParser() {
    }

    /**
     * Null for non-numbers and out-of-range values, e.g. "2147483648".
     */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
