/*
 * Joins three parts into one string, and tests for a substring in lowercased text.
 */
package strings;

public final class StringChecks {

    private StringChecks() {
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static boolean lowerCaseMatches(String text, String expression, String other, boolean ignoreCase) {
        // Only text is lowercased, with the locale-neutral ROOT rules, and other is left as given,
        // so with ignoreCase false "Abc" and "B" give false.
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return kotlin.text.StringsKt.contains(lower, other, ignoreCase);
    }
}
