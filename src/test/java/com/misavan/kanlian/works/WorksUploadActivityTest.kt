/*
 * One Robolectric test that takes the upload screen from an empty form to a released work. It
 * first prepares the device: location permission granted, a GPS last-known fix, and a small file
 * in the cache dir with a frame registered for the metadata retriever. It then checks the tag list
 * loaded from the backend and its layout at a narrow width, and feeds a city through
 * LocationUtils' private callback. Release is then tried at each stage, and the toasts must appear
 * in order: no video yet, then uploads still running. Once two tags, a video and a description are
 * in place, release is tapped until the activity finishes, and the stored row and the works page
 * are checked.
 */
package com.misavan.kanlian.works

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.misavan.kanlian.R
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.activity.WorksUploadActivity
import com.misavan.kanlian.utils.LocationUtils
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.taglayout.TagFlowLayout
import com.misavan.kanlian.waitUntil
import java.io.File
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class WorksUploadActivityTest {
    /**
     * The Robolectric application, used both for its shadows (permissions, location) and for the
     * cache dir that holds the clip.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    @Test
    fun pickedVideoIsUploadedTaggedAndReleasedToWorks() {
        // the device: location permission granted, a GPS fix, a 3 s clip in the gallery
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.27; longitude = 120.15 })
        // The file only has to exist and be read for upload, and its content is 2048 bytes
        // counting 0 to 255 over and over. The picture the app can take from it comes from the
        // frame registered on the next line.
        val clip = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        ShadowMediaMetadataRetriever.addFrame(clip.path, 1, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888))

        val a = Robolectric.buildActivity(WorksUploadActivity::class.java).setup().get()
        val flow = a.findViewById<TagFlowLayout>(R.id.mFlowLayout)
        // Five tag views are added once the tag request answers; the first is expected to read
        // "#美食".
        waitUntil { flow.childCount == 5 }
        assertEquals("#美食", (flow.getChildAt(0) as TextView).text.toString())
        // on a row narrower than a tag and its room, the first tag still takes the first row
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Layout uses the measured height, so every child gets a real position before its top is
        // read.
        flow.layout(0, 0, 100, flow.measuredHeight)
        assertEquals(0, flow.getChildAt(0).top)
        // the city: the fix reached LocationUtils' callback; the device's geocoder answers it
        val cb = LocationUtils::class.java.getDeclaredField("callBack").apply { isAccessible = true }
        waitUntil { cb.get(LocationUtils.getInstance(a)) != null }
        (cb.get(LocationUtils.getInstance(a)) as LocationUtils.LocationCallBack).setAddress(Address(Locale.CHINA).apply { locality = "杭州市" })
        assertEquals("杭州市", a.findViewById<TextView>(R.id.mTv_location).text.toString())

        val release = a.findViewById<View>(R.id.mBtn_release)
        release.performClick()
        // toast() gives the latest toast's text, so each assertion reads the message from the tap
        // just before it.
        assertEquals("请先选择视频", toast())

        flow.getChildAt(0).performClick()
        flow.getChildAt(1).performClick()
        // Tapping two tags should add two entries to the chosen-tags RecyclerView.
        assertEquals(2, a.findViewById<RecyclerView>(R.id.mRecyclerviewTags).adapter!!.itemCount)
        a.findViewById<View>(R.id.mTv_refresh).performClick() // page 2 is empty: the tags stay
        // The wait passes both when no popup exists and when it has closed.
        waitUntil { a.popupView?.isShow != true }
        assertTrue(flow.getChildAt(0).isSelected)

        // PictureSelector ignores a tap within 600 ms (Robolectric's clock) of the last one
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -600)
        a.findViewById<View>(R.id.mLinear_upload_video).performClick()
        // The selector's result listener is called directly with one LocalMedia instead of picking
        // through its UI. It is read after the tap at 254, which is what opens the selector.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply {
            realPath = clip.path; path = clip.path; mimeType = "video/mp4"; duration = 3000
        }))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mRelative_video).visibility)
        // Thread.sleep waits in real time, unlike idleFor, so work on background threads can go on
        // in the meantime.
        Thread.sleep(1100)
        release.performClick()
        // The description is still empty here, yet the expected message is about uploads in
        // progress.
        assertEquals("图片和视频上传中，请稍候", toast())

        a.findViewById<EditText>(R.id.mEdit_content).setText("西湖边的傍晚")
        // Release is tapped again on each poll, because earlier taps may be refused while uploads
        // run; the wait ends once a tap finishes the activity.
        waitUntil(20) { release.performClick(); a.isFinishing }
        val http = OkHttpClient()
        // The backend is queried directly with OkHttp and the stored token. The port defaults to
        // 18080, the same default the backend uses for backend.port.
        val rows = JSONObject(http.newCall(Request.Builder().url("http://localhost:${System.getProperty("backend.port", "18080")}/videos/wx/videos/list?userId=1&flag=1")
            .header("Authorization", MMKVUtil.getMKData("token")).build()).execute().body!!.string()).getJSONArray("rows")
        val v = rows.getJSONObject(0)
        assertEquals("西湖边的傍晚", v.getString("videoDescribe"))
        // The two tapped tags are expected stored as their names without "#", joined by a comma in
        // tap order.
        assertEquals("美食,旅行", v.getString("tag"))
        // Uploaded files are stored under files/ with a kind prefix, so the video and the cover
        // each prove a separate upload reached the backend.
        assertTrue(v.getString("url").contains("/files/video_"))
        assertTrue(v.getString("videoCover").contains("/files/img_"))

        val works = Robolectric.buildActivity(WorksOfListActivity::class.java, Intent().putExtra("user_id", "1").putExtra("flag", "1")).setup().get()
        // The released work must also reach the works page, whose first tab's adapter is expected
        // to count 4 items.
        waitUntil { works.supportFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.mRecyclerview)?.adapter?.itemCount == 4 }
    }
}
