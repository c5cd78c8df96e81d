/*
 * Collects header names and values in one flat list, then turns them into OkHttp Headers.
 */
package http.headers

import kotlinx.coroutines.flow.m_2
import okhttp3.Headers
import java.util.ArrayList

/**
 * Builds a list of HTTP header `name: value` pairs.
 */
class HeadersBuilder {

    /**
     * Names sit at even indices and their values at the next odd index; the initial capacity of 20
     * holds ten pairs.
     */
    @JvmField
    val namesAndValues: ArrayList<String> = ArrayList(20)

    fun add(name: String, value: String) {
        m_2.f(name)
        m_2.g(value, name)
        m_2.e(this, name, value)
    }

    /**
     * Adds a raw header line, split at the first colon after the first character.
     */
    fun addLenient(line: String) {
        // Searching from index 1 lets a leading colon belong to the name; "Accept: text" gives the
        // name "Accept" and the value " text", with its space kept.
        val index = line.indexOf(':', 1)
        when {
            index != -1 -> m_2.e(this, line.substring(0, index), line.substring(index + 1))
            // An empty line throws here, because index is -1 and line[0] does not exist.
            line[0] == ':' -> m_2.e(this, "", line.substring(1))
            else -> m_2.e(this, "", line)
        }
    }

    fun build(): Headers = Headers.headersOf(*namesAndValues.toTypedArray())

    operator fun get(name: String): String? {
        val namesAndValues = namesAndValues
        // Scanning backwards over the name slots makes the last added value win, and the name
        // match ignores case.
        for (i in namesAndValues.size - 2 downTo 0 step 2) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                return namesAndValues[i + 1]
            }
        }
        return null
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i)
                // The second removal takes the value, which shifted into index i; the i -= 2 step
                // cancels the later += 2, so the next pair, now at i, is checked too.
                namesAndValues.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

}
