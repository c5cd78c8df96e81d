/*
 * Title-cases a name: trims it, splits it on whitespace runs, and rejoins the words with single
 * spaces.
 */
package app.format;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // For example, "  hello   WORLD " becomes "Hello World".
        for (String word : name.trim().split("\\s+")) {
            // Blank input trims to an empty string, which splits into one empty word; skipping it
            // yields an empty result.
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return sb.toString();
    }
}
