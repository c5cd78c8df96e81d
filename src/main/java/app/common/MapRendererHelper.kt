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
import app.binding.core.OnlineExamFragment
import app.binding.view.FragmentHelper
import app.dashboard.ActionStudentHomeToMarkSheet
import app.injection.AppComponentProvider
import app.io.ByteCursor
import app.location.FusedLocationClient
import app.location.callback.LocationCallbacks
import app.location.source.LocationFeed
import app.maps.camera.CameraUpdateTarget
import app.maps.delegate.MapsCreator
import app.maps.parcel.ParcelHelper
import app.maps.wrapper.ObjectBinder
import app.services.ServicesNotAvailableException
import com.onesignal.f3_2
import com.razorpay.s_2
import kotlin_coroutines_scope.PermissionUtils
import logging_global.AppLogger
import pdf.AppState
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

abstract class MapRendererHelper {
    abstract fun setZoomBias(saturation: Float)
    abstract fun setMapType(mapType: Int)
    open fun newFragmentHelper(fragment: OnlineExamFragment?): FragmentHelper? = null
    abstract fun setLocationSource(locationSource: LocationFeed)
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
    abstract fun moveCameraTo(zoomLevel: Float, caCorners: Float, cameraUpdate: CameraUpdateTarget?)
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

        @JvmField
        var latitude: Double = 0.0

        @JvmField
        var longitude: Double = 0.0

        @JvmField
        var address: String = ""

        // Throws UnsupportedOperationException for interfaces and abstract classes. Any other
        // class passes, even one with no usable constructor.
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

        @JvmStatic
        fun create(anEnum: Boolean = false, exists: Boolean = false): ActionStudentHomeToMarkSheet {
            return ActionStudentHomeToMarkSheet(anEnum, exists)
        }

        // XORs every readable segment of the cursor with the key, cycling through the key bytes.
        @JvmStatic
        fun xorWithKey(
            cursor: ByteCursor,
            key: ByteArray,
        ) {
            // An empty key makes the modulo below throw ArithmeticException as soon as a segment
            // has bytes. The key position carries across segments, so a 3-byte key over segments
            // of 2 and 2 bytes uses key bytes 0,1 then 2,0.
            val keyLength = key.size
            var keyOffset = 0

            do {
                val data = cursor.data
                var pos = cursor.start
                val limit = cursor.end
                // A segment with no backing array is skipped, but it still advances the cursor.
                if (data != null) {
                    while (pos < limit) {
                        // keyOffset is always reduced modulo the key length, so it never grows
                        // past the key size however many bytes are processed.
                        val mask = keyOffset % keyLength
                        data[pos] = (data[pos].toInt() xor key[mask].toInt()).toByte()
                        ++pos
                        keyOffset = mask + 1
                    }
                }

                // Throws IllegalStateException when the cursor already sits at the end of its
                // buffer, before any further seek.
                check(cursor.offset != cursor.buffer!!.size) { "no more bytes" }
                val offset = cursor.offset
            } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
        }

        @JvmStatic
        fun requestLocationAccess(activity: FragmentActivity): Boolean {
            if (PermissionUtils.hasPermissions(
                    activity,
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"
                )
            ) {
                val manager = AppComponentProvider.appContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                return if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ) {
                    AppLogger.instance.log("has gps permission")
                    val locationClient = FusedLocationClient(activity)
                    locationClient.lastLocation().addListener(LocationCallbacks(activity, 1))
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
                // 21 is the request code the permission result will carry back.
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
            if (activity == null) {
                throw NullPointerException("Context is null")
            }

            Log.d("c", "preferredRenderer: null")

            if (isInitialized) {
                return 0
            }

            // A ServicesNotAvailableException here is not rethrown; its error code is returned,
            // and isInitialized stays false so a later call retries.
            val delegate: MapsCreator

            try {
                delegate = com.bumptech.glide.f_2.b0(activity)
            } catch (exception: ServicesNotAvailableException) {
                return exception.errorCode
            }

            try {
                val inputDelegate = delegate.getCameraUpdateFactory()
                AppState.cameraUpdateFactory = inputDelegate ?: throw NullPointerException("null reference")
                val descriptorFactory = delegate.getBitmapDescriptorFactory()
                // The descriptor factory is stored only the first time. An existing value is kept
                // even if this delegate supplies a different one.
                if (com.bumptech.glide.d_2.k == null) {
                    com.bumptech.glide.c_2.p(descriptorFactory, "delegate must not be null")
                    com.bumptech.glide.d_2.k = descriptorFactory
                }
            } catch (remoteException: RemoteException) {
                // Factory setup failures are rethrown wrapped, and isInitialized stays false.
                throw r_2(remoteException, 5)
            }

            // Set before the renderer-type query, so a RemoteException there still leaves the
            // renderer counted as initialized.
            isInitialized = true

            try {
                val reply = delegate.transact(delegate.obtainParcel(), 9)
                val rendererValue = reply.readInt()
                // The reply parcel is recycled right after its single int is read, so it must not
                // be touched again.
                reply.recycle()
                // Only a reply of 2 changes rendererType; any other value leaves the previous
                // setting.
                if (rendererValue == 2) {
                    rendererType = 2
                }

                val options = ObjectBinder(activity)
                val parcel = delegate.obtainParcel()
                ParcelHelper.writeBinder(parcel, options)
                parcel.writeInt(0)
                delegate.transactVoid(parcel, 10)
            } catch (exception: RemoteException) {
                Log.e("c", "Failed to retrieve renderer type or log initialization.", exception)
            }

            Log.d("c", "loadedRenderer: ".plus(f3_2.C(rendererType)))
            return 0
        }

    }
}
