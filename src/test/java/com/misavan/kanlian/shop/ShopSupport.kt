package com.misavan.kanlian.shop

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.utils.MMKVUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.shadows.ShadowToast

/** Calls the backend as a second client of the signed-in user; a body makes it a POST. */
fun api(path: String, body: String? = null): JSONObject {
    val b = Request.Builder().url("http://localhost:${System.getProperty("backend.port", "18080")}/$path")
        .header("Authorization", "Bearer " + MMKVUtil.getMKDate("token"))
    if (body != null) b.post(body.toRequestBody("application/json".toMediaType()))
    return JSONObject(OkHttpClient().newCall(b.build()).execute().body!!.string())
}

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
fun Activity.click(id: Int) = findViewById<View>(id).performClick()
fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Lays the list out on a tall screen and gives its row views. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return (0 until childCount).map { getChildAt(it) }
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Lets the app's clock pass its double-click guard (clicks{} ignores a second tap within a second). */
fun later() = Thread.sleep(1100)

/** An order placed with WeChat Pay, which stays unpaid; gives its number. */
fun unpaidOrder(): String {
    api("order/wx/orders/placeAnOrder", "{\"productSpecsId\":\"1\",\"num\":\"1\",\"paymentType\":\"0\",\"addressId\":\"1\",\"type\":\"0\",\"discountCouponId\":\"\",\"remark\":\"\"}")
    return order("").getString("orderNo")
}

/** The newest order matching [orderNo] ("" for any), as the order list gives it. */
fun order(orderNo: String): JSONObject = api("order/wx/orders/getOrderList", "{\"type\":\"\",\"orderNo\":\"$orderNo\",\"pageNum\":\"1\",\"pageSize\":\"10\"}")
    .getJSONObject("data").getJSONArray("records").getJSONObject(0)

fun info(orderNo: String): JSONObject = api("order/wx/orders/getOrderInfo?orderNo=$orderNo").getJSONObject("data")

/** The device's part of a picture pick: the action sheet's album button, then a small real picture handed to PictureSelector's callback. */
fun pickPicture(context: android.content.Context) {
    com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000)
    tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "从相册选择")
    val f = java.io.File(context.cacheDir, "pick${System.nanoTime()}.png")
    f.outputStream().use { android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    com.luck.picture.lib.config.SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(com.luck.picture.lib.entity.LocalMedia().apply { path = f.path; realPath = f.path }))
}

fun tap(root: View, text: String): Boolean {
    if (root is TextView && root.text.toString() == text) return root.performClick()
    if (root is android.view.ViewGroup) for (i in 0 until root.childCount) if (tap(root.getChildAt(i), text)) return true
    return false
}
