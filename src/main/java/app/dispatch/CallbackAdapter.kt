/*
 * A single callback class implements several listener and provider interfaces, and the integer
 * kind chosen by the constructor decides what it does, with target holding the object it acts on.
 * Each method casts target to the type it expects, so a kind paired with the wrong target fails
 * with ClassCastException only when that method is called. Methods A and n branch on kind
 * explicitly; the others assume their matching target. The secondary constructors set kind for
 * particular target types. buildComponent wires a chain of providers and wraps the last one in a
 * new adapter of kind 6, whose a() unwraps it.
 */
package app.dispatch

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.room.u0_2

import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import com.khalti.checkout.api.KhaltiApi
import com.khalti.utils.EmptyUtil
import com.onesignal.t3_2
import com.onesignal.u3_2

import fb.r_2
import fb.t_2

import j9.o0_2

import java.io.IOException
import java.lang.reflect.Field
import java.util.Locale
import java.util.concurrent.CountDownLatch

import l.m_2
import l.o_2

import app.tasks.e4_2
import app.tasks.w_2

import parcel.models.n_2

import org.json.JSONObject

import q0.e0_2
import q0.t1_2
import q0.u_2

import retrofit2.Response

/* Shared callback whose behaviour is selected by [kind]; [target] holds the object it works on. */
class CallbackAdapter(@JvmField var kind: Int, @JvmField var target: Any?) :
    u_2, i8.a_2, m_2, m8.i_2, t8.c_2<Any>, f9.a_2, l7.a_2, ab.h_2,
    io.c_2 {

    /**
     * Kind 0 updates an app bar's stored insets, and every other kind re-registers a dialog's
     * inset callback; both return the incoming insets unchanged.
     */
    override fun A(view: View, insets: t1_2?): t1_2? {
        when (kind) {
            0 -> {
                val appBarLayout = target as AppBarLayout
                // When e0_2.b(appBarLayout) is false, null is stored instead of the incoming
                // insets.
                val newInsets = if (e0_2.b(appBarLayout)) insets else null
                // The stored insets are replaced, and layout requested, only when p0.b_2.a reports
                // them as differing from the current ones.
                if (!p0.b_2.a(appBarLayout.g, newInsets)) {
                    appBarLayout.g = newInsets
                    // Drawing stays enabled only when z is set and topInset is positive; for
                    // example, topInset 24 gives setWillNotDraw(false), while topInset 0 gives
                    // true.
                    appBarLayout.setWillNotDraw(!(appBarLayout.z != null && appBarLayout.topInset > 0))
                    appBarLayout.requestLayout()
                }
            }
            else -> {
                val dialog = target as v7.g_2
                val oldCallback = dialog.t
                if (oldCallback != null) {
                    // The old callback is removed before the new one is built, so Q never holds
                    // both callbacks for this dialog.
                    dialog.e.Q.remove(oldCallback)
                }
                dialog.t = v7.f_2(dialog.h, insets)
                val behavior = dialog.e
                val callback = dialog.t
                val callbacks = behavior.Q
                // The contains check keeps Q from holding the same callback instance twice.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback)
                }
            }
        }
        return insets
    }

    /**
     * Delegates to the wrapped provider and converts a null result into NullPointerException; in
     * buildComponent this wraps component.f.
     */
    override fun a(): Any {
        val sliceSelector = (target as t8.c_2<*>).a() as s8.e_2?
        if (sliceSelector == null)
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return sliceSelector
    }

    /**
     * The argument must be a Float. The 4x5 matrix is the identity except for the offset column,
     * which adds progress to red, green and blue and leaves alpha alone; for example, 40f adds 40
     * to each color channel.
     */
    override fun b(o: Any?): Any {
        val progress = o as Float
        val matrix = ColorMatrix()
        matrix.set(
            floatArrayOf(
                1.0f, 0.0f, 0.0f, 0.0f, progress, 0.0f, 1.0f, 0.0f, 0.0f, progress, 0.0f, 0.0f, 1.0f,
                0.0f, progress, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f
            )
        )
        return no.i_2(ColorMatrixColorFilter(matrix))
    }

    /**
     * The string argument is not used; the builder is filled only from target, which must be a
     * ByteArray.
     */
    override fun c(s: String?): r_2 {
        val builder = fb.a_2()
        builder.a = target as ByteArray
        return r_2(t_2(builder))
    }

    /**
     * Forwards the bundle unchanged, tagged with the two fixed strings.
     */
    override fun d(bundle: Bundle?) {
        (target as a9.b_2).a("clx", "_ae", bundle)
    }

    /**
     * The callback's e flag is set even when the typeface is the same, but the text helper is
     * updated and i(false) called only when the typeface actually changes.
     */
    override fun e(x: Typeface?) {
        val textHelper = target as e8.b_2
        val fontCallback = textHelper.B
        if (fontCallback != null) {
            fontCallback.e = true
        }
        if (textHelper.x != x) {
            textHelper.x = x
            textHelper.i(false)
        }
    }

    /**
     * Calls the bank endpoint on the API held in target and hands the raw response to u0_2.i.
     */
    suspend fun fetchBanks(s: String): Any? {
        val response: Response<*> = (target as KhaltiApi).getBanks("/api/bank/", mc.c_2(s))
        return u0_2.i(response)
    }

    fun build(): o0_2 {
        // A null target yields the message "Missing required properties: identifier" and
        // IllegalStateException.
        val missing = if (target as String? == null) " identifier" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return o0_2(target as String?)
    }

    override fun s(menu: o_2) {}
    /**
     * Returns false when no listener h is set; otherwise returns the listener's answer for the
     * item.
     */
    override fun h(menu: o_2, item: MenuItem): Boolean {
        val navigationView = target as NavigationView
        return (navigationView.h != null && navigationView.h!!.a(item))
    }

    /**
     * Kind 9 releases one thread waiting on the latch and returns null; every other kind requires
     * a w_2 target and passes the task's e(IOException) result, cast to Bundle, to k.
     */
    override fun n(task: Task<*>): Any? =
        when (kind) {
            9 -> {
                (target as CountDownLatch).countDown()
                null
            }
            else -> when ((target as w_2).a) {
                5 -> (target as w_2).k(task.e(IOException::class.java) as Bundle?)
                else -> (target as w_2).k(task.e(IOException::class.java) as Bundle?)
            }
        }

    /**
     * Kind 10 with no target.
     */
    constructor() : this(10, null)

    /**
     * Delegates to the API constructor with null, so the result is kind 16 with a newly created
     * client.
     */
    constructor(i: Int) : this(null as KhaltiApi?)

    /* Falls back to a newly created API client when none is given. */
    constructor(requestParams: KhaltiApi?) : this(
        16,
        if (EmptyUtil.isNotNull(requestParams)) requestParams!! else u0_2.h()
    )

    /**
     * Kind 15, holding the given source.
     */
    constructor(source: t3_2) : this(15, source)

    constructor(o: Any?) : this(5, null)

    /**
     * Kind 13, holding the reflected field.
     */
    constructor(field: Field) : this(13, field)

    /**
     * getInt throws JSONException when settings_version is missing; version 3 builds s6.e_2(27)
     * and any other version builds s6.e_2(26), and its a field selects the branch. Missing "app",
     * "features", "session" or "fabric" objects also throw.
     */
    fun parseSettings(settingsJson: JSONObject): n9.b_2 {

        val schemaVersion =
            if (settingsJson.getInt("settings_version") != 3) s6.e_2(26) else s6.e_2(27)
        val timeProvider = target as s6.e_2
        // Pick the parser for the settings version.
        return when (schemaVersion.a) {
            26 -> {
                settingsJson.optInt("settings_version", 0)
                // cache_duration defaults to 3600 when absent.
                val cacheDuration = settingsJson.optInt("cache_duration", 3600)

                // The values are not kept, but getString still throws if any of these keys is
                // absent.
                settingsJson.getJSONObject("app").also {
                    it.getString("status")
                    it.getString("url")
                    it.getString("reports_url")
                    it.getString("ndk_reports_url")
                    it.optBoolean("update_required", false)
                }

                val appSettingsData = n9.a_2()

                // max_custom_exception_events defaults to 8 when the session object lacks it.
                val sessionData = q0.t_2(
                    settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8), 4
                )

                // collect_reports defaults to true.
                val featuresData = u3_2(
                    settingsJson.getJSONObject("features").optBoolean("collect_reports", true)
                )

                // The expiry is worked out by s6.e_2.j from target, the cache duration and the
                // whole JSON.
                val expiresAtMillis = s6.e_2.j(timeProvider, cacheDuration, settingsJson)

                n9.b_2(expiresAtMillis, appSettingsData, sessionData, featuresData)
            }
            else -> {
                settingsJson.optInt("settings_version", 0)
                val cacheDuration = settingsJson.optInt("cache_duration", 3600)

                val fabricSettingsJson = settingsJson.getJSONObject("fabric")
                val appSettingsJson = settingsJson.getJSONObject("app")
                // Only the exact status "new" gives true.
                val status = "new" == appSettingsJson.getString("status")
                val bundleId = fabricSettingsJson.getString("bundle_id")
                fabricSettingsJson.getString("org_id")

                if (!status) {
                    String.format(
                        Locale.US,
                        "https://update.crashlytics.com/spi/v1/platforms/android/apps/%s",
                        bundleId
                    )
                }
                String.format(
                    Locale.US,
                    "https://reports.crashlytics.com/spi/v1/platforms/android/apps/%s/reports",
                    bundleId
                )

                String.format(
                    Locale.US,
                    "https://reports.crashlytics.com/sdk-api/v1/platforms/android/apps/%s/minidumps",
                    bundleId
                )

                appSettingsJson.optBoolean("update_required", false)
                appSettingsJson.optInt("report_upload_variant", 0)
                appSettingsJson.optInt("native_report_upload_variant", 0)

                val appSettingsData = n9.a_2()

                // This branch ignores any session object and uses fixed values.
                val sessionData = q0.t_2(8, 4)

                val featuresData = u3_2(
                    settingsJson.getJSONObject("features").optBoolean("collect_reports", true)
                )

                // An explicit expires_at wins; otherwise cache_duration counts as seconds, so 3600
                // gives an expiry 3,600,000 ms after the current time.
                val expiresAtMillis = if (settingsJson.has("expires_at")) {
                    settingsJson.optLong("expires_at")
                } else {
                    cacheDuration * 1000L + System.currentTimeMillis()
                }

                n9.b_2(expiresAtMillis, appSettingsData, sessionData, featuresData)
            }
        }
    }

    /**
     * A null target throws IllegalStateException naming the required class.
     */
    fun buildComponent(): e4_2 {
        val context = target as androidx.biometric.r_2?
            ?: throw IllegalStateException(
                androidx.biometric.r_2::class.java.canonicalName.toString() + " must be set"
            )

        val component = e4_2()
        component.a = component
        val contextProvider = s8.f_2(context)
        component.b = contextProvider
        // The order matters: c is built from b, d from b and c, f from d, e and b, and g from f,
        // so each provider must be assigned before the ones that read it.
        component.c = t8.b_2.b(s8.d_2(contextProvider, 1))
        component.d = t8.b_2.b(n_2(component.b as t8.c_2<*>, component.c as t8.c_2<*>, 3))
        component.e = t8.b_2.b(s8.d_2(component.b as t8.c_2<*>, 0))
        component.f = t8.b_2.b(
            p5.f_2(5, component.d as t8.c_2<*>, component.e as t8.c_2<*>, component.b as t8.c_2<*>)
        )
        // The kind-6 adapter's a() fails fast if f produces null.
        component.g = t8.b_2.b(CallbackAdapter(6, component.f as t8.c_2<*>))

        return component
    }
}
