/** Stand-in for the platform SDK's JmhyApi: binds a messenger auth code to the account, offline. Not the real SDK. */
package com.jmhy.sdk.sdk;

import android.content.Context;
import android.util.Log;

import com.jmhy.sdk.http.ApiRequestListener;

public class JmhyApi {
    /** Error code reported when the auth code is null or empty. */
    public static final int ERROR_EMPTY_CODE = -1;

    private static final JmhyApi INSTANCE = new JmhyApi();

    private JmhyApi() {
    }

    public static JmhyApi get() {
        return INSTANCE;
    }

    public void starusrebdWX(Context context, String code, ApiRequestListener<Object> listener) {
        if (code == null || code.isEmpty()) {
            listener.onError(ERROR_EMPTY_CODE);
        } else {
            Log.d("JmhyApi", "bound messenger code " + code);
            listener.onSuccess(code);
        }
    }
}
