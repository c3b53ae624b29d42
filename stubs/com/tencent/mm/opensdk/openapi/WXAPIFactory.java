/**
 * Stand-in for the messenger SDK's WXAPIFactory. Not the real SDK. handleIntent reads the reply
 * from intent extras: "wx_resp_type" (String, "auth" or "pay"), "wx_err_code" (int, ERR_COMM if
 * absent) and "wx_auth_code" (String, auth replies only).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {
    /** Extra naming the reply kind: RESP_AUTH or RESP_PAY. */
    public static final String EXTRA_TYPE = "wx_resp_type";
    /** Extra holding the int error code; without it the reply is ERR_COMM. */
    public static final String EXTRA_ERR_CODE = "wx_err_code";
    /** Extra holding the sign-in code of an auth reply. */
    public static final String EXTRA_AUTH_CODE = "wx_auth_code";

    public static final String RESP_AUTH = "auth";
    public static final String RESP_PAY = "pay";

    /** Type reported by getType() for a payment reply. */
    public static final int TYPE_PAY = 5;
    /** Type reported by getType() for a reply of any other kind. */
    public static final int TYPE_UNKNOWN = 0;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * checkSignature is ignored here; the real factory verifies the messenger app's signature when
     * it is true.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StubApi();
    }

    private static class StubApi implements IWXAPI {
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null) {
                return false;
            }
            String kind = intent.getStringExtra(EXTRA_TYPE);
            BaseResp resp;
            if (RESP_AUTH.equals(kind)) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_AUTH_CODE);
                resp = auth;
            } else if (RESP_PAY.equals(kind)) {
                resp = new BaseResp(TYPE_PAY);
            } else {
                resp = new BaseResp(TYPE_UNKNOWN);
            }
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            if (handler != null) {
                handler.onResp(resp);
            }
            return true;
        }
    }
}
