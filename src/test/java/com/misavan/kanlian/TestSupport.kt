package com.misavan.kanlian

import android.os.Looper
import com.misavan.kanlian.utils.MMKVUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: network answers arrive on other threads. */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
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
