/*
 * Bundles an abstract contract for map renderers with process-wide helpers kept in a companion
 * object. Subclasses must implement the abstract map, title and key-code members, while the open
 * members supply do-nothing, false or null defaults. The companion holds mutable static state
 * shared by every caller, a reflective instantiability check, an in-place XOR pass over an okio
 * buffer cursor, a location permission and provider flow, and a synchronized renderer initializer.
 * None of the companion helpers needs a renderer instance, so each can be called before any
 * subclass exists.
 */
package app.common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.location.LocationManager
import android.os.RemoteException
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.r_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.appcompat.view.ActionMode
import app.dashboard.ActionStudentHomeToMarkSheet
import app.injection.AppComponentProvider
import android.graphics.drawable.Drawable
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.MapsInitializer
import location.LocationTaskListener
import okio.Buffer.UnsafeCursor
import com.razorpay.s_2
import kotlin_coroutines_scope.PermissionUtils
import logging_global.AppLogger
import pdf.AppState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * The open members are optional hooks: by default they consume no key event, report no back
 * handling, return no ActionMode and ignore view and state callbacks, so a subclass overrides only
 * the ones it reacts to.
 */
abstract class MapRendererHelper {
    abstract fun setZoomBias(saturation: Float)
    abstract fun setMapType(mapType: Int)
    open fun newFragmentHelper(fragment: ActionMode.Callback?): ActionMode? = null
    abstract fun setLocationSource(locationSource: Drawable?)
    abstract fun setMyLocationEnabled(boolean: Boolean)
    open fun onSaveState(fragment: Fragment?) {
    }

    abstract fun appendTo(out: StringBuffer?)
    abstract fun setAutoRotate(enabled: Boolean)

    open fun handleKeyEvent(e: KeyEvent?): Boolean = false
    open fun onViewCreatedHook(manager: FragmentManager?, fragment: Fragment?, view: View?) {
    }

    open fun isBackHandled(): Boolean = false
    abstract fun getZoomLevel(): Int
    abstract fun moveCameraTo(zoomLevel: Float, caCorners: Float, cameraUpdate: Any?)
    abstract fun setCompassEnabled(compassEnabled: Boolean)
    abstract fun getHostContext(): Context
    open fun isEnabledByDefault(): Boolean = false
    open fun onAttachView() {
    }

    open fun onDetachView() {
    }

    open fun canNavigateBack(): Boolean = false
    abstract fun handleKeyCode(keyCode: Int, event: KeyEvent?): Boolean
    abstract fun refresh()
    abstract fun clearOverlays()
    abstract fun isReady(): Boolean
    abstract fun setTitleText(sensorType: CharSequence?)
    abstract fun setTrafficEnabled(trafficEnabled: Boolean)
    @Throws(
        IllegalAccessException::class,
        InvocationTargetException::class
    )
    abstract fun resolveInstance(clazz: Class<*>?): Any?

    companion object {
        // Set once the maps renderer has been initialized.
        @JvmField
        var isInitialized: Boolean = false

        // 1 for the default renderer, 2 for the latest one.
        @JvmField
        var rendererType: Int = 1

        // Shared, mutable static values exposed to Java as plain fields through @JvmField; the
        // latitude and longitude start at 0.0, and reads and writes take no lock.
        @JvmField
        var cachedLatitude: Double = 0.0

        @JvmField
        var cachedLongitude: Double = 0.0

        @JvmField
        var cachedAddress: String = ""

        // Rejects types that cannot be constructed by throwing UnsupportedOperationException with
        // the type's name. The interface test must run first because an interface's modifiers also
        // carry the abstract bit, so swapping the checks would report interfaces as abstract
        // classes.
        @JvmStatic
        fun checkInstantiable(clazz: Class<*>) {
            val modifiers = clazz.getModifiers()
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: ".plus(clazz.getName()))
            }
            if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: ".plus(clazz.getName()))
            }
        }

        // Both flags default to false, but without @JvmOverloads Java callers see only the
        // two-argument form and must pass both.
        @JvmStatic
        fun create(anEnum: Boolean = false, exists: Boolean = false): ActionStudentHomeToMarkSheet {
            return ActionStudentHomeToMarkSheet(anEnum, exists)
        }

        // XORs every readable segment of the cursor with the key, cycling through the key bytes.
        @JvmStatic
        fun xorWithKey(
            cursor: UnsafeCursor,
            key: ByteArray,
        ) {
            val keyLength = key.size
            // keyOffset survives across segments, so the key resumes where the previous segment
            // stopped: with a 3-byte key and a first segment of 4 bytes, key indices 0, 1, 2, 0
            // are used and the next segment starts at index 1.
            var keyOffset = 0

            // Each pass handles the cursor's current segment, then seeks to the first byte after
            // it, or to 0 when offset is -1 and the cursor is not yet positioned; the loop ends
            // when seek returns -1.
            do {
                val data = cursor.data
                var pos = cursor.start
                val limit = cursor.end
                // data is null while the cursor is not on a segment, so that pass changes nothing.
                if (data != null) {
                    while (pos < limit) {
                        val mask = keyOffset % keyLength
                        data[pos] = (data[pos].toInt() xor key[mask].toInt()).toByte()
                        ++pos
                        // Storing mask + 1 instead of a growing count keeps keyOffset between 1
                        // and keyLength, so it cannot overflow on long buffers.
                        keyOffset = mask + 1
                    }
                }

                // Throws IllegalStateException when the cursor's offset equals the buffer size.
                check(cursor.offset != cursor.buffer!!.size) { "no more bytes" }
                val offset = cursor.offset
            } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
        }

        // Returns true only once a last-location request has been started; the location itself
        // arrives later through LocationTaskListener. A false result means the permission request
        // or the enable-GPS dialog was shown instead.
        @JvmStatic
        fun requestLocationAccess(activity: FragmentActivity): Boolean {
            if (PermissionUtils.hasPermissions(
                    activity,
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"
                )
            ) {
                // Provider state is read through the application context from AppComponentProvider
                // rather than the activity, and either the GPS or the network provider counts as
                // enabled.
                val manager = AppComponentProvider.appContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                return if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ) {
                    AppLogger.instance.log("has gps permission")
                    val locationClient = LocationServices.getFusedLocationProviderClient(activity)
                    locationClient.lastLocation.addOnCompleteListener(LocationTaskListener(activity, 1) as com.google.android.gms.tasks.OnCompleteListener<android.location.Location>)
                    true
                } else {
                    AlertDialog.Builder(activity)
                        .setTitle("Enable GPS")
                        .setMessage("You need to enable GPS")
                        .setPositiveButton("Enable GPS", s_2(activity, 1))
                        .show()
                    false
                }
            } else {
                PermissionUtils.requestPermissions(
                    activity, "You need to grant Location permission", 21,
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"
                )
                return false
            }
        }

        // Initializes the maps renderer once; returns 0 on success or the services error code.
        @JvmStatic
        @Synchronized
        fun initRenderer(activity: Activity?): Int {
            // @Synchronized on the companion makes concurrent callers take turns, and a null
            // activity is rejected here with its own message before the maps library is reached.
            if (activity == null) {
                throw NullPointerException("Context is null")
            }
            // The maps library does the one-time set-up and answers 0 or the services error code.
            return MapsInitializer.initialize(activity)
        }

    }
}
