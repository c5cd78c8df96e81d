package textutil;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Case-sensitive unless ignoreCase is true; an empty other always matches.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
