package textutils;

import androidx.core.text.HtmlCompat;

public final class StringFormatter {

    private StringFormatter() {
    }

    /** The text of an HTML fragment with its tags dropped; null gives "". */
    public static CharSequence stripHtml(String html) {
        // Legacy mode separates block elements such as paragraphs with blank lines.
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
