package encoding

import androidx.core.text.HtmlCompat

/**
 * Decodes text that the server returns HTML-escaped (entities such as &amp;amp;). Line breaks are
 * turned into <br> first, since HTML parsing would otherwise fold them into spaces.
 */
fun String?.decodeWithCRCHandling(): String {
    // Null gives "".
    if (this == null) return ""
    // CRLF is folded first so it becomes one <br> with no stray \r: "a\r\nb" gives "a<br>b".
    val html = replace("\r\n", "\n").replace("\n", "<br>")
    return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
}
