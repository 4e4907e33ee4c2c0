package com.misavan.kanlian

import android.os.Looper
import com.misavan.kanlian.network.ImgRetrofitClient
import com.misavan.kanlian.network.RetrofitClient
import com.misavan.kanlian.utils.MMKVUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * Runs the main looper until [done] holds, then until the app's other requests have been answered
 * too: network answers arrive on other threads, in any order.
 */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    var quiet = 0
    while (!done() || quiet < 3) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
        quiet = if (done() && inFlight() == 0) quiet + 1 else 0
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The app's requests not answered yet, on both of its Retrofit clients. */
private fun inFlight() = listOf(RetrofitClient::class.java, ImgRetrofitClient::class.java).sumOf {
    val retrofit = it.getDeclaredField("retrofit").apply { isAccessible = true }.get(null) as Retrofit?
    (retrofit?.callFactory() as OkHttpClient?)?.dispatcher?.runningCallsCount() ?: 0
}

/** Starts the backend stand-in afresh from its seed, where the app's settings point, billing unpaid. */
fun restartBackend() {
    backend.Backend.stop()
    backend.Backend.start()
    backend.Billing.paid = false
}

/** Signs [phone] in at the backend with an SMS code and stores the session as LoginActivity does. */
fun signIn(phone: String = "13800000001"): JSONObject {
    val http = OkHttpClient()
    val base = "http://localhost:${System.getProperty("backend.port", "18080")}/"
    fun call(request: Request) = JSONObject(http.newCall(request).execute().body!!.string())
    val code = call(Request.Builder().url("${base}auth/getLoginCode?phone=$phone").build())
        .getJSONObject("data").getString("code")
    val body = JSONObject().put("phone", phone).put("code", code).toString()
        .toRequestBody("application/json; charset=utf-8".toMediaType())
    val data = call(Request.Builder().url("${base}auth/app/code/login").post(body).build()).getJSONObject("data")
    MMKVUtil.setMKData("token", data.getString("access_token"))
    MMKVUtil.setMKData("user_id", data.getJSONObject("data").getString("userid"))
    MMKVUtil.setMKData("phone", phone)
    MMKVUtil.setMKData("username", data.getJSONObject("data").getString("username"))
    return data
}

/** A screen's private state, for a test to wait until an answer it can't see has arrived. */
fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
