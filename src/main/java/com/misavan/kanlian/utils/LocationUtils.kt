/*
 * Gets one location fix and can reverse-geocode coordinates. Both report through the callback
 * stored by the most recent getLocation call, so getAddress results go nowhere until getLocation
 * has run once. A single instance lives in the companion. It keeps at most one pending update
 * listener, which removes itself after its first fix or is removed by the next getLocation.
 */
package com.misavan.kanlian.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.Locale

/**
 * 定位（调用方须已取得定位权限）与逆地理编码，结果都回调给最近一次 getLocation 传入的 callBack
 */
class LocationUtils private constructor(context: Context) {
    /**
     * The application context is stored because the instance is held in a static field for the
     * life of the process.
     */
    private val context = context.applicationContext
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var callBack: LocationCallBack? = null
    private var listener: LocationListener? = null

    @SuppressLint("MissingPermission")
    fun getLocation(callBack: LocationCallBack) {
        // Replacing the callback means any later result, including one from an older request, goes
        // to this caller.
        this.callBack = callBack
        // Dropping the previous listener first keeps at most one update request registered.
        listener?.let { locationManager.removeUpdates(it) }
        listener = null
        // GPS wins when both providers are enabled.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { locationManager.isProviderEnabled(it) }
        if (provider == null) {
            // The callback gets null when neither provider is enabled.
            callBack.setLocation(null)
            return
        }
        // A cached fix is returned at once, however old it is, and no update request is made.
        val last = locationManager.getLastKnownLocation(provider)
        if (last != null) {
            callBack.setLocation(last)
            return
        }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Unregistering on the first fix makes the request one-shot.
                locationManager.removeUpdates(this)
                // The field is cleared only if it still points to this listener, so a newer
                // request's listener is not lost.
                if (this@LocationUtils.listener === this) this@LocationUtils.listener = null
                this@LocationUtils.callBack?.setLocation(location)
            }

            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        }
        this.listener = listener
        // A zero minimum time and distance ask for the first available fix, and the callback runs
        // on the main looper.
        locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
    }

    // 后台逆地理编码，主线程回调 setAddress（失败为 null）
    fun getAddress(latitude: Double, longitude: Double) {
        Thread {
            val address = try {
                // getFromLocation can block, so it runs on this worker thread. An exception or an
                // empty result list gives null.
                @Suppress("DEPRECATION")
                Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            }
            // callBack is read when the posted block runs on the main thread, so it may be a newer
            // caller than the one active when geocoding started.
            Handler(Looper.getMainLooper()).post { callBack?.setAddress(address) }
        }.start()
    }

    interface LocationCallBack {
        fun setLocation(location: Location?)
        fun setAddress(address: Address?)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: LocationUtils? = null

        /**
         * The context matters only on the first call; later calls return the existing instance and
         * ignore their argument.
         */
        fun getInstance(context: Context): LocationUtils? {
            if (instance == null) instance = LocationUtils(context)
            return instance
        }
    }
}
