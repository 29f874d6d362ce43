/*
 * Shows one of two agreement pages in a WebView. initView picks the toolbar title from the "type"
 * extra and installs a WebViewClient that toggles a loading panel and an error panel. initData
 * asks WebViewModel for the company response for that page type, and observe loads the URL it
 * carries. The mLoadFailed flag is shared: observe clears it when a load starts, and the client
 * callbacks set it on errors and check it before hiding the error panel.
 */
package com.symelio.meshrouter.ui.login

import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseVmActivity
import melderel.UserGetCompanyResponse
import kotlinx.android.synthetic.main.activity_web.*

class WebActivity : BaseVmActivity<WebViewModel>() {
    override fun viewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    override fun initView() {
        setTitle("")
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing extra defaults to TYPE_USER. Any other value, not only TYPE_SECRET, gets the
        // second agreement's title.
        mPageType = intent.getIntExtra("type", TYPE_USER)
        if (mPageType != TYPE_USER) {
            tv_toolbar_title.setText(R.string.str_secret_agreement)
        } else {
            tv_toolbar_title.setText(R.string.str_user_agreement)
        }

        web_view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                super.onPageFinished(webView, url)
                ll_loading.visibility = View.GONE
                // A finished load hides the error panel only if no failure was flagged, so an
                // error shown earlier in the same load stays visible.
                if (!mLoadFailed) {
                    ll_error.visibility = View.GONE
                }
            }

            // This older callback flags every error as a failure, with no main-frame check.
            override fun onReceivedError(
                webView: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(webView, errorCode, description, failingUrl)
                mLoadFailed = true
                ll_loading.visibility = View.GONE
                ll_error.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                webView: WebView?,
                resourceRequest: WebResourceRequest?,
                webResourceError: WebResourceError?) {
                super.onReceivedError(webView, resourceRequest, webResourceError)
                // Every failing request shows the error panel, but only a main-frame failure sets
                // the flag. After a subresource error, onPageFinished or onPageCommitVisible hides
                // the panel again.
                if (resourceRequest?.isForMainFrame == true) mLoadFailed = true
                ll_loading.visibility = View.GONE
                ll_error.visibility = View.VISIBLE
            }

            override fun onPageCommitVisible(webView: WebView?, url: String?) {
                super.onPageCommitVisible(webView, url)
                ll_loading.visibility = View.GONE
                if (!mLoadFailed) {
                    ll_error.visibility = View.GONE
                }
            }
        }
    }

    override fun initData() {
       // Reads mPageType, so initView must have run first for the intent extra to take effect.
       mViewModel.getCompany(mPageType)
    }

    override fun observe() {
        mViewModel.getCompanyRes.observe(this, Observer<UserGetCompanyResponse> {
            // The flag is reset before each load so that a failure from an earlier URL does not
            // keep the error panel up.
            mLoadFailed = false
            web_view.loadUrl(it.url)
        })
    }

    override fun layoutRes(): Int = R.layout.activity_web

    private var mPageType = TYPE_USER

    private var mLoadFailed = false

    companion object {
        const val TYPE_USER = 1
        const val TYPE_SECRET = 2
    }
}
