/*
 * Appends three strings to the caller's builder and returns its whole content, including anything
 * it already held.
 */
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
