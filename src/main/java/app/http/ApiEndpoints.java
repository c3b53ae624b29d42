/*
 * Holds the endpoint URLs and forwards POST requests to PostHelper.
 */
package app.http;

import android.content.Context;

import java.util.HashMap;

public class ApiEndpoints {
    private static String baseUrl = "https://api.example";

    /**
     * baseUrl is declared above these fields, so it is already set when they are built at class
     * initialisation. Assigning baseUrl later would not change them.
     */
    public static String collectUrl = ApiEndpoints.baseUrl + "/xyxgm/ad/collect";
    public static String setUserInfoUrl = ApiEndpoints.baseUrl + "/xyxgm/XyxGameInfo/setUserInfo";
    public static String getUserInfoUrl = ApiEndpoints.baseUrl + "/xyxgm/XyxGameInfo/getUserInfo";
    public static String getAdAppUrl = ApiEndpoints.baseUrl + "/xyxgm/Ad/getAdApp";
    public static String getAdActionUrl = ApiEndpoints.baseUrl + "/xyxgm/Ad/getAdAction";

    /**
     * callback is passed through as the ResponseHandler; this returns before the request runs.
     */
    public static void post(final Context mContext, final String url, final StringResponseHandler callback, HashMap<String, String> params) {
          PostHelper.post(mContext, url, params, callback);
      }


}
