/*
 * Makes a fresh Retrofit service for the ride screens on each call, with its own OkHttp client.
 */
package app.network

import android.content.Context
import app.text.AppConfig
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.HttpApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import v2.RequestInterceptor
import java.util.concurrent.TimeUnit

/**
 * Builds the ride screens' server calls on the school server: the base URL a ride screen published
 * (DriverMapsActivity.currentBaseUrl), else the stored web URL, with the stored login's token.
 */
object ApiServiceFactory {
    @JvmStatic
    fun createApiService(context: Context): HttpApiService {
        // An empty published URL falls back to the stored one.
        val webUrl = DriverMapsActivity.currentBaseUrl.ifEmpty { AppConfig.getWebUrl() }
        // Each call gets a new client with 60-second connect, read and write timeouts;
        // RequestInterceptor sees every request.
        val client = OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(context))
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(webUrl.trimEnd('/') + "/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(HttpApiService::class.java)
    }
}
