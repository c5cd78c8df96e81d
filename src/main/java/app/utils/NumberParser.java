package app.utils;

public final class NumberParser {

    private NumberParser() {
    }

    /**
     * Returns null for text that is not a number, instead of throwing.
     */
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
