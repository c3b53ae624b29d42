/*
 * Static shortcuts that start a POST through HttpRequest and return before it runs; the result
 * reaches the ResponseHandler later.
 */
package app.http;

import android.content.Context;

import java.util.Map;

public class PostHelper {

    /**
     * Same as postWithHeaders with no extra headers.
     */
    public static void post(Context mContext, String url, Map<String, String> postParams, ResponseHandler responseHandler) {
        PostHelper.postWithHeaders(mContext, url, postParams, null, responseHandler);
    }

    public static void postWithHeaders(final Context mContext, final String host, final Map<String, String> postParams, final Map<String, String> headers, final ResponseHandler responseHandler) {
        HttpRequest request = new HttpRequest(mContext, "POST", host, postParams, headers, responseHandler);
        request.start();
    }

}
