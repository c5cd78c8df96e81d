package ap;

public final class l_2 {

    private l_2() {
    }

    /**
     * Only the first character is upper-cased: "abc" becomes "Abc", and an empty string stays
     * empty.
     */
    public static String l0(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
