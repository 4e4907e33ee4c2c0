/*
 * Drives the first-profile guide end to end under Robolectric for a freshly signed-in number. The
 * user picks an avatar and sex, takes a server-suggested nickname and a birthday from a wheel
 * picker, then picks a marital status. After the screen finishes, the test reads the profile back
 * through api and checks every saved field. Between pages, each click is followed by waitUntil on
 * a view of the next page, because the pages change only after asynchronous work.
 */
package com.misavan.kanlian.account

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.pickImage
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.tapText
import com.misavan.kanlian.ui.login.GuideActivity
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Before
    fun setUp() = restartBackend()

    @Test
    fun guideSendsTheFirstProfileAndCloses() {
        signIn("13900000007")
        val a = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        // findViewById returns null for an id that isn't inflated yet, and the later waits on
        // mEdit_name and mButton_guide_ok use that null to detect that the next page has appeared.
        fun <V : View> v(id: Int) = a.findViewById<V>(id)
        // avatar and sex
        v<View>(R.id.mRelative_user).performClick()
        pickImage(a)
        // The sex page is touched only after the avatar upload popup is gone.
        waitUntil { !a.popupShown() }
        v<View>(R.id.mRadioButton_girl).performClick()
        v<View>(R.id.mButton_User_Sex_next).performClick()
        waitUntil { v<View>(R.id.mEdit_name) != null }
        // a random nickname from the server, then a birthday
        v<View>(R.id.mImg_random).performClick()
        waitUntil { v<EditText>(R.id.mEdit_name).text.isNotEmpty() }
        val nick = v<EditText>(R.id.mEdit_name).text.toString()
        v<View>(R.id.mRelative_age_y).performClick()
        val content = a.findViewById<View>(android.R.id.content)
        // tapText reports whether it found and tapped the text, so a missing wheel entry or button
        // fails the test here instead of leaving the old value.
        assertTrue(tapText(content, "1990年") && tapText(content, "3月") && tapText(content, "25日") && tapText(content, "确定"))
        // The sign and the age label are derived by the screen from the picked birthday, not typed
        // in.
        assertEquals("白羊座", v<TextView>(R.id.mTv_constellation).text)
        assertTrue(v<TextView>(R.id.mTv_age_num).text.endsWith("岁"))
        v<View>(R.id.mButton_Name_Age_next).performClick()
        waitUntil { v<View>(R.id.mButton_guide_ok) != null }
        // marital status, then the registration
        v<View>(R.id.mRadioButton_married).performClick()
        v<View>(R.id.mButton_guide_ok).performClick()
        waitUntil { a.isFinishing }
        val me = api("videos/wx/detail/getInfo").getJSONObject("data")
        assertEquals(nick, me.getString("nickName"))
        // The girl button is stored as sex "0" and the married button as married "1".
        assertEquals("0", me.getString("sex"))
        assertEquals("1990-03-25", me.getString("birthday"))
        assertEquals("1", me.getString("married"))
        assertTrue(me.getString("headImage").contains("/files/"))
        assertEquals("1", me.getString("status"))
    }
}
