/*
 * The activity reads the user id, base URL, socket URL and token from its intent, and publishes
 * the base URL and token through DriverMapsActivity's static fields. It builds a status line over
 * a map fragment and observes the loaded routes, passing each emission to RouteResponseHandler and
 * then showing the size of carMarkers. followDriver opens one socket per call, and onMapReady
 * starts location updates whose first fix centres the camera. onDestroy closes every socket it has
 * collected and stops the location updates.
 */
package com.elmenix.ridegps

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ride.tracking.RideSocket
import app.ride.ui.CarMarkerModel
import app.ride.ui.RouteResponseHandler
import app.ride.ui.TrackingViewModel
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import location.FusedLocationClient
import okhttp3.WebSocket
import pub.devrel.easypermissions.EasyPermissions

/**
 * The live map an admin opens for all school vehicles: one marker per route's vehicle, moved by its
 * driver's positions from the ride socket.
 */
class MultipleVechicleViewActivity : AppCompatActivity(), OnMapReadyCallback {

    companion object {
        const val P = 0
        const val locationRequestCode = 308
    }

    @JvmField
    var mMap: GoogleMap? = null
    @JvmField
    var currentLatLng: LatLng? = null
    @JvmField
    val carMarkers = ArrayList<CarMarkerModel>()
    @JvmField
    var userId: String? = null
    @JvmField
    var baseUrl: String? = null
    @JvmField
    var wsUrl: String? = null
    @JvmField
    var token: String? = null
    lateinit var statusText: TextView

    private val sockets = ArrayList<WebSocket>()
    private var locationClient: FusedLocationClient? = null
    private var locationCallback: LocationCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getStringExtra("user_id_")
        baseUrl = intent.getStringExtra("base_url_")
        wsUrl = intent.getStringExtra("ws_url_")
        token = intent.getStringExtra("access_token_")
        // A missing base URL is stored as an empty string, but the token may stay null.
        DriverMapsActivity.currentBaseUrl = baseUrl ?: ""
        DriverMapsActivity.accessToken = token

        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        statusText = TextView(this)
        layout.addView(statusText)
        val mapContainer = FrameLayout(this)
        mapContainer.id = View.generateViewId()
        // A height of 0 with weight 1 lets the map take all the height left below the status text.
        layout.addView(mapContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(layout)
        supportActionBar?.title = "Live bus tracking"

        val mapFragment = SupportMapFragment.newInstance()
        // commitNow adds the fragment before this method goes on, rather than in a later pass.
        supportFragmentManager.beginTransaction().replace(mapContainer.id, mapFragment).commitNow()
        mapFragment.getMapAsync(this)

        // The observer is bound to this activity's lifecycle, so the count is refreshed after each
        // handler run and stops with the activity.
        TrackingViewModel.loadRoutes(this).observe(this) { routes ->
            RouteResponseHandler(this, 1).invoke(routes)
            statusText.text = "${carMarkers.size} vehicles"
        }
    }

    /** Follows one driver's positions on the ride socket. */
    fun followDriver(driverId: Int, onResponse: (Any?) -> Any?) {
        // A null socket URL becomes an empty string. Every call adds a new socket, so following
        // the same driver twice keeps two open until onDestroy.
        sockets.add(RideSocket.subscribe(wsUrl ?: "", userId, baseUrl, driverId, onResponse))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Without fine-location permission, no updates are requested, the camera stays where the
        // map starts, and onDestroy has no callback to remove.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            val request = LocationRequest().apply {
                // Updates arrive every 2000 ms, and fastestInterval caps them at that same rate.
                interval = 2000
                fastestInterval = 2000
                priority = 100
            }
            // The map starts at the user's own position, taken from the first fix.
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    val location = result.lastLocation ?: return
                    // Only the first fix moves the camera, because later fixes find currentLatLng
                    // set. Updates still keep coming until onDestroy.
                    if (currentLatLng == null) {
                        val latLng = LatLng(location.latitude, location.longitude)
                        currentLatLng = latLng
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f))
                    }
                }
            }
            // The same callback object must be kept, since removeLocationUpdates matches on it.
            locationCallback = callback
            locationClient = FusedLocationClient(this).also {
                // The main looper runs the callback on the UI thread, where the map may be
                // changed.
                it.requestLocationUpdates(request, callback, Looper.getMainLooper())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 1000 is the WebSocket normal-closure code, sent here with no reason text.
        sockets.forEach { it.close(1000, null) }
        locationCallback?.let { locationClient?.removeLocationUpdates(it) }
    }
}
