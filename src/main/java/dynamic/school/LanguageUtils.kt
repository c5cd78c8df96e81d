package dynamic.school

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LanguageUtils {
    /** A context whose resources use [language]; it also becomes the process's default locale. */
    fun onAttach(context: Context, language: String): Context {
        val locale = Locale(language)
        // This changes the default locale for the whole process, not only for the returned
        // context.
        Locale.setDefault(locale)
        // Works on a copy, so the passed context's configuration stays unchanged.
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
