/*
 * Small string and intent helpers: concatenation that reuses a leading StringBuilder, an intent
 * built from an action, a category and a MIME type, and title-casing of whitespace-separated
 * words.
 */
package util;

public final class StringUtils {

    private StringUtils() {
    }

    public static String concat(Object part1, Object part2) {
        // A StringBuilder passed as part1 is appended to in place, so the caller's builder holds
        // the joined text afterwards as well.
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String concat(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static android.content.Intent createIntent(String action, String category, String type) {
        return new android.content.Intent(action).addCategory(category).setType(type);
    }

    public static String format(String name) {
        if (name == null) {
            // A null name yields an empty string rather than an exception.
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Trimming first stops the split from producing a leading empty word, e.g. "  aNNa   mARIE
        // " becomes "Anna Marie".
        for (String word : name.trim().split("\\s+")) {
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
