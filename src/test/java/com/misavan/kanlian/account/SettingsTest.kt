/*
 * Checks the account and settings screens for a seeded, signed-in user. Covered are the password
 * change with its local and server checks, the account cancellation request and its pending state,
 * and real-name verification. Also covered are the about and policy pages with the document each
 * loads, and the system settings rows including cache clearing. Every input goes through the
 * screen's data binding. Server-side effects are confirmed afterwards through api. The one-second
 * sleeps step past the app's click throttle before a repeated tap.
 */
package com.misavan.kanlian.account

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.webkit.WebView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.databinding.ActivityAccountSecurityBinding
import com.misavan.kanlian.databinding.ActivityAboutUsBinding
import com.misavan.kanlian.databinding.ActivityPasswordBinding
import com.misavan.kanlian.databinding.ActivityPrivacyManagementBinding
import com.misavan.kanlian.databinding.ActivityRealNameBinding
import com.misavan.kanlian.databinding.ActivitySystemSettingsBinding
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.started
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AboutUsActivity
import com.misavan.kanlian.ui.activity.AccountSecurityActivity
import com.misavan.kanlian.ui.activity.PasswordActivity
import com.misavan.kanlian.ui.activity.PrivacyManagementActivity
import com.misavan.kanlian.ui.activity.RealNameActivity
import com.misavan.kanlian.ui.activity.RealOKActivity
import com.misavan.kanlian.ui.activity.SystemSettingsActivity
import com.misavan.kanlian.ui.login.LicenseInformationActivity
import com.misavan.kanlian.ui.login.LoginPrivacyPolicyActivity
import com.misavan.kanlian.ui.login.LoginUserAgreementActivity
import com.misavan.kanlian.ui.login.RechargeAgreementActivity
import com.misavan.kanlian.waitUntil
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun setUp() {
        restartBackend()
        signIn("13800000002")
    }


    @Test
    fun changePasswordNeedsMatchingEntries() {
        // The screen takes the phone from the intent and shows it masked, keeping the first three
        // and last four digits.
        val a = Robolectric.buildActivity(PasswordActivity::class.java, Intent().putExtra("phone", "13800000002")).setup().get()
        val b = a.binding<ActivityPasswordBinding>()
        assertEquals("138****0002", b.mTvPhone.text.toString())
        b.mTvMsgCode.performClick()
        // The code field is filled once the send request returns.
        waitUntil { b.mEditCode.text.isNotEmpty() }
        b.mEditPassword.setText("654321")
        b.mEditAgainPassword.setText("654322")
        b.mTvCommit.performClick()
        // Mismatched entries are refused locally, before any request.
        assertEquals(a.getString(R.string.text_password_different), toast())
        b.mEditAgainPassword.setText("654321")
        val code = b.mEditCode.text.toString()
        // The prefixed code still fills the field, so the local checks pass and the refusal can
        // only come from the server.
        b.mEditCode.setText("0$code") // the server checks the code
        Thread.sleep(1001)
        b.mTvCommit.performClick()
        waitUntil { toast() == "验证码错误" }
        b.mEditCode.setText(code)
        Thread.sleep(1001)
        b.mTvCommit.performClick()
        waitUntil { a.isFinishing }
        assertEquals(a.getString(R.string.text_edit_password_ok), toast())
        // Logging in with the new password through the login endpoint proves the change took
        // effect; code 200 is the accepted answer.
        assertEquals(200, api("auth/app/code/login", JSONObject().put("phone", "13800000002").put("password", "654321").toString()).getInt("code"))
    }

    @Test
    fun accountCancellationChecksStatusThenRequests() {
        val a = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        val b = a.binding<ActivityAccountSecurityBinding>()
        // Both texts are filled asynchronously, so the wait covers both before anything is
        // asserted.
        waitUntil { b.mTvPhone.text.isNotEmpty() && b.mTvRenzhengStatus.text == "未认证" }
        assertEquals("13800000002", b.mTvPhone.text.toString())
        assertEquals("已绑定", b.mTvWechatStatus.text.toString())
        b.mRelativeAccountCancellation.performClick()
        waitUntil { toast() == "账号注销申请成功，请等待人工审核！" }
        // After the first tap files the request, the server reports sign-out status 0.
        assertEquals(0, api("videos/wx/user/isSignOut").getJSONObject("data").getInt("status"))
        Thread.sleep(1001)
        b.mRelativeAccountCancellation.performClick()
        // The second tap sees the pending request and only reports that it is in progress.
        waitUntil { toast() == "账号注销处理中，请稍等" }
    }

    @Test
    fun realNameIsCheckedSentAndShown() {
        val sec = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        val sb = sec.binding<ActivityAccountSecurityBinding>()
        waitUntil { sb.mTvRenzhengStatus.text == "未认证" }
        sb.mRelativeSmrz.performClick()
        // started() only records the launch, so the test builds the real-name screen itself.
        assertEquals(RealNameActivity::class.java.name, started())
        val a = Robolectric.buildActivity(RealNameActivity::class.java).setup().get()
        val b = a.binding<ActivityRealNameBinding>()
        b.mEditName.setText("阿青")
        // This ID number is refused locally with the bad-ID message; changing only its last
        // character to X makes it pass.
        b.mEditIdCard.setText("110105194912310021")
        b.mBtnCommit.performClick()
        assertEquals(a.getString(R.string.text_idcard_no), toast())
        b.mEditIdCard.setText("11010519491231002X")
        Thread.sleep(1001)
        b.mBtnCommit.performClick()
        waitUntil { a.isFinishing }
        assertEquals(RealOKActivity::class.java.name, started())
        // After submission the server reports verification flag "2".
        assertEquals("2", api("videos/wx/detail/getResultAuthentication").getJSONObject("data").getString("flag"))
    }

    @Test
    fun aboutUsAndPolicyPagesOpenTheirDocuments() {
        val a = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val b = a.binding<ActivityAboutUsBinding>()
        b.mRelativeYszc.performClick()
        assertEquals(LoginPrivacyPolicyActivity::class.java.name, started())
        b.mRelativeYhfwxy.performClick()
        assertEquals(LoginUserAgreementActivity::class.java.name, started())
        b.mRelativeZzxx.performClick()
        assertEquals(LicenseInformationActivity::class.java.name, started())
        // Each document page loads a fixed address into its WebView, and the shadow's
        // lastLoadedUrl shows which one was loaded.
        mapOf(
            LoginPrivacyPolicyActivity::class.java to "https://platform.vendor.example/rule/private.html",
            LoginUserAgreementActivity::class.java to "http://pages.vendor.example/rule/user.html",
            RechargeAgreementActivity::class.java to "https://platform.vendor.example/rule/recharge.html",
            LicenseInformationActivity::class.java to "https://platform.vendor.example/rule/certificate.html",
        ).forEach { (cls, url) ->
            val page = Robolectric.buildActivity(cls).setup().get()
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.mWebView)).lastLoadedUrl)
        }
    }

    @Test
    fun settingsShowVersionClearCacheAndOpenRows() {
        // Puts 4096 bytes into the cache directory so the size shown before clearing can't be
        // "0K".
        File(RuntimeEnvironment.getApplication().cacheDir, "junk").writeBytes(ByteArray(4096))
        val a = Robolectric.buildActivity(SystemSettingsActivity::class.java).setup().get()
        val b = a.binding<ActivitySystemSettingsBinding>()
        assertEquals("1.0.0", b.mTvXtszDqbb.text.toString())
        assertNotEquals("0K", b.mTvXtszQchc.text.toString())
        b.mRelativeXtszQchc.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The cleared size is recomputed asynchronously, hence the wait for "0K".
        waitUntil { b.mTvXtszQchc.text.toString() == "0K" }
        b.mRelativeXtszZhaq.performClick()
        assertEquals(AccountSecurityActivity::class.java.name, started())
        b.mRelativeXtszYsgl.performClick()
        assertEquals(PrivacyManagementActivity::class.java.name, started())
        val p = Robolectric.buildActivity(PrivacyManagementActivity::class.java).setup().get()
        val pb = p.binding<ActivityPrivacyManagementBinding>()
        pb.mRelativeYsxy.performClick()
        assertEquals(LoginPrivacyPolicyActivity::class.java.name, started())
        pb.mRelativeYhxy.performClick()
        assertEquals(LoginUserAgreementActivity::class.java.name, started())
    }
}
