/*
 * Covers the ways into the app through LoginActivity: SMS-code login of a new number, password
 * login of an existing user, and WeChat authorization followed by phone binding. It also covers
 * the clickLogining gate that sends a user without a token to login. Each test drives the screen
 * through its data binding and waits for the activity to finish. It then checks where navigation
 * went with started() or next() and what MMKV now holds.
 */
package com.misavan.kanlian.account

import android.view.View
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.databinding.ActivityLoginBinding
import com.misavan.kanlian.databinding.ActivityWxBindPhoneBinding
import com.misavan.kanlian.next
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.started
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AboutUsActivity
import com.misavan.kanlian.ui.login.GuideActivity
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.ui.login.WxBindPhoneActivity
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clickLogining
import com.misavan.kanlian.waitUntil
import com.misavan.kanlian.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun setUp() {
        restartBackend()
        // A blank token makes every test start logged out, and the gate test relies on it to be
        // sent to login.
        MMKVUtil.setMKData("token", "")
    }

    private fun login() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Test
    fun smsCodeLoginRefusesBadPhoneAndSendsNewUserToGuide() {
        val a = login()
        val b = a.binding<ActivityLoginBinding>()
        // A seven-digit number is refused locally: the phone-format toast is read at once, with no
        // wait for a request.
        b.mEditPhone.setText("1380000")
        b.mTvMsgCode.performClick()
        assertEquals(a.getString(R.string.text_login_phone), toast())
        b.mEditPhone.setText("13900000009")
        Thread.sleep(1001) // clicks{} lets one tap a second through
        b.mTvMsgCode.performClick()
        // The code field filling with six characters shows that the send request came back; the
        // test never types a code itself.
        waitUntil { b.mEditCode.text.length == 6 }
        b.mCheckboxLogin.isChecked = true
        b.mBtnLogin.performClick()
        waitUntil { a.isFinishing }
        // A new number is routed to the guide instead of back to the caller, while its phone and
        // token are still saved.
        assertEquals(GuideActivity::class.java.name, started())
        assertEquals("13900000009", MMKVUtil.getMKData("phone"))
        assertTrue(MMKVUtil.getMKData("token").isNotBlank())
    }

    @Test
    fun passwordLoginOfKnownUserGoesBack() {
        val a = login()
        val b = a.binding<ActivityLoginBinding>()
        b.mTvPasswordLogin.performClick()
        assertEquals(View.VISIBLE, b.mLinearPasswordLogin.visibility)
        b.mEditPhone.setText("13800000002")
        b.mEditPassword.setText("654321")
        b.mCheckboxLogin.isChecked = true
        b.mBtnLogin.performClick()
        waitUntil { toast() != null }
        // A wrong password is refused by the server, so the test waits for the toast instead of
        // reading it at once.
        assertEquals("账号或密码错误", toast()) // the server's refusal
        b.mEditPassword.setText("123456")
        Thread.sleep(1001) // clicks{} lets one tap a second through
        b.mBtnLogin.performClick()
        waitUntil { a.isFinishing }
        // next() being null means no further activity was started, so a known user simply returns
        // to where login was opened.
        assertEquals(null, next())
        assertEquals("2", MMKVUtil.getMKData("user_id"))
    }

    @Test
    fun wechatLoginBindsPhoneThenGuide() {
        val a = login()
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // Hands the entry screen a successful auth response the way the WeChat SDK delivers one.
        // The entry screen closes at once, and the login screen finishes only after the code has
        // been handled.
        wx.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-auth-1" })
        assertTrue(wx.isFinishing)
        waitUntil { a.isFinishing }
        val next = next()!!
        assertEquals(WxBindPhoneActivity::class.java.name, next.component!!.className)
        // The bind screen is built from the exact intent that login started, so it receives
        // whatever extras login put in it.
        val bindA = Robolectric.buildActivity(WxBindPhoneActivity::class.java, next).setup().get()
        val b = bindA.binding<ActivityWxBindPhoneBinding>()
        b.mEditPhone.setText("13900000008")
        b.mTvMsgCode.performClick()
        waitUntil { b.mEditMsgCode.text.isNotEmpty() }
        b.mTvCommit.performClick()
        waitUntil { bindA.isFinishing }
        assertEquals(GuideActivity::class.java.name, started())
        assertEquals("13900000008", api("videos/wx/detail/getInfo").getJSONObject("data").getString("phone"))
        assertEquals("13900000008", MMKVUtil.getMKData("phone"))
        // a cancelled login is told as such; a share answer closes the entry screen too
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals("用户取消微信授权登录", toast())
        val share = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        share.onResp(SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        assertTrue(share.isFinishing)
    }

    @Test
    fun loginGateOpensLoginWithoutToken() {
        val a = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        var ran = 0
        // clickLogining wraps the click: with no token it opens login and skips the action, so ran
        // stays 0.
        val v = View(a).apply { clickLogining { ran++ } }
        v.performClick()
        assertEquals(LoginActivity::class.java.name, started())
        assertEquals(0, ran)
        // Any non-blank token lets the wrapped action run, and no activity is started.
        MMKVUtil.setMKData("token", "t")
        v.performClick()
        assertEquals(1, ran)
        assertEquals(null, next())
    }
}
