/*
 * Shows the user service agreement as a remote web page in a WebView, with the title bar's back
 * arrow closing the screen. initData turns on JavaScript, zoom and overview mode, then installs a
 * client whose page-start and page-finish callbacks open and close a loading popup around every
 * load, including later link navigations. onBackPressed ties system back to the WebView history,
 * so pages opened from the agreement are unwound one at a time before the activity finishes.
 */
package com.misavan.kanlian.ui.login

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityLoginUserAgreementBinding
import com.misavan.kanlian.view.clicks

/**
 * @描述: 用户服务协议
 */
@SuppressLint("SetJavaScriptEnabled")
class LoginUserAgreementActivity :
    BaseActivity<BaseViewModel, ActivityLoginUserAgreementBinding>() {


    override fun layoutId(): Int {
        return R.layout.activity_login_user_agreement
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {

            mImgBaseBack.clicks {
                finish()
            }

            // The title is fixed in code, not taken from the loaded page.
            mTvBaseTitle.text = "用户服务协议"
        }
    }

    override fun initClick() {

    }

    override fun initData() {
        val webSettings = mBinding.mWebView.settings
        webSettings.javaScriptEnabled = true//设置支持javascript
        webSettings.setSupportZoom(true)//设置支持缩放
        // Lays out wide pages at their overview width instead of at full scale.
        webSettings.loadWithOverviewMode = true
        mBinding.mWebView.webViewClient = WebViewClient()//WebView防跳转,加载网页数据继续在WebView中显示
        mBinding.mWebView.webViewClient = object :
            WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Returning the default false keeps navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Runs on every page start, not only the first load.
                popShow(getString(R.string.text_loading))
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Dismissed on each finished page; nothing happens if popupView is null.
                popupView?.dismiss()
            }
        }
        mBinding.mWebView.loadUrl("http://pages.vendor.example/rule/user.html")

    }


    override fun onBackPressed() {
        if (mBinding.mWebView.canGoBack()) {
            mBinding.mWebView.goBack()
        } else {
            // Reached only when the WebView has no earlier page, so the default handling closes
            // the activity.
            super.onBackPressed()
        }
    }
}
