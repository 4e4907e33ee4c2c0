/*
 * Exercises the profile screens for a seeded, signed-in user. It checks the read-only information
 * page and the edit page, which rejects a blank required field and then saves text, picker
 * choices, sex, avatar and gallery images. It also sends the help-feedback form with one attached
 * picture. Wheel and list pickers are answered with tapText and image choices with pickImage.
 * Saved edits are checked by reading the profile back through api once the screen finishes.
 */
package com.misavan.kanlian.account

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.databinding.ActivityEditInformationBinding
import com.misavan.kanlian.databinding.ActivityHelpFeedbackBinding
import com.misavan.kanlian.databinding.ActivityInformationDisplayBinding
import com.misavan.kanlian.pickImage
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.tapText
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.EditInformationActivity
import com.misavan.kanlian.ui.activity.HelpFeedbackActivity
import com.misavan.kanlian.ui.activity.InformationDisplayActivity
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Before
    fun setUp() {
        restartBackend()
        signIn("13800000001")
    }


    /** Taps the last tile of an image grid, the "add a picture" one. */
    private fun addTile(list: RecyclerView) {
        // A RecyclerView creates view holders only when laid out, so the list gets an explicit
        // 1000 by 2000 box; without it findViewHolderForAdapterPosition finds no holder and the !!
        // throws.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // On the edit page, two existing images plus the tile give a count of three, so position 2
        // is tapped; adding one image raises the count to four, and three images are saved.
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick()
    }

    @Test
    fun profileShowsMyInformation() {
        val a = Robolectric.buildActivity(InformationDisplayActivity::class.java).setup().get()
        val b = a.binding<ActivityInformationDisplayBinding>()
        waitUntil { b.mTvNickName.text.isNotEmpty() }
        assertEquals("林小满", b.mTvNickName.text.toString())
        assertEquals("男", b.mTvSex.text.toString())
        assertEquals("未婚", b.mTvMarried.text.toString())
        assertEquals("175cm", b.mTvHeight.text.toString())
        assertEquals("交朋友", b.mTvPurpose.text.toString())
        // The display grid holds just the user's two images, with no add tile.
        assertEquals(2, b.mRecyclerviewImg.adapter!!.itemCount)
    }

    @Test
    fun editProfileChecksRequiredFieldsAndSaves() {
        // The edit screen fills its fields from this cached JSON, which the preset wechat code
        // checked next comes from.
        MMKVUtil.setMKData("personalData", api("videos/wx/detail/getInfo").getJSONObject("data").toString()) // as the My tab caches it
        val a = Robolectric.buildActivity(EditInformationActivity::class.java).setup().get()
        val b = a.binding<ActivityEditInformationBinding>()
        assertEquals("linxm95", b.mEditWxCode.text.toString())
        b.mEditWxCode.setText("")
        // The blank wechat code is caught locally: the toast is read with no wait.
        b.mBtnCommit.performClick()
        assertEquals(a.getString(R.string.text_edit_information_null), toast())
        b.mEditWxCode.setText("lin2")
        b.mEditNickName.setText("小满")
        b.mEditHeight.setText("176")
        val content = a.findViewById<View>(android.R.id.content)
        b.mLinearMarriage.performClick()
        assertTrue(tapText(content, "离异") && tapText(content, "确定"))
        b.mLinearEducation.performClick()
        assertTrue(tapText(content, "研究生") && tapText(content, "确定"))
        b.mRadioButtonGirl.performClick()
        b.mRelativeReplaceUser.performClick()
        pickImage(a)
        waitUntil { !a.popupShown() }
        addTile(b.mRecyclerviewImg)
        pickImage(a)
        waitUntil { b.mRecyclerviewImg.adapter!!.itemCount == 4 }
        // Waits past the one-tap-a-second click throttle before committing.
        Thread.sleep(1001)
        b.mBtnCommit.performClick()
        waitUntil { a.isFinishing }
        val me = api("videos/wx/detail/getInfo").getJSONObject("data")
        assertEquals("小满", me.getString("nickName"))
        assertEquals("lin2", me.getString("wxCode"))
        // Divorced is stored as married "2", the education choice as its text, girl as sex "0" and
        // height as a number.
        assertEquals("2", me.getString("married"))
        assertEquals("研究生", me.getString("education"))
        assertEquals("0", me.getString("sex"))
        assertEquals(176, me.getInt("height"))
        assertTrue(me.getString("headImage").contains("/files/"))
        assertEquals(3, me.getJSONArray("imgs").length())
    }

    @Test
    fun helpFeedbackIsSentWithPicture() {
        val a = Robolectric.buildActivity(HelpFeedbackActivity::class.java).setup().get()
        val b = a.binding<ActivityHelpFeedbackBinding>()
        a.findViewById<View>(R.id.mRadiobutton_gnjy).performClick()
        b.mEditContent.setText("希望能夜间模式")
        b.mEdLxfs.setText("13800000001")
        addTile(b.mRecyclerview)
        pickImage(a)
        // The feedback grid starts with only the add tile, so a count of two means one picture was
        // added.
        waitUntil { b.mRecyclerview.adapter!!.itemCount == 2 }
        b.mTvCommit.performClick()
        waitUntil { a.isFinishing }
        assertEquals(a.getString(R.string.text_tijiao_fankui_ok), toast())
    }
}
