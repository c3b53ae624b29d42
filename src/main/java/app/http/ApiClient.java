package app.http;

import android.content.Context;

import app.ads.device.AgentUtil;
import app.ads.device.DeviceInfo;

import com.jmhy.sdk.config.AppConfig;

import java.util.HashMap;

/**
 * Builds the parameter maps, signs them and posts them. The lazy singleton is not synchronized.
 */
public class ApiClient {
    private static ApiClient instance;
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
        // Two maps are built because SignUtil.sign needs Map<String,Object> while the request
        // needs Map<String,String>; both must hold the same keys and values.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+ AppConfig.appId);
        params.put("package_campaign", AppConfig.agent);
        // ""+ turns a null Token into the text "null" in both the signed map and the sent map.
        params.put("access_token",""+ AppConfig.Token);

        HashMap<String, String> params2 = new HashMap<>();
        params2.put("appid",""+ AppConfig.appId);
        params2.put("package_campaign", AppConfig.agent);
        params2.put("access_token",""+ AppConfig.Token);

        // The sign is computed before "sign" is added to params2, so it does not cover itself.
        String sign = SignUtil.sign(params);
        params2.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.getAdAppUrl, callback, params2);
    }

    public void reportAd(Context mContext, String openid, int app, String campaignCode, String adChannel, String adType, String adId, String oaid, StringResponseHandler callback) {
        if(deviceInfo == null)
            deviceInfo = new DeviceInfo(mContext);
        HashMap<String, Object> params = new HashMap<>();

        params.put("app",""+app);
        params.put("campaign_id",""+campaignCode);
        params.put("ad_channel",""+adChannel);
        params.put("ad_type",""+adType);
        params.put("ad_id",""+adId);
        // The device info is created once and reused on later calls.
        params.put("uuid",""+deviceInfo.getDeviceId());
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
        // openid is put in as-is, not through ""+, so a null here will make the signature step
        // fail and return null.
        params.put("openid",openid);


        HashMap<String, String> params2 = new HashMap<>();
        params2.put("app",""+app);
        params2.put("campaign_id",""+campaignCode);
        params2.put("ad_channel",""+adChannel);
        params2.put("ad_type",""+adType);
        params2.put("ad_id",""+adId);
        params2.put("uuid",""+deviceInfo.getDeviceId());
        params2.put("idfa","");
        params2.put("imei",""+deviceInfo.getImei());
        params2.put("oaid",""+oaid);
        params2.put("manufacturer",""+deviceInfo.getManufacturer());
        params2.put("model",""+deviceInfo.getModel());
        params2.put("version",""+deviceInfo.getOsVersion());
        params2.put("screen",""+deviceInfo.getScreenSize());
        params2.put("network",""+deviceInfo.getNetworkType());
        params2.put("user_agent",""+AgentUtil.getUserAgent(mContext));
        params2.put("access_token",""+ AppConfig.Token);
        params2.put("openid",openid);

        String sign = SignUtil.sign(params);
        params2.put("sign",sign);

        ApiEndpoints.post(mContext, ApiEndpoints.collectUrl, callback, params2);
    }

    public void uploadUserInfo(Context mContext, String openid, String gameToken, int roleid,int type,String info, StringResponseHandler callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
      params.put("openid",""+openid);
        params.put("role_id",""+roleid);
        params.put("type",""+type);
        params.put("info",""+info);
        params.put("game_token",""+gameToken);

        HashMap<String, String> params2 = new HashMap<>();
        params2.put("appid",""+AppConfig.appId);
        params2.put("openid",""+openid);
        params2.put("role_id",""+roleid);
        params2.put("type",""+type);
        params2.put("info",""+info);
        params2.put("game_token",""+gameToken);

        String sign = SignUtil.sign(params);
        params2.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.setUserInfoUrl, callback, params2);
    }

    public void fetchUserInfo(Context mContext, String openid, String gameToken, StringResponseHandler callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
        params.put("game_token",""+gameToken);
        params.put("openid",""+openid);
        String time = ""+System.currentTimeMillis()/1000;
        params.put("time",time);

        HashMap<String, String> params2 = new HashMap<>();
        params2.put("appid",""+AppConfig.appId);
        params2.put("game_token",""+gameToken);
        params2.put("openid",""+openid);
        params2.put("time",time);

        String sign = SignUtil.sign(params);
        params2.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.getUserInfoUrl, callback, params2);
    }

    public void fetchAdAction(Context mContext, String adApp, String adMedia, String adLabel, StringResponseHandler callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appid",""+AppConfig.appId);
        params.put("ad_app",""+adApp);
        params.put("ad_media",""+adMedia);
        params.put("ad_label",""+adLabel);
        params.put("access_token",""+AppConfig.Token);
        params.put("campaign_id",""+AppConfig.agent);


        HashMap<String, String> params2 = new HashMap<>();
        params2.put("appid",""+AppConfig.appId);
        params2.put("ad_app",""+adApp);
        params2.put("ad_media",""+adMedia);
        params2.put("ad_label",""+adLabel);
        params2.put("access_token",""+AppConfig.Token);
        params2.put("campaign_id",""+AppConfig.agent);

        String sign = SignUtil.sign(params);
        params2.put("sign",""+sign);

        ApiEndpoints.post(mContext, ApiEndpoints.getAdActionUrl, callback, params2);
    }

}
