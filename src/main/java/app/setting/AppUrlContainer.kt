package app.setting

import android.app.Activity
import android.content.Context

/**
 * Holds the school's stored application URL (the "app_config" preferences that the URL screens write).
 */
object AppUrlContainer {
    private const val PREFS_NAME = "app_config"
    private const val KEY_WEB_URL = "pref_key_web_url"
    private const val KEY_BRANCH_CODE = "pref_key_branch_code"

    /**
     * Forgets the stored web URL and branch code, then closes every screen of the app; the next start
     * asks for the school again.
     */
    @JvmStatic
    fun deleteApplicationUrl(activity: Activity) {
        // commit() writes synchronously, so both keys are gone from storage before finishAffinity
        // closes the screens and the process may end.
        activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .remove(KEY_WEB_URL)
            .remove(KEY_BRANCH_CODE)
            .commit()
        activity.finishAffinity()
    }
}
