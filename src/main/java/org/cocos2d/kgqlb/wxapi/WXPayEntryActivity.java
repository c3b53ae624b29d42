/*
 * Activity that receives WeChat pay replies. onCreate and onNewIntent hand the intent to an IWXAPI
 * created with the WechatPlatform app id, and onResp maps the reply's error code to a callback on
 * the PayListener kept by WechatPlatform, then closes.
 */
package org.cocos2d.kgqlb.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.jmhy.sdk.utils.thirdPlatform.PayListener;
import com.jmhy.sdk.utils.thirdPlatform.WechatPlatform;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * The simple name of the template class with the same name, so log lines are tagged
	 * WXPayEntryActivity.
	 */
	private static final String TAG = com.jmhy.sdk.template.wxapi.WXPayEntryActivity.class.getSimpleName();

    private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, WechatPlatform.WECHAT_APP_ID);
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.i(TAG, "onReq req=" + req.toString());
	}

	@Override
	public void onResp(BaseResp resp) {

        Log.d(TAG, "onResp errCode = " + resp.errCode + ",resp.getType()=" + resp.getType());



        // The result is passed on before closing, and the activity finishes even when no listener
        // is registered.
        sendPayResult(resp.errCode);
        finish();
	}

	private void sendPayResult(int errCode){
		PayListener payListener = WechatPlatform.getPayListener();
		// With no listener registered the result is only logged and then dropped.
		if(payListener == null){
			Log.i(TAG, "onReq PayListener is null");
			return;
		}

		switch(errCode){
			case BaseResp.ErrCode.ERR_OK:
				payListener.onSuccess();
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				payListener.onCancel();
				break;
			// ERR_COMM and every other code, for example ERR_AUTH_DENIED, are reported as
			// onFailure.
			case BaseResp.ErrCode.ERR_COMM:
			default:
				payListener.onFailure();
				break;
		}
	}
}
