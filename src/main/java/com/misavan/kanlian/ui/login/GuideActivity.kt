/*
 * Shows the guide screen and, on Android 6.0 (API 23) and later, asks for the external-storage
 * write permission if it is not yet held. The answer comes back through
 * onRequestPermissionsResult. That method checks the permission again rather than reading
 * grantResults, and shows a denial toast if it is still missing.
 */
package com.misavan.kanlian.ui.login

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityGuideBinding

class GuideActivity :
    BaseActivity<BaseViewModel, ActivityGuideBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBarBright()

        // Runtime permission requests exist only from API 23. Below that, permissions are granted
        // at install, so no request is made.
        if (!allPermissionsGranted() && Build.VERSION.SDK_INT >= 23) {
            requestPermissions(REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }

    }

    override fun initData() {
    }

    override fun initClick() {
    }


    override fun layoutId(): Int {
        return R.layout.activity_guide
    }

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 10001
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * True only if every entry in REQUIRED_PERMISSIONS is granted. There is just one entry, the
     * storage write permission.
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat
            .checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray,
    ) {

        // Results for other request codes are not checked here, but all results are still passed
        // to super below.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                Log.i(TAG, "onRequestPermissionsResult: true")
            } else {
                Log.i(TAG, "onRequestPermissionsResult: false")
                toast(getString(R.string.msg_permission_denied))
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }


}
