package com.misavan.kanlian.account

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.lxj.xpopup.core.BasePopupView
import java.io.File
import org.robolectric.shadows.ShadowDialog
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The data binding of the activity's layout. */
fun <B : ViewDataBinding> Activity.binding(): B =
    DataBindingUtil.findBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

fun Activity.next(): Intent? = shadowOf(this).nextStartedActivity

fun Activity.nextName(): String? = next()?.component?.className

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** GET on the backend stand-in with [token], as a second client; answers its data. */
fun server(path: String, token: String): Any =
    JSONObject(OkHttpClient().newCall(Request.Builder().url("http://localhost:${System.getProperty("backend.port", "18080")}/$path")
        .header("Authorization", token).build()).execute().body!!.string()).get("data")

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

/** True while a popup (a loading box, a picker) lies over the activity's content. */
fun Activity.popupShown(): Boolean = findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).any { c.getChildAt(it) is BasePopupView } }
