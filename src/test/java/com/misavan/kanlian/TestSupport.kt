package com.misavan.kanlian

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.misavan.kanlian.network.ImgRetrofitClient
import com.misavan.kanlian.network.RetrofitClient
import com.misavan.kanlian.utils.MMKVUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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

/** Calls the backend as the signed-in user, as a second client would; a body makes it a POST. */
fun api(path: String, body: String? = null): JSONObject {
    val r = Request.Builder().url("http://localhost:${System.getProperty("backend.port", "18080")}/$path")
        .header("Authorization", MMKVUtil.getMKData("token"))
    body?.let { r.post(it.toRequestBody("application/json".toMediaType())) }
    return JSONObject(OkHttpClient().newCall(r.build()).execute().body!!.string())
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
fun Activity.click(id: Int) = findViewById<View>(id).performClick()
fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** The next screen the app started, and its class name. */
fun next(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
fun started(): String? = next()?.component?.className

/** Taps the first view under [root] showing [text] (popups and pickers build theirs in code). */
fun tapText(root: View, text: String): Boolean {
    if (root is TextView && root.text.toString() == text) return root.performClick()
    if (root is ViewGroup) for (i in 0 until root.childCount) if (tapText(root.getChildAt(i), text)) return true
    return false
}

/** The device's part of an image pick: the album button of the action sheet, then a real small picture handed to PictureSelector's callback. */
fun pickImage(context: Context) {
    // PictureSelector drops a pick within 600 ms of the last one on its clock, which restarts with each test
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000)
    tapText(ShadowDialog.getLatestDialog().window!!.decorView, "从相册选择")
    val f = File(context.cacheDir, "pick${System.nanoTime()}.png")
    f.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = f.path; realPath = f.path }))
}
