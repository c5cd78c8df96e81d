package text;

public final class TextMatching {

    private TextMatching() {
    }

    /**
     * Case-sensitive unless ignoreCase; an empty other always matches.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
