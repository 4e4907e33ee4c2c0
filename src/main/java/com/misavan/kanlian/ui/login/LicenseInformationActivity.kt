/*
 * Shows a certificate page inside a WebView, under a shared title bar whose back arrow closes the
 * screen. initView sets up the title. initData then turns on JavaScript and zoom, installs a
 * WebViewClient and loads the fixed page. That client shows a loading popup when each page starts
 * and dismisses it when the page finishes. The system back key first steps back through the
 * WebView history, and only leaves the activity when there is no page left to go back to.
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
import com.misavan.kanlian.databinding.ActivityLicenseInformationBinding
import com.misavan.kanlian.view.clicks

class LicenseInformationActivity :BaseActivity<BaseViewModel, ActivityLicenseInformationBinding>() {


    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.let { title->
            title.mImgBaseBack.clicks {
                finish()
            }

            title.mTvBaseTitle.text = "证照信息"
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {

        mBinding.mWebView.settings.run {
            javaScriptEnabled = true
            setSupportZoom(true)
            // Overview mode zooms out so the page's full width fits the screen.
            loadWithOverviewMode = true
        }

        mBinding.mWebView.webViewClient = WebViewClient() //使应用程序可以拦截所有加载的对应事件

        // This client's callbacks drive the loading popup for every page the WebView loads,
        // including links tapped inside it.
        mBinding.mWebView.webViewClient = object : WebViewClient() {
            // A link tapped inside the page opens in this WebView; back steps through that history.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Each navigation fires this again, so every tapped link shows the popup anew.
                popShow(getString(R.string.text_loading))
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The safe call skips dismiss when popupView is null.
                popupView?.dismiss()
            }
        }

        mBinding.mWebView.loadUrl("https://platform.vendor.example/rule/certificate.html")

    }

    override fun initClick() = Unit

    override fun layoutId(): Int = R.layout.activity_license_information


    override fun onBackPressed() {

        if (mBinding.mWebView.canGoBack()) mBinding.mWebView.goBack()

        else super.onBackPressed()
    }

}
