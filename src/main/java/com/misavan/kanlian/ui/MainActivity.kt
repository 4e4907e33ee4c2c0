/*
 * Hosts a three-page ViewPager2 driven by a bottom navigation view, and until consent is stored it
 * shows a privacy popup that cannot be dismissed any other way. initView sets up navigation, logs
 * the app's signing digests, then checks the consent flag in default SharedPreferences. initData
 * asks the view model for personal info only when a token is stored. The pager and the bottom
 * navigation update each other, and topBottomState restyles the status bar and nav background for
 * each tab. handleEvent clears the token on 401 and closes the screen on one exact server message.
 */
package com.misavan.kanlian.ui

import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.VersionUploadData
import com.misavan.kanlian.databinding.ActivityMainBinding
import com.misavan.kanlian.network.AppInfo
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.network.RetrofitClient
import com.misavan.kanlian.ui.adapter.VersionUploadAdapter
import com.misavan.kanlian.ui.adapter.Viewpager2Adapter
import com.misavan.kanlian.ui.login.LoginPrivacyPolicyActivity
import com.misavan.kanlian.ui.login.LoginUserAgreementActivity
import com.misavan.kanlian.ui.model.MainModel
import com.misavan.kanlian.utils.AppSigning
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.JumpPage
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.VersionUploadPop
import com.misavan.kanlian.view.YinsiPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import kotlin.system.exitProcess

class MainActivity : BaseActivity<MainModel, ActivityMainBinding>(), JumpPage {

    /**
     * Replaced on each initVersionPopup call so the button handlers dismiss the popup currently
     * shown.
     */
    var mVersionPopView: CenterPopupView?=null
    private var mYSnPopView: CenterPopupView?=null
    /**
     * Order must match the pager's page indices, because the index of a menu id here is the page
     * it opens.
     */
    private val tabs = intArrayOf(R.id.nav_home, R.id.nav_message, R.id.nav_my)
    /**
     * Key of a boolean in default SharedPreferences; a missing key reads as false, so the popup
     * appears on first launch.
     */
    private var PRIVACY_POLICY_ACCEPTED = "privacy_policy_accepted"
    private val mVersionAdapter: VersionUploadAdapter = VersionUploadAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarBright()

