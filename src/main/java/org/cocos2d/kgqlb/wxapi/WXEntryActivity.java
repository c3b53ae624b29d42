/*
 * Activity that receives WeChat SDK callbacks: onCreate and onNewIntent hand the intent to the
 * IWXAPI, which calls back onReq or onResp. onResp branches on the error code: a denied or
 * cancelled request shows a toast and finishes, while a successful login reply passes its auth
 * code to bindWx, which finishes once the server call completes either way. sendData is a static
 * helper that posts a value to a Handler.
 */
package org.cocos2d.kgqlb.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.jmhy.sdk.config.AppConfig;
import com.jmhy.sdk.http.ApiRequestListener;
import com.jmhy.sdk.sdk.JmhyApi;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private BaseResp resp = null;
    private IWXAPI api;
    private String userName, passWord;
    /**
     * Read from AppConfig when the activity instance is constructed, before onCreate creates the
     * API with it.
     */
    private String WX_APP_ID = AppConfig.wxappid;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // api must be set here because onNewIntent calls it without a null check.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        api.handleIntent(getIntent(), this);

        Log.i("kk", "onCreate");

    }

    @Override
    public void onReq(BaseReq req) {
        Log.i("kk", "code" + req.openId);

    }

    @Override
    public void onResp(BaseResp resp) {

        Log.i("kk", "code1" + resp.errCode);
        switch (resp.errCode) {

            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // finish only asks for the activity to close, so the toast after it is still
                // shown.
                finish();
                Toast.makeText(this, "发送被拒绝", Toast.LENGTH_LONG).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "发送取消", Toast.LENGTH_LONG).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Only a login reply carries a code to bind; any other reply just closes.
                if (resp instanceof SendAuth.Resp) {
                    bindWx(((SendAuth.Resp) resp).code);
                } else {
                    finish();
                }

                // Logged for every ERR_OK reply, whether or not it was a login reply.
                Log.i("kk", "发送成功");
                break;
            // No break: after finishing, ERR_BAN falls through and also shows the empty toast of the
            // default branch.
            case BaseResp.ErrCode.ERR_BAN:
                Log.i("kk", "签名或包名有问题");
                finish();
            case BaseResp.ErrCode.ERR_COMM:
            default:
                // An empty message is shown for ERR_COMM and unknown codes, and the activity is not
                // finished.
                Toast.makeText(this, "", Toast.LENGTH_LONG).show();
                break;


        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Storing the new intent makes later getIntent calls return it instead of the launching
        // one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * unityHandler must be non-null; for example, sendData(1, "x", h) delivers a message with what
     * 1 and obj "x" to h.
     */
    public static void sendData(int i, Object msg, Handler unityHandler) {
        Message resultMessage = unityHandler.obtainMessage();

        resultMessage.what = i;
        resultMessage.obj = msg;
        resultMessage.sendToTarget();
    }


    private void bindWx(String code) {
        // The activity stays open until the server answers, then finishes on both success and
        // error.
        JmhyApi.get().starusrebdWX(this, code, new ApiRequestListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                finish();
            }

            @Override
            public void onError(int code) {
                finish();
            }

        });
    }


    /**
     * Any exception raised while building or showing the toast is swallowed.
     */
    public void showMsg(String msg) {
        try {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

        }
    }
}
