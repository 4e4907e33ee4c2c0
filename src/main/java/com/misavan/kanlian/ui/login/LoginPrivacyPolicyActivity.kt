/*
 * Shows the privacy policy as a remote web page inside a WebView under a shared title bar.
 * initData configures the WebView and starts the load. The client it installs calls popShow when a
 * page starts and dismisses popupView when it finishes, so each navigation is wrapped in a loading
 * popup. Back presses step through the WebView's history first and close the screen only when no
 * earlier page remains.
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
import com.misavan.kanlian.databinding.ActivityLoginPrivacyPolicyBinding
import com.misavan.kanlian.view.clicks

/**
 * @描述: 隐私政策
 */
@SuppressLint("SetJavaScriptEnabled")
class LoginPrivacyPolicyActivity :
    BaseActivity<BaseViewModel, ActivityLoginPrivacyPolicyBinding>() {


    override fun layoutId(): Int {
        return R.layout.activity_login_privacy_policy
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {

            // The title bar's back arrow finishes at once, unlike the system back press, which
            // first walks the WebView history.
            mImgBaseBack.clicks {
                finish()
            }

            mTvBaseTitle.text = "隐私政策"
        }
    }

    override fun initClick() {

    }

    override fun initData() {
        val webSettings = mBinding.mWebView.settings
        webSettings.javaScriptEnabled = true//设置支持javascript
        webSettings.setSupportZoom(true)//设置支持缩放
        // Opens pages zoomed out so their full width fits the view.
        webSettings.loadWithOverviewMode = true
        mBinding.mWebView.webViewClient = WebViewClient()//WebView防跳转,加载网页数据继续在WebView中显示
        mBinding.mWebView.webViewClient = object :
            WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // The default client returns false, so tapped links load inside this WebView
                // rather than in another app.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                popShow(getString(R.string.text_loading))
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The safe call skips dismissal when popupView is null.
                popupView?.dismiss()
            }
        }
        mBinding.mWebView.loadUrl("https://platform.vendor.example/rule/private.html")

    }


    override fun onBackPressed() {
        // For example, after following one link, back returns to the policy page, and a second
        // back leaves the screen.
        if (mBinding.mWebView.canGoBack()) {
            mBinding.mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