        initNavigation()
        // These digests are only written to the error log; nothing else here reads them.
        val mMD5: String = AppSigning.getMD5(this@MainActivity)
        val mSha1: String = AppSigning.getSha1(this@MainActivity)
        val mSha256: String = AppSigning.getSHA256(this@MainActivity)
        Log.e(TAG, "APPStore  MD5  =============>$mMD5")
        Log.e(TAG, "APPStore  SHA1  =============>$mSha1")
        Log.e(TAG, "APPStore  SHA256  =============>$mSha256")
        // 检查隐私政策是否已接收
        if (!isPrivacyPolicyAccepted()) {
            initYSPopup()
        }
    }

    override fun initData() {
        // A blank or missing token skips the request; the observer below is registered either way
        // and does nothing with the value.
        if (MMKVUtil.getMKData("token").isNotBlank()){
            viewModel.initPersonalInfo()
        }
        viewModel.personalInfoData.observe(this){

        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)

        // The base handler runs first; a 401 then drops the token held by the Retrofit client.
        if (msg.code==401){
            RetrofitClient.getInstance().clearToken()
        }
        // Exact text match, so any other wording leaves the activity open.
        if(msg.msg == "版本过低,请更新"){
            finish()
        }
    }

    override fun initClick() {

    }

    // 检查隐私政策是否已接收
    private fun isPrivacyPolicyAccepted(): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        return prefs.getBoolean(PRIVACY_POLICY_ACCEPTED, false)
    }

    private fun initYSPopup() {
        mYSnPopView = YinsiPopup(this)
        // Back and outside taps are disabled, so only the two buttons close this popup.
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(mYSnPopView)
            .show()
        mYSnPopView?.apply {
            val mTv_yszc = findViewById<TextView>(R.id.mTv_yszc)
            val mTv_fwxy = findViewById<TextView>(R.id.mTv_fwxy)
            val mTv_no = findViewById<TextView>(R.id.mTv_no)
            val mTv_ok = findViewById<TextView>(R.id.mTv_ok)
            mTv_yszc.clicks {
                IntentUtil.get()!!.goActivity(this@MainActivity, LoginPrivacyPolicyActivity::class.java)
            }
            mTv_fwxy.clicks {
                IntentUtil.get()!!.goActivity(this@MainActivity, LoginUserAgreementActivity::class.java)
            }
            // Declining finishes and ends the process with status 0 without writing the flag, so
            // the popup returns on the next launch.
            mTv_no.clicks {
                dismiss()
                finish()
                exitProcess(0)
            }
            // Only this path stores true; apply() writes in the background, and the popup is then
            // dismissed.
            mTv_ok.clicks {
                val prefs = PreferenceManager.getDefaultSharedPreferences(this@MainActivity)
                val editor = prefs.edit()
                editor.putBoolean(PRIVACY_POLICY_ACCEPTED, true)
                editor.apply()
                // 用户点击确认后关闭弹窗
                dismiss()
            }
        }
    }

    private fun initVersionPopup(data: VersionUploadData) {
        mVersionPopView = VersionUploadPop(this)
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(mVersionPopView)
            .show()
        mVersionPopView?.apply {
            val mTv_versionName = findViewById<TextView>(R.id.mTv_versionName)
            val mRecyclerview = findViewById<RecyclerView>(R.id.mRecyclerview)
            mRecyclerview.layoutManager = LinearLayoutManager(this@MainActivity)
            mRecyclerview.adapter = mVersionAdapter
            mVersionAdapter.setNewInstance(data.updateDescriptions)
            mTv_versionName.text = "版本更新V${data.versions.majorVersion}"

            findViewById<View>(R.id.mTv_upload).clicks {
                toast(getString(R.string.text_version_upload))
                mVersionPopView?.dismiss()

            }
            findViewById<View>(R.id.mImg_close).clicks {
                // 本地版本低于服务端版本时关闭页面
                val serverVersion = data.versions.cutterVersion.replace(".", "").toInt()
                val localCehui = AppInfo.version.replace(".", "")
                if (localCehui.toInt() < serverVersion) {
                    mVersionPopView?.dismiss()
                    finish()
                }else{
                    mVersionPopView?.dismiss()
                }
            }
        }
    }

    private fun initNavigation() {
        mBinding.mViewpager2.apply {
            // The adapter gets change as a callback so a page can switch the visible tab.
            adapter = Viewpager2Adapter.MainPagerAdapter(this@MainActivity, ::change)
            // Swiping is off, so pages change only through the bottom navigation or change().
            isUserInputEnabled = false
            setCurrentItem(0, false)
            topBottomState(false)
            // A limit of 3 keeps all three pages alive when they are off screen.
            offscreenPageLimit = 3

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Marks the tab as checked whenever the page changes, including changes made
                    // through change().
                    mBinding.mBottomNavigetionView.menu.getItem(position).isChecked = true
                }
            })
        }
        // The style branch runs once per tab in the loop but always gives the same result: the
        // home tab passes false and the other tabs pass true. Returning false leaves the checked
        // state to onPageSelected.
        mBinding.mBottomNavigetionView.setOnNavigationItemSelectedListener { item ->
            for (i in tabs.indices) {
                if (item.itemId == tabs[i]) {
                    mBinding.mViewpager2.setCurrentItem(i, false)
                }
                if (item.itemId == tabs[0]) {
                    topBottomState(false)
                } else if (item.itemId == tabs[1]) {
                    topBottomState(true)
                } else {
                    topBottomState(true)
                }
            }
            false
        }
        // A null tint list makes the icons keep their own drawable colors.
        mBinding.mBottomNavigetionView.itemIconTintList = null
    }

    /**
     * JumpPage callback; it moves the pager, and onPageSelected then checks the matching tab.
     */
    override fun change(i: Int) {
        mBinding.mViewpager2.currentItem = i
    }

    /**
     * reset() clears the earlier ImmersionBar setup; true gives a dark status-bar font and a white
     * nav background, false gives color_1515.
     */
    fun topBottomState(islight: Boolean) {
        ImmersionBar.with(this)
            .reset()
            .statusBarDarkFont(islight)
            .init()
        if (islight) {
            mBinding.mBottomNavigetionView.background = this.getDrawable(R.color.white)
        } else {
            mBinding.mBottomNavigetionView.background = this.getDrawable(R.color.color_1515)
        }
    }

    override fun layoutId() = R.layout.activity_main
    override fun onBackPressed() {
        super.onBackPressed()
    }

}
