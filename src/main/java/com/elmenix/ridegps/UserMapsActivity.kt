/*
 * The activity reads the user id, base URL, socket URL and token from its intent, and publishes
 * the base URL and token through DriverMapsActivity's static fields. It shows a status line over a
 * map fragment and keeps a TrackingViewModel. Routes load only after the map is ready, and each
 * emission goes to SocketCallback with kind 0. followDriver holds a single socket, closing any
 * earlier one first, and feeds it to SocketCallback with kind 1. The first location fix centres
 * the camera at zoom 16, and onDestroy closes the socket and stops the updates.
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
import androidx.lifecycle.ViewModelProvider
import app.ride.tracking.RideSocket
import app.ride.ui.SocketCallback
import app.ride.ui.TrackingViewModel
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import location.FusedLocationClient
import okhttp3.WebSocket
import pub.devrel.easypermissions.EasyPermissions

/**
 * The live map a student or employee opens for the school bus: the bus route of the user (drawn with its
 * pickup points) and the bus itself, moved by the driver's positions from the ride socket.
 */
class UserMapsActivity : AppCompatActivity(), OnMapReadyCallback {

    companion object {
        const val REQUEST_CODE = 307
    }

    @JvmField
    var mMap: GoogleMap? = null
    @JvmField
    var viewModel: TrackingViewModel? = null
    @JvmField
    var previousLatLng: LatLng? = null
    @JvmField
    var currentLatLng: LatLng? = null
    @JvmField
    var busMarker: Marker? = null
    @JvmField
    var userId: String? = null
    @JvmField
    var baseUrl: String? = null
    @JvmField
    var wsUrl: String? = null
    @JvmField
    var token: String? = null
    lateinit var statusText: TextView

    private var socket: WebSocket? = null
    private var locationClient: FusedLocationClient? = null
    private var locationCallback: LocationCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = intent.getStringExtra("user_id_")
        baseUrl = intent.getStringExtra("base_url_")
        wsUrl = intent.getStringExtra("ws_url_")
        token = intent.getStringExtra("access_token_")
        DriverMapsActivity.currentBaseUrl = baseUrl ?: ""
        DriverMapsActivity.accessToken = token

        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        statusText = TextView(this)
        statusText.text = "Waiting for the bus"
        layout.addView(statusText)
        val mapContainer = FrameLayout(this)
        mapContainer.id = View.generateViewId()
        layout.addView(mapContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(layout)
        supportActionBar?.title = "Bus tracking"

        val mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(mapContainer.id, mapFragment).commitNow()
        mapFragment.getMapAsync(this)

        // ViewModelProvider hands back the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProvider(this)[TrackingViewModel::class.java]
    }

    /** Follows the driver of the user's route on the ride socket. */
    fun followDriver(driverId: Int) {
        // Closing the earlier socket first keeps at most one open. On the first call socket is
        // null and the close is skipped.
        socket?.close(1000, null)
        // A null socket URL is passed on as an empty string.
        socket = RideSocket.subscribe(wsUrl ?: "", userId, baseUrl, driverId, SocketCallback(this, 1))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The user's route is drawn on the map, so it is loaded once the map is there.
        TrackingViewModel.loadRoutes(this).observe(this) { routes ->
            SocketCallback(this, 0).invoke(routes)
        }
        // Without fine-location permission, the routes still load but no location updates start,
        // and onDestroy then has no callback to remove.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            val request = LocationRequest().apply {
                // Updates come every 2000 ms, and fastestInterval caps them at that same rate.
                interval = 2000
                fastestInterval = 2000
                priority = 100
            }
            // The map starts at the user's own position, taken from the first fix.
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    val location = result.lastLocation ?: return
                    // Only the first fix moves the camera, at zoom 16, closer than the admin map's
                    // 10. Later fixes leave the camera alone.
                    if (currentLatLng == null) {
                        val latLng = LatLng(location.latitude, location.longitude)
                        currentLatLng = latLng
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
                    }
                }
            }
            // The same callback must be kept, since removeLocationUpdates matches on it.
            locationCallback = callback
            locationClient = FusedLocationClient(this).also {
                // The main looper delivers fixes on the UI thread, where the map may be changed.
                it.requestLocationUpdates(request, callback, Looper.getMainLooper())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebSocket normal-closure code 1000 is sent, with no reason text.
        socket?.close(1000, null)
        locationCallback?.let { locationClient?.removeLocationUpdates(it) }
    }
}
