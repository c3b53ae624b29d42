/*
 * Builds the signed form requests for the ad and game-info endpoints and hands them to
 * ApiEndpoints.post, which runs them on a background thread. Each method fills two maps with the
 * same keys and values: an Object map given to SignUtil.sign and a String map that is actually
 * sent, with the signature added to the sent map as "sign". Most values are prefixed with "" so
 * numbers and nulls become strings; a null gameToken, for example, is both signed and sent as
 * "null". The methods return nothing, and callers get the outcome only through the handler.
 */
package app.http;

import android.content.Context;

import app.ads.device.AgentUtil;
import app.ads.device.DeviceInfo;

import com.jmhy.sdk.config.AppConfig;

import java.util.HashMap;

public class ApiClient {
    /**
     * Lazily created singleton: getInstance creates it on the first call and returns that same
     * object afterwards.
     */
    private static ApiClient instance;
    /**
     * Built on the first reportAd call from that call's Context and reused by every later call.
     */
    private DeviceInfo deviceInfo;

    private ApiClient() {

    }

    public static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }


    /**
     * 获取广告应用
     */
    public void fetchAdApp(Context mContext, StringResponseHandler callback){
        // The sign that is sent is computed from this map alone. A key added to one map and not
        // the other makes the sign describe data that differs from what is posted.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+ AppConfig.appId);
        params.put("package_campaign", AppConfig.agent);
        params.put("access_token",""+ AppConfig.Token);

        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("appid",""+ AppConfig.appId);
        postParams.put("package_campaign", AppConfig.agent);
        postParams.put("access_token",""+ AppConfig.Token);

        // The sign is computed before "sign" is added to postParams, so it does not cover itself.
        String sign = SignUtil.sign(params);
        postParams.put("sign",""+sign);

        // Returns at once; callback is invoked later by ResponseHandler on the main looper.
        ApiEndpoints.post(mContext, ApiEndpoints.getAdAppUrl, callback, postParams);
    }

    public void reportAd(Context mContext, String openid, int app, String campaignCode, String adChannel, String adType, String adId, String oaid, StringResponseHandler callback) {
        // DeviceInfo is built only once, so a later call with a different Context still reads from
        // the first one.
        if(deviceInfo == null)
            deviceInfo = new DeviceInfo(mContext);
        HashMap<String, Object> params = new HashMap<>();

        params.put("app",""+app);
        params.put("campaign_id",""+campaignCode);
        params.put("ad_channel",""+adChannel);
        params.put("ad_type",""+adType);
        params.put("ad_id",""+adId);
        params.put("uuid",""+deviceInfo.getDeviceId());
        // idfa is always sent empty by this method.
        params.put("idfa","");
        params.put("imei",""+deviceInfo.getImei());
        params.put("oaid",""+oaid);
        params.put("manufacturer",""+deviceInfo.getManufacturer());
        params.put("model",""+deviceInfo.getModel());
        params.put("version",""+deviceInfo.getOsVersion());
        params.put("screen",""+deviceInfo.getScreenSize());
        params.put("network",""+deviceInfo.getNetworkType());
        params.put("user_agent",""+ AgentUtil.getUserAgent(mContext));
        params.put("access_token",""+ AppConfig.Token);
        params.put("openid",openid);


        // Mirror of params with the same keys and values; this is the map that is posted.
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("app",""+app);
        postParams.put("campaign_id",""+campaignCode);
        postParams.put("ad_channel",""+adChannel);
        postParams.put("ad_type",""+adType);
        postParams.put("ad_id",""+adId);
        postParams.put("uuid",""+deviceInfo.getDeviceId());
        postParams.put("idfa","");
        postParams.put("imei",""+deviceInfo.getImei());
        postParams.put("oaid",""+oaid);
        postParams.put("manufacturer",""+deviceInfo.getManufacturer());
        postParams.put("model",""+deviceInfo.getModel());
        postParams.put("version",""+deviceInfo.getOsVersion());
        postParams.put("screen",""+deviceInfo.getScreenSize());
        postParams.put("network",""+deviceInfo.getNetworkType());
        postParams.put("user_agent",""+AgentUtil.getUserAgent(mContext));
        postParams.put("access_token",""+ AppConfig.Token);
        postParams.put("openid",openid);

        String sign = SignUtil.sign(params);
        postParams.put("sign",sign);

        ApiEndpoints.post(mContext, ApiEndpoints.collectUrl, callback, postParams);
    }

    public void uploadUserInfo(Context mContext, String openid, String gameToken, int roleid,int type,String info, StringResponseHandler callback) {
        // roleid and type are ints, so the "" prefix turns them into decimal strings; roleid 7,
        // for example, is signed and sent as "7".
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
      params.put("openid",""+openid);
        params.put("role_id",""+roleid);
        params.put("type",""+type);
        params.put("info",""+info);
        params.put("game_token",""+gameToken);

        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("appid",""+AppConfig.appId);
        postParams.put("openid",""+openid);
        postParams.put("role_id",""+roleid);
        postParams.put("type",""+type);
        postParams.put("info",""+info);
        postParams.put("game_token",""+gameToken);

        String sign = SignUtil.sign(params);
        postParams.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.setUserInfoUrl, callback, postParams);
    }

    public void fetchUserInfo(Context mContext, String openid, String gameToken, StringResponseHandler callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
        params.put("game_token",""+gameToken);
        params.put("openid",""+openid);
        // Unix time in whole seconds, so 1700000000123 ms becomes "1700000000". The same string
        // goes into both maps so the signed and sent values agree.
        String time = ""+System.currentTimeMillis()/1000;
        params.put("time",time);

        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("appid",""+AppConfig.appId);
        postParams.put("game_token",""+gameToken);
        postParams.put("openid",""+openid);
        postParams.put("time",time);

        String sign = SignUtil.sign(params);
        postParams.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.getUserInfoUrl, callback, postParams);
    }

    public void fetchAdAction(Context mContext, String adApp, String adMedia, String adLabel, StringResponseHandler callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
        params.put("ad_app",""+adApp);
        params.put("ad_media",""+adMedia);
        params.put("ad_label",""+adLabel);
        params.put("access_token",""+AppConfig.Token);
        // campaign_id comes from AppConfig.agent here, the same value that fetchAdApp sends as
        // package_campaign.
        params.put("campaign_id",""+AppConfig.agent);


        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("appid",""+AppConfig.appId);
        postParams.put("ad_app",""+adApp);
        postParams.put("ad_media",""+adMedia);
        postParams.put("ad_label",""+adLabel);
        postParams.put("access_token",""+AppConfig.Token);
        postParams.put("campaign_id",""+AppConfig.agent);

        String sign = SignUtil.sign(params);
        postParams.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.getAdActionUrl, callback, postParams);
    }

}
