/*
 * Wraps two GameApi ad calls and turns their JSON replies into AdCallback results. fetchAds parses
 * a data array into AdBean objects kept in a shared static list, and submitAd reads a data object
 * and keeps the accepted ad id in a static field. A reply counts as success only with code "0";
 * otherwise its message, a transport failure or a parse error goes to fail. Both methods reset
 * their static state before each request, so overlapping calls share and overwrite it.
 */
package app.ads.device;

import android.content.Context;

import app.http.GameApi;
import com.calrovel.sdk.bean.AdBean;
import com.calrovel.sdk.common.StringResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdFetcher {


    /**
     * Shared by every fetchAds call; it is cleared for each request and also returned, so every
     * caller holds this same list object.
     */
    private static List<AdBean> ads = new ArrayList<>();
    private static String adId = "";

    public static List<AdBean> fetchAds(Context context, final  AdCallback callback){

        // Clearing before the new request drops the previous result, so lists returned to earlier
        // callers are emptied too.
        ads.clear();
        GameApi.fetchAdApp(context, new StringResultCallback() {
            @Override
            public void onFailure(String s) {
                callback.fail(s);
            }

            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String code = object.optString("code");
                    String msg = object.optString("message");
                    JSONArray array = object.optJSONArray("data");
                    // For a reply like {"code":"0","data":[{...},{...}]} two AdBeans are added in
                    // array order, and optString gives "" for any missing field.
                    if(code.equals("0")){
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject item = array.optJSONObject(i);
                            String ad_media = item.optString("ad_media");
                            String ad_media_desc = item.optString("ad_media_desc");
                            String ad_app = item.optString("ad_app");
                            ads.add(new AdBean(ad_media,ad_media_desc,ad_app));
                        }
                        callback.onSuccess(ads);
                    }else {
                        callback.fail(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.fail(e.getMessage());
                }
            }
        });


        // The list is returned right after the request is issued; whether it is filled yet depends
        // on when GameApi runs the callback, so onSuccess is where the result is certain.
        return  ads;
    }


    public static void submitAd(Context context,String adApp,String adMedia ,String adLabel,final  AdCallback callback){

        // Cleared first so adId holds no earlier accepted id while this request is pending or
        // after it fails.
        adId = "";
        GameApi.fetchAdAction(context, adApp,adMedia,adLabel,new StringResultCallback() {
            @Override
            public void onFailure(String s) {
                callback.fail(s);
            }

            @Override
            public void onSuccess(String json) {
                try{
                    JSONObject object = new JSONObject(json);
                    String code = object.optString("code");
                    String msg = object.optString("message");
                    JSONObject data = object.optJSONObject("data");
                    if(code.equals("0")){
                        String ad_id = data.optString("ad_id");
                        String ad_media = data.optString("ad_media");
                        String status = data.optString("status");
                        // Success needs code "0" and status "1"; any other reply goes to fail.
                        if(status.equals("1")){
                            adId = ad_id;
                            callback.onSuccess(adId);

                        }else {
                            callback.fail("广告id不可用");
                        }

                    }else {
                        callback.fail(msg);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    callback.fail(e.getMessage());

                }
            }
        });
    }


    /**
     * onSuccess receives the List of AdBean from fetchAds or the ad id String from submitAd; fail
     * receives a message.
     */
    public interface AdCallback {

        public void onSuccess(Object obj);

        public void fail(String msg);
    }
}
