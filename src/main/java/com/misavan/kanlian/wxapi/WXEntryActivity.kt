/*
 * Receives WeChat SDK callbacks and turns them into app results. onCreate registers an API for
 * WX_APP_ID and hands the launching intent to the SDK, which calls onResp or onReq here. Auth
 * results reach the app as an EventBus post or a toast, and share results show a toast on success.
 * Only auth and share responses finish the activity.
 */
package com.misavan.kanlian.wxapi

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import com.misavan.kanlian.bean.eventbus.WxLoginEventData
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

// 微信 AppID（LoginActivity 同用）
const val WX_APP_ID = "YOUR_WX_APP_ID"

class WXEntryActivity:Activity(), IWXAPIEventHandler {

    private lateinit var wxAPI:IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxAPI=WXAPIFactory.createWXAPI(this,WX_APP_ID,true)
        wxAPI.registerApp(WX_APP_ID)
        // The SDK dispatches the callbacks from here, so without this call neither onResp nor
        // onReq runs.
        wxAPI.handleIntent(intent, this)
    }
    override fun onResp(baseResp: BaseResp) {
        // 1: auth login response, 2: share response
        if(baseResp.type==1){
            // The cast relies on type 1 responses being SendAuth results.
            val resp=baseResp as SendAuth.Resp
            when(baseResp.errCode){
                BaseResp.ErrCode.ERR_OK-> {
                    Log.e("ERROR", "<========微信登陆成功=======>")
                    val data = WxLoginEventData()
                    data.setCode(resp.code)
                    // Subscribers to WxLoginEventData on the default bus receive the code; nothing
                    // here exchanges it.
                    EventBus.getDefault().post(data)
                    finish()
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED->{
                    Toast.makeText(this,"用户拒绝微信授权登录",Toast.LENGTH_SHORT).show()
                    finish()}
                BaseResp.ErrCode.ERR_USER_CANCEL->{
                    Toast.makeText(this,"用户取消微信授权登录",Toast.LENGTH_SHORT).show()
                    finish()}
                else-> {
                    Toast.makeText(this,"微信授权登录失败",Toast.LENGTH_SHORT).show()
                    finish()}
            }
        }else if(baseResp.type==2){
            if(baseResp.errCode==BaseResp.ErrCode.ERR_OK){
                Toast.makeText(this,"微信分享成功",Toast.LENGTH_SHORT).show()
            }
            // Runs for any errCode, so a failed share closes without a message.
            finish()
        }

    }

    /**
     * Requests sent from WeChat are ignored.
     */
    override fun onReq(baseReq: BaseReq) {

    }
}
