/*
 * Runs a driver's tracking screen: once the map is ready it checks location permission, loads
 * routes, and lets the driver pick a route and a pickup or drop-off direction. Choosing a
 * direction draws the route polyline from the Directions API and shows the planned trip length.
 * For the driver user group it also starts BackgroundLocationUpdateService with the route and user
 * extras. Location updates come back as EventBus LocationEvents, which move the camera, clear
 * one-shot flags for the started state and the directions, and show the completed state when an
 * event of type 0 arrives. Permission and settings results are routed by request codes 305, 306
 * and 5019 into the same check-and-retry flow.
 */
package com.elmenix.ridegps

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.emoji2.text.b0_2
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.PendingResult
import com.google.maps.model.DirectionsResult
import com.google.maps.model.TravelMode
import com.google.maps.model.LatLng as DirectionsLatLng
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.service.BackgroundLocationUpdateService

import dynamic.school.preaVidPvtLtd.R
import dynamic.school.preaVidPvtLtd.databinding.ActivityDriverMapsBinding
import dynamic.school.preaVidPvtLtd.databinding.DialogLocationRequiredBinding
import dynamic.school.preaVidPvtLtd.databinding.DialogPickupDropoffBinding
import dynamic.school.preaVidPvtLtd.databinding.DialogRouteSelectBinding

import ride.DriverBottomSheetCallback
import app.ride.ui.LocationEvent
import app.ride.ui.MultiTypeAdapter
import app.ride.ui.TrackingViewModel

import java.text.SimpleDateFormat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Implements the map, permission and camera-move callbacks itself. The map's own camera-move
 * listener is a separate lambda set in onMapReady, so onCameraMoveStarted here is called by the
 * route dialog with a route mode, not by the map.
 */
