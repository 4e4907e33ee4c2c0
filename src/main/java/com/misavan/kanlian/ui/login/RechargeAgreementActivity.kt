/*
 * Shows the user recharge agreement as a remote web page in a WebView, with a title bar whose back
 * arrow closes the screen. initData sets up the WebView and loads the page. The installed client
 * pairs popShow in onPageStarted with dismissing popupView in onPageFinished, so a loading popup
 * covers each navigation. onBackPressed lets system back move through the WebView's page history,
 * and the activity finishes only after the first page is reached again.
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
import com.misavan.kanlian.databinding.ActivityRechargeAgreementBinding
import com.misavan.kanlian.view.clicks

/**
 * 描述： 用户充值协议
 */

class RechargeAgreementActivity : BaseActivity<BaseViewModel, ActivityRechargeAgreementBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_recharge_agreement
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {

            mImgBaseBack.clicks {
                // Closes the screen immediately, even when the WebView has pages in its history.
                finish()
            }

            mTvBaseTitle.text = "用户充值协议"
        }
    }

    override fun initClick() {

    }

    override fun initData() {
        val webSettings = mBinding.mWebView.settings
        webSettings.javaScriptEnabled = true//设置支持javascript
        webSettings.setSupportZoom(true)//设置支持缩放
        // Fits the page width to the view when loading starts.
        webSettings.loadWithOverviewMode = true
        mBinding.mWebView.webViewClient = WebViewClient()//WebView防跳转,加载网页数据继续在WebView中显示
        mBinding.mWebView.webViewClient = object :
            WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // Keeping the default false result makes link taps load within this WebView.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Shows the loading popup with the text_loading string each time a page begins.
                popShow(getString(R.string.text_loading))
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The safe call avoids a crash when no popup object exists.
                popupView?.dismiss()
            }
        }
        mBinding.mWebView.loadUrl("https://platform.vendor.example/rule/recharge.html")

    }


    override fun onBackPressed() {
        // After two link hops, two back presses return to the agreement, and a third closes the
        // screen.
        if (mBinding.mWebView.canGoBack()) {
            mBinding.mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
