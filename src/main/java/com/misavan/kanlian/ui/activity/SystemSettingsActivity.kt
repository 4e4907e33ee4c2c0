/*
 * Settings screen that shows the app version and the current cache size, opens the account,
 * address and privacy screens, and clears the cache after a confirmation. initData fills both
 * labels once. initClick wires each row, and the cache label is recomputed only when the clear
 * action runs.
 */
package com.misavan.kanlian.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivitySystemSettingsBinding
import com.misavan.kanlian.network.AppInfo
import com.misavan.kanlian.ui.model.SettingsModel
import com.misavan.kanlian.utils.ClearCacheManager
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class SystemSettingsActivity : BaseActivity<SettingsModel, ActivitySystemSettingsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "系统设置"
        }
    }

    override fun initData() {
        mBinding.run {
            //当前版本
            mTvXtszDqbb.text = AppInfo.getVersion()
            //清除缓存
            mTvXtszQchc.text = ClearCacheManager.getTotalCacheSize(this@SystemSettingsActivity)
        }

    }

    override fun initClick() {
        mBinding.run {
            //账号安全
            mRelativeXtszZhaq.clicks {
                // The address row below builds its Intent by hand instead of using IntentUtil
                // because it has to add an extra.
                IntentUtil.get()!!.goActivity(this@SystemSettingsActivity, AccountSecurityActivity::class.java)
            }
            //收货地址
            mRelativeXtszShdz.clicks {
                var intent = Intent()
                intent.setClass(this@SystemSettingsActivity, ShipToAddressActivity::class.java)
                // Passes "0" so taps on an address there do not return a result; the extra must be
                // set because ShipToAddressActivity reads it with a non-null assertion.
                intent.putExtra("isxgdz", "0")
                startActivity(intent)
            }
            //隐私管理
            mRelativeXtszYsgl.clicks {
                IntentUtil.get()!!.goActivity(this@SystemSettingsActivity, PrivacyManagementActivity::class.java)
            }
            //清晰度管理
            mRelativeXtszQxgl.clicks {
                //TODO 清晰度管理
            }
            mRelativeXtszQsnbhgj.clicks {
            }
            //清除缓存
            mRelativeXtszQchc.clicks {
                AlertDialog.Builder(this@SystemSettingsActivity)
                    .setTitle("清除缓存")
                    .setMessage("此操作会导致之前的缓存记录全部清除，是否确定？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定") { _, _ ->
                        ClearCacheManager.cleanAllCache(this@SystemSettingsActivity)
                        // Re-reads the size after clearing so the label set in initData shows the
                        // emptied cache.
                        mTvXtszQchc.text = ClearCacheManager.getTotalCacheSize(this@SystemSettingsActivity)
                    }
                    .show()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_system_settings
    }

}