class DriverMapsActivity : AppCompatActivity(), OnMapReadyCallback, EasyPermissions.PermissionCallbacks,
    GoogleMap.OnCameraMoveStartedListener {

    /**
     * Process-wide state: currentBaseUrl and accessToken are JvmField statics that every onCreate
     * overwrites from its launch intent, so the most recently created instance sets them.
     */
    companion object {
        @JvmField
        var currentBaseUrl: String = ""

        @JvmField
        var accessToken: String? = ""

        /**
         * Picks the flow by list size. Null or empty shows a toast. One route goes straight to
         * markers and the pickup/drop-off dialog. Several routes open a selection sheet first.
         */
        @JvmStatic
        fun showRouteChooser(activity: DriverMapsActivity, items: List<RouteModel>?) {
            // Null and empty lists both stop here, so callers can pass the loaded list unchecked.
            if (items.isNullOrEmpty()) {
                Toast.makeText(activity.applicationContext, "Error: Route not setup", Toast.LENGTH_SHORT)
                    .show()
                return
            }
            when {
                // The markers are drawn before the dialog appears because showRoutePickups sets
                // selectedRoute, which the chosen mode needs to fetch directions and times.
                items.size == 1 -> {
                    activity.showRoutePickups(items[0])
                    val mBinding = DialogPickupDropoffBinding.inflate(LayoutInflater.from(activity))
                    val dialogBuilder = AlertDialog.Builder(activity)
                    dialogBuilder.setView(mBinding.root)
                    val alertDialog = dialogBuilder.show()
                    // 1 selects the pickup route, 2 the drop-off route
                    mBinding.rg1.setOnCheckedChangeListener { _, checkedId ->
                        activity.onCameraMoveStarted(if (checkedId == R.id.rbP) 1 else 2)
                        // The dialog closes on the first check, so each dialog gives exactly one
                        // mode selection.
                        alertDialog.dismiss()
                    }
                }

                // Tapping a route dismisses the sheet and calls showRouteChooser again with a
                // one-element list, which lands in the single-route branch. For example, three
                // routes open the sheet, and tapping the second shows its markers and the mode
                // dialog.
                items.size > 1 -> {
                    val builder = BottomSheetDialog(activity)
                    val binding = DialogRouteSelectBinding.inflate(LayoutInflater.from(activity))
                    builder.setContentView(binding.root)

                    val mActionListener: (RouteModel, Int) -> Unit = { route, _ ->
                        builder.dismiss()
                        showRouteChooser(activity, listOf(route))
                    }

                    // The adapter gets its own ArrayList copy, so later changes to routeList do
                    // not change the rows shown.
                    MultiTypeAdapter(mActionListener).apply {
                        setItems(ArrayList(items))
                    }.also { mAdapter ->
                        binding.rvRoute.adapter = mAdapter
                    }
                    builder.show()
                }
            }

        }
    }

    /**
     * Assigned only in onMapReady. Anything that draws markers, polylines or moves the camera
     * throws if it runs before that callback.
     */
    lateinit var mMap: GoogleMap
    lateinit var binding: ActivityDriverMapsBinding
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    /**
     * Stays null until the first LocationEvent, and that null check drives the one-time camera and
     * my-location setup.
     */
    @JvmField
    var currentLatLng: LatLng? = null
    private var userGroup: String? = null
    private var userId: String? = null
    private var baseUrl: String? = null
    private var wsUrl: String? = null
    private lateinit var viewModel: TrackingViewModel
    private var locationClient: FusedLocationProviderClient? = null
    private lateinit var locationCallback: LocationCallback
    /**
     * Cleared by a user gesture on the map and set again by the my-location button. While it is
     * true, every location event re-centres the camera.
     */
    @JvmField
    var followLocation = true
    /**
     * Time in ms of the last back press that showed the exit toast; 0 means no press yet.
     */
    private var lastBackPressTime: Long = 0
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Uses a literal T and no zone, so both times in formatDuration are read in the same default
     * zone and their difference is unaffected by which zone that is.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    private var driverId: Int? = null
    private var routeId: Int? = null
    private var lastLocation: Location? = null
    /**
     * One-shot flags: pendingDrivingStart lets the first LocationEvent show the started state.
     * pendingDirections lets the first event after a route is selected draw its directions.
     */
    private var pendingDrivingStart = true
    private var pendingDirections = true
    /**
     * True selects the route's start, end and time fields; false selects the d-prefixed drop-off
     * ones. Set by the mode dialog or by the first LocationEvent that draws directions.
     */
    private var isPickupRoute = true
    private var selectedRoute: RouteModel? = null
    /**
     * Filled by whenRoutesAvailable; once it is non-empty, later requests reuse it instead of
     * loading again.
     */
    val routeList = ArrayList<RouteModel>()

    /**
     * Requests a driving route from start to end through every pickup point and draws the first
     * returned route as one polyline. The request is asynchronous, so this method returns at once.
     */
    private fun fetchDirections(route: RouteModel) {
        Timber.d("getting directions")
        // Origin and destination follow isPickupRoute as it stands at call time, so the mode must
        // be set before this is called.
        val point1 = if (isPickupRoute) {
            DirectionsLatLng(route.startPointLat, route.startPointLng)
        } else
            DirectionsLatLng(route.dStartPointLat, route.dStartPointLng)
        val point2 = if (isPickupRoute) {
            DirectionsLatLng(route.endPointLat, route.endPointLng)
        } else {
            DirectionsLatLng(route.dEndPointLat, route.dEndPointLng)
        }
        val path = ArrayList<LatLng>()
        // Waypoints keep pickupPointColl order; an empty collection sends no waypoints.
        val waypoints = route.pickupPointColl.map { point3 -> DirectionsLatLng(point3.pickAtLat, point3.pickAtLng) }
        // A new context is built for each call and shut down in both callback paths, so none
        // outlives its request.
        val geoApiContext = GeoApiContext.Builder()
            .apiKey(resources.getString(R.string.google_maps_key))
            .baseUrlOverride(app.text.HostUrls.directions())
            .build()
        DirectionsApi.newRequest(geoApiContext)
            .mode(TravelMode.DRIVING)
            .origin(point1)
            .destination(point2)
            .waypoints(*waypoints.toTypedArray())
            .setCallback(object : PendingResult.Callback<DirectionsResult> {
                override fun onResult(result: DirectionsResult) {
                    // Only the first route's overview polyline is used; with no routes the path
                    // stays empty and an empty polyline is added.
                    result.routes.firstOrNull()?.overviewPolyline?.decodePath()?.forEach { point ->
                        path.add(LatLng(point.lat, point.lng))
                    }
                    // GoogleMap must be changed on the main thread, so the polyline is posted
                    // there from the callback.
                    runOnUiThread { mMap.addPolyline(PolylineOptions().addAll(path)) }
                    geoApiContext.shutdown()
                }

                // Failures are only logged: nothing is drawn and pendingDirections is not set
                // back.
                override fun onFailure(e: Throwable) {
                    Timber.e(e)
                    geoApiContext.shutdown()
                }
            })
    }

    /**
     * Calls handler immediately with the cached routes when there are any. Otherwise it observes
     * the loader with this activity as lifecycle owner, replacing the cache and calling handler
     * for every value the observer receives.
     */
    private fun whenRoutesAvailable(handler: (List<RouteModel>) -> Unit) {

        if (routeList.isNotEmpty()) {
            handler(routeList)
        } else {

            TrackingViewModel.loadRoutes(this).observe(this) { loaded ->
                @Suppress("UNCHECKED_CAST")
                val routes = loaded as List<RouteModel>
                routeList.clear()
                routeList.addAll(routes)
                handler(routes)
            }
        }
    }

    /**
     * Creates a fresh client and callback on each call and requests updates every 2000 ms on the
     * calling thread's looper. locationClient is set before locationCallback, so the ?. calls in
     * onStop and onLocationEvent never read an unset callback.
     */
    private fun startLocationUpdates() {
        locationClient = LocationServices.getFusedLocationProviderClient(this)
        LocationRequest().apply {
            interval = 2000
            fastestInterval = 2000
            priority = 100
        }.also {
            locationCallback = object : LocationCallback() {}
            locationClient?.requestLocationUpdates(it, locationCallback, Looper.myLooper())
        }

    }

    /**
     * Marks steps one and two done: collapses the sheet, tints both labels, fills the first bar,
     * hides the start view and shows the complete button. It sets only fixed values, so the repeat
     * calls from the mode dialog and the first LocationEvent leave the same state.
     */
    fun showDrivingStarted() {
        val successColor = ContextCompat.getColor(this, R.color.ride_success_green_color)
        val onPrimaryColor = ContextCompat.getColor(
            this,
            android.R.color.white
        )

        // bottomSheetBehavior stays null until setupBottomSheet runs; until then the ?. skips the
        // collapse.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        with(binding) {
            with(includeDriverProgress) {
                // First step
                tv1.backgroundTintList = android.content.res.ColorStateList.valueOf(successColor)
                tv1.setTextColor(onPrimaryColor)

                // Second step
                tv2.backgroundTintList = android.content.res.ColorStateList.valueOf(successColor)
                tv2.setTextColor(onPrimaryColor)

                // Update progress bar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    b0_2.u(pb12)
                pb12.progress = 100
            }

            with(includeBottomSheet) {
                tvD.text = "Driving Started"

                // vStart is on the root binding, not inside the bottom sheet include, hence the
                // explicit prefix here.
                binding.vStart.visibility = View.GONE

                btnComplete.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Runs the permission branch only when the check on applicationContext passes. With fine
     * location granted it starts updates and the sheet. Otherwise it asks under code 305, and the
     * answer reaches onPermissionsGranted or onPermissionsDenied.
     */
    fun checkLocationPermission() {

        if (com.bumptech.glide.f_2.u(applicationContext)) {
            if (EasyPermissions.hasPermissions(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                startLocationUpdates()
                setupBottomSheet()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    "You need to grant Location permission to enable location feature",
                    305,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
        } else {
            // Ask user to enable GPS or network in settings
            com.bumptech.glide.f_2.h(this)
        }

    }

    /**
     * Marks step three done, fills the second bar and disables btnComplete. It leaves the sheet
     * state unchanged, and nothing in this class enables the button again.
     */
    fun showDrivingCompleted() {
        val successColor = ContextCompat.getColor(this, R.color.ride_success_green_color)
        val onPrimaryColor = ContextCompat.getColor(
            this,
            android.R.color.white
        )

        with(binding) {
            with(includeDriverProgress) {
                // Third step
                tv3.backgroundTintList = android.content.res.ColorStateList.valueOf(successColor)
                tv3.setTextColor(onPrimaryColor)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    b0_2.u(pb23)
                // Update progress bar
                pb23.progress = 100

            }

            with(includeBottomSheet) {

                tvD.text = "Driving Completed"
                btnComplete.isEnabled=false


            }
        }
    }


    /**
     * Records the route's driver and route ids and makes it selectedRoute, then adds one flat
     * student marker per pickup point and shows the count. Markers are only ever added, so showing
     * another route draws its markers alongside the earlier ones.
     */
    fun showRoutePickups(route: RouteModel) {
        Timber.d("data is $route")
        driverId = route.driverId
        routeId = route.routeId
        selectedRoute = route
        route.pickupPointColl.forEach {
            LatLng(it.pickAtLat, it.pickAtLng).also { latLng ->
                val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_student)
                val markerOpts = MarkerOptions().apply {
                    position(latLng)
                    flat(true)
                    icon(bitmapDescriptor)
                }
                // The !! throws if addMarker returns null.
                mMap.addMarker(markerOpts)!!
            }
        }
        binding.includeBottomSheet.tvPickUpPoints.text = route.pickupPointColl.size.toString()
    }

    /**
     * Expands the sheet and wires btnComplete to stop the background service. Each call adds
     * another DriverBottomSheetCallback and replaces the click listener.
     */
    private fun setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.includeBottomSheet.clConfigBottomDialogSheet)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior?.addBottomSheetCallback(DriverBottomSheetCallback())
        binding.includeBottomSheet.btnComplete.setOnClickListener {
            stopService(Intent(this, BackgroundLocationUpdateService::class.java))
        }

    }

    /**
     * Cannot be cancelled, so tvTry is the only way out, and it reruns the whole permission check.
     * Shown after a permission denial and after a cancelled settings result.
     */
    private fun showLocationRequiredDialog() {

        Timber.d("show dialog")

        val dialogBuilder = AlertDialog.Builder(this)
        val mBinding = DialogLocationRequiredBinding.inflate(LayoutInflater.from(this))
        dialogBuilder.setView(mBinding.root)
        dialogBuilder.setCancelable(false)
        val alertDialog = dialogBuilder.show()
        mBinding.tvTry.setOnClickListener {
            alertDialog.dismiss()
            checkLocationPermission()
        }


    }

    // 1 selects the pickup route, 2 the drop-off route; any other value keeps the current one
    override fun onCameraMoveStarted(routeMode: Int) {
        if (routeMode == 1) {
            isPickupRoute = true
        } else
            if (routeMode == 2)
                isPickupRoute = false
        // With no selected route, the directions and times are skipped, but the service start and
        // the started state below still run.
        selectedRoute?.let { route: RouteModel ->
            fetchDirections(route)
            val arrival: String?
            val departure: String?
            if (isPickupRoute) {
                arrival = route.arrivalTime
                departure = route.departureTime
            } else {
                arrival = route.dArrivalTime
                departure = route.dDepartureTime
            }
            // Shows departure minus arrival for the chosen direction, in whole minutes, or empty
            // text when parsing fails.
            binding.includeBottomSheet.tvT.text = formatDuration(arrival, departure)
        }
        // Only the "driver" group starts the service; other groups see just the started state.
        if (userGroup == "driver") {
            Timber.d("drive id ss $driverId")
            val serviceIntent =
                Intent(this, BackgroundLocationUpdateService::class.java).apply {
                    putExtra(
                        "base_url_",
                        baseUrl
                    )
                    putExtra(
                        "ws_url_",
                        wsUrl
                    )
                    putExtra(
                        "user_id_",
                        userId
                    )
                    // driverId is sent as text, so a null id arrives as the string "null".
                    putExtra(
                        "driver_user_id",
                        driverId.toString()
                    )
                    putExtra(
                        "route_id_",
                        routeId
                    )
                    putExtra(
                        "is_pickup_",
                        isPickupRoute
                    )
                }
            // ContextCompat uses startForegroundService on Android O and later and startService on
            // older versions.
            ContextCompat.startForegroundService(
                this,
                serviceIntent
            )
        }
        showDrivingStarted()
    }

    /**
     * Parses both strings with dateFormat and returns departure minus arrival in minutes,
     * truncated. For example, 07:30:00 and 08:15:40 on one day differ by 2,740,000 ms, and
     * 2,740,000 / 60000 gives 45 min. Null or unparseable input is caught and returns "". A
     * departure earlier than the arrival gives a negative count.
     */
    private fun formatDuration(s: String?, s2: String?): String {
        var duration = ""
        try {
            val arrival = dateFormat.parse(s)
            val departure = dateFormat.parse(s2)
            duration = "${(departure.time - arrival.time) / 60000} min"

        } catch (e: Exception) {
            //unable to parse date
        }
        return duration
    }

    /**
     * Both location codes fall back to the blocking dialog; other codes are ignored.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 305 || requestCode == 306)
            showLocationRequiredDialog()
    }

    /**
     * Code 305 came from checkLocationPermission and resumes its granted branch. Code 306 came
     * from the start view and opens the route chooser, using cached routes when they are already
     * loaded.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            305 -> {
                startLocationUpdates()
                setupBottomSheet()
            }

            306 -> {
                whenRoutesAvailable { routes -> showRouteChooser(this, routes) }
            }
        }
    }

    /**
     * mMap is assigned first because the permission check and route chooser that follow draw on
     * it. Only gesture moves stop following; camera moves made in code keep it.
     */
    override fun onMapReady(googleMap: GoogleMap) {

        mMap = googleMap

        mMap.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) followLocation = false
        }
        checkLocationPermission()
        // Returning false keeps the button's default action, so the camera still moves to the user
        // while following is turned back on.
        mMap.setOnMyLocationButtonClickListener {
            followLocation = true
            false
        }
        // Load the routes and let the driver pick one
        whenRoutesAvailable { routes -> showRouteChooser(this, routes) }
    }

    /**
     * Inflates the layout, sets up the drawer toggle, copies the launch extras into fields and the
     * companion statics, and starts loading the map asynchronously; the main flow continues in
     * onMapReady.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDriverMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = ViewModelProvider(this).get(TrackingViewModel::class.java)
        userGroup = intent.getStringExtra("user_group_")
        userId = intent.getStringExtra("user_id_")
        baseUrl = intent.getStringExtra("base_url_")
        wsUrl = intent.getStringExtra("ws_url_")
        // A missing base URL is stored as empty, so the static never holds null.
        currentBaseUrl = baseUrl ?: ""
        Timber.d("base url is $baseUrl")

        accessToken = intent.getStringExtra("access_token_")
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // getMapAsync calls onMapReady later on the main thread; mMap cannot be used before that.
        mapFragment.getMapAsync(this)
        // Set the drawer navigation actions
        val driverNavigation = binding.navView
        with(driverNavigation) {
            menu.findItem(R.id.logout)
                .setOnMenuItemClickListener {
                    // Logout only finishes this activity; the profile, notification and remarks
                    // items consume the click without doing anything.
                    finish()
                    true
                }

            menu.findItem(R.id.home)
                .setOnMenuItemClickListener {
                    binding.drawerLayout.closeDrawers()
                    true
                }
            menu.findItem(R.id.profile)
                .setOnMenuItemClickListener {
                    true
                }

            menu.findItem(R.id.notification)
                .setOnMenuItemClickListener {

                    true
                }
            menu.findItem(R.id.remarks)
                .setOnMenuItemClickListener {
                    true
                }
        }

        val successColor = ContextCompat.getColor(this, R.color.ride_success_green_color)
        val onPrimaryColor = ContextCompat.getColor(
            this,
            android.R.color.white
        )

        // Opens the route chooser through permission code 306, so a route can be picked only with
        // fine location granted.
        binding.vStart.setOnClickListener {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant Location permission to enable location feature",
                306,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
        val photoPath = intent.getStringExtra("photo_path_")

        // Shows the placeholder until the photo at the intent's path has loaded into ivProfilePic.
        Glide.with(this)
            .load(photoPath) // The image URL to load
            .placeholder(R.drawable.lenna_sample_image) // Placeholder image
            .into(binding.ivProfilePic)
    }

    /**
     * Delivered on the main thread only while registered, between onStart and onStop. The first
     * event centres the camera, zooms to 16 and enables the my-location layer and button. Later
     * events move the camera only while followLocation is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationEvent(locationEvent: LocationEvent) {
        // The !! reads below throw if the event carries no location.
        lastLocation = locationEvent.location

        val latLng = LatLng(
            lastLocation!!.latitude,
            lastLocation!!.longitude
        )
        lastLocation!!.bearing

        val zoom = 16.0f // Set a default zoom level

        if (currentLatLng == null) {
            currentLatLng = latLng // Set current position
            mMap.moveCamera(CameraUpdateFactory.newLatLng(currentLatLng!!))
            mMap.isMyLocationEnabled = true
            val uiSettings = mMap.uiSettings
            uiSettings.isMyLocationButtonEnabled = true
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng!!, zoom))
        }

        if (followLocation) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        }

        // Each event stops this activity's own fused updates; they restart only when an event of
        // type 0 arrives.
        locationClient?.removeLocationUpdates(locationCallback)
        if (pendingDrivingStart) {
            //Show the success message that the initial driving has started.
            pendingDrivingStart = false
            showDrivingStarted()
        }
        // Directions are drawn once, with the event's pickup flag. If no route is selected yet,
        // the flag stays set and a later event draws them.
        selectedRoute?.let { selectedRoute ->
            if (pendingDirections) {
                isPickupRoute = locationEvent.isThisPickUpPath
                fetchDirections(selectedRoute)
                pendingDirections = false
            }
        }
        // Type 0 restarts local updates and shows the completed state, and does so again for every
        // such event.
        if (locationEvent.type == 0) {
            startLocationUpdates()
            showDrivingCompleted()
        }
    }

    /**
     * The drawer toggle handles the home button to open or close the drawer.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so events arrive only while the activity is visible.
        // EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        // Stops local updates while hidden; the ?. skips this when updates were never started.
        locationClient?.removeLocationUpdates(locationCallback)
    }

    /**
     * Only code 5019 is handled: OK repeats the permission check and cancel shows the blocking
     * dialog. Other codes and results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onactivityresult $requestCode  and $resultCode")
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            5019 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> checkLocationPermission()
                    Activity.RESULT_CANCELED -> showLocationRequiredDialog()
                }
            }
        }
    }

    /**
     * A second press within 2000 ms of the toast sends the task to the background instead of
     * finishing it. For example, with a toast at 10,000 ms, a press at 11,500 (< 12,000) goes to
     * the background, while a press at 12,500 shows the toast again and restarts the window.
     */
    override fun onBackPressed() {
        if (System.currentTimeMillis() < lastBackPressTime + 2000) {
            moveTaskToBack(true)
        } else {
            Toast.makeText(applicationContext, "Press again to exit", Toast.LENGTH_SHORT).show()
            lastBackPressTime = System.currentTimeMillis()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // EasyPermissions calls onPermissionsGranted and onPermissionsDenied only from these
        // forwarded results, so neither callback fires without this forward.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
