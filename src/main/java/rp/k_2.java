package rp;

public final class k_2 {

    private k_2() {
    }

    /**
     * All three return null instead of throwing when the text does not parse, such as "1,5".
     */
    public static Double i0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float j0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }

    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
