/*
 * True when the first locale in the context's configuration has the language code "ne".
 */
package util

import android.content.Context

fun isNepalLocale(context: Context): Boolean =
    context.resources.configuration.locales[0].language == "ne"
