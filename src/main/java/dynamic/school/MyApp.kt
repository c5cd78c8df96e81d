/*
 * Restores saved app state and starts push messaging when the process starts. attachBaseContext
 * wraps the context with the stored language. onCreate plants logging, builds the dependency
 * graph, copies the login, isBs and language from Preference into globals, then sets up OneSignal.
 */
package dynamic.school

import android.app.Application
import android.content.Context
import androidx.room.u0_2
import com.google.gson.Gson
import com.onesignal.OneSignal
import common.appLanguage
import common.isBs
import common.loginModel
import app.text.AppConfig
import app.text.SchoolFlags
import core.TeacherRepository
import di.AppContextHolder
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import app.injection.DependencyInjector
import provider.AppComponentProvider
import timber.log.Timber

class MyApp : Application() {
    override fun attachBaseContext(base: Context?) {
        if (base != null) {
            super.attachBaseContext(
                LanguageUtils.onAttach(
                    base,
                    Preference(base).appLanguage
                )
            )
        }
    }

    override fun onCreate() {
        super.onCreate()

        Timber.plant(Timber.DebugTree())
        // Assigned before the graph is built. Reading instance or appComponent before onCreate
        // throws UninitializedPropertyAccessException.
        instance = this
        appComponent = DependencyInjector.builder()
            .appContextHolder(AppContextHolder(this))
            .build()

        AppComponentProvider.initialize()
        TeacherRepository.initialize()

        // Runs before the restore below, so it logs the value held before preferences are read.
        Timber.d("${loginModel} login session")
        val preference = Preference(applicationContext)
        val loginJson = preference.loginResponse
        // A null or empty stored string leaves loginModel as it was.
        if (!loginJson.isNullOrEmpty()) {
            loginModel = Gson().fromJson(loginJson, LoginResponseModel::class.java)
        }
        isBs = preference.isBs
        appLanguage = preference.appLanguage

        // OneSignal Initialization
        OneSignal.setLogLevel(
            OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE
        )

        // initWithContext runs before setAppId, and SchoolFlags.isNgra picks which app id is used.
        OneSignal.initWithContext(this)
        val onesignalId = AppConfig.getOneSignalId(
            SchoolFlags.isNgra
        )
        OneSignal.setAppId(onesignalId)
        // Sent only when a login was restored and that login has a userId.
        loginModel?.userId?.let { userId ->
            OneSignal.sendTag("user_id", userId)
        }
        OneSignal.sendTag("BranchCode", AppConfig.getBranchCode())
        OneSignal.setNotificationOpenedHandler(u0_2())
        OneSignal.promptForPushNotifications(false)
    }

    companion object {
        lateinit var appComponent: DependencyInjector

        lateinit var instance: MyApp
    }
}
