/*
 * Runs the app's launch in Robolectric against the local backend and reports what the first screen
 * shows. It resolves and builds the launcher activity, pumps the main looper for a fixed time,
 * forces a layout at the window's size, walks the view tree for visible text, and renders the tree
 * to a PNG. The backend is started before anything else and stopped at the very end.
 */
package com.misavan.kanlian

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start, not a test (surefire's default includes don't match its name): starts the
 * backend stand-in, launches the manifest's MAIN/LAUNCHER activity as Android does, prints the
 * texts the first screen shows and writes its picture to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // The server has to be up before the activity is created, so its first requests can reach
        // it.
        backend.Backend.start()
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // This fails with a NullPointerException if the manifest declares no MAIN/LAUNCHER
        // activity for the package.
        val info = app.packageManager.resolveActivity(main, 0)!!.activityInfo
        main.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, main).setup().get()
        // Network replies come back on other threads and post work to the main looper, so the loop
        // idles that looper every 20 ms for 3 seconds.
        val end = System.currentTimeMillis() + 3000 // lets the first answers of the server arrive
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val decor = activity.window.decorView
        // The screen qualifiers of 360 by 720 dp at xhdpi (2x) come to 720 by 1440 px; the decor
        // is measured exactly at its current size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, decor.width, decor.height)
        println("${info.name} shows:")
        fun texts(v: View) {
            // A hidden or off-screen view is skipped along with its whole subtree.
            if (!v.isShown || !v.getGlobalVisibleRect(android.graphics.Rect())) return
            // Non-blank texts are printed in depth-first, child order.
            if (v is TextView && v.text.isNotBlank()) println("  " + v.text)
            if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i))
        }
        texts(decor)
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Native graphics mode makes this draw produce real pixels rather than an empty bitmap.
        decor.draw(Canvas(bitmap))
        val png = File("target/start.png")
        // The path is relative to the working directory, and opening the stream fails if no target
        // directory exists there. PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${png.absolutePath}")
        backend.Backend.stop()
    }
}
