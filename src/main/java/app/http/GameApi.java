/*
 * Static entry points for game code. Each reads the login state from UserSession, calls the
 * matching ApiClient method and adapts its StringResponseHandler result to a StringResultCallback.
 * Network outcomes arrive later on the main looper through onSuccess or onFailure; the HTTP status
 * code is dropped and only the reason is passed on. Exceptions thrown while the request is being
 * built are caught and reported to the same callback on the calling thread. reportAd differs: it
 * takes no callback and discards every outcome.
 */
package app.http;

import android.content.Context;

import app.ads.device.UserSession;

import com.calrovel.sdk.common.StringResultCallback;

public class GameApi {

    /**
     * 上传角色信息，需要已登录（openid 与 game_token 不为空）
     *
     * @param type      角色信息类型
     * @param data      角色数据
     */
    public static void uploadUserInfo(Context mContext, int roleid, int type, String data, final StringResultCallback callback) {
        // Both openid and gameToken must be non-empty before the request is sent; null and
        // "" are treated alike.
        if (UserSession.openid == null || UserSession.openid.equals("")) {
            callback.onFailure("未登录，openid值为空");
            return;
        }
        if (UserSession.gameToken == null || UserSession.gameToken.equals("")) {
            callback.onFailure("未登录，game_token值为空");
            return;
        }
        // The catch covers only errors thrown synchronously, such as while filling the maps or
        // starting the request thread; network failures reach onFailure instead.
        try {
            ApiClient.getInstance().uploadUserInfo(mContext, UserSession.openid, UserSession.gameToken, roleid, type, data, new StringResponseHandler() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onFailure(int statusCode, String reason) {
                    // statusCode is dropped; for a request that threw, it is 0 and reason is the
                    // exception's message.
                    callback.onFailure(reason);
                }
            });
        } catch (Exception e) {
            // e.getMessage() may be null, so the callback can receive a null reason.
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * 传递广告数据，结果被忽略
     * @param adChannel      广告渠道
     * @param adType       广告类型
     * @param oaid         作为 oaid 上报
     */
    public static void reportAd(final Context mContext, int app, String campaignCode, String adChannel, String adType, String adId, String oaid) {
        try{
            // Failures are ignored on purpose here; the caller gets no result, and openid may
            // be null at this point because it is not checked.
            ApiClient.getInstance().reportAd(mContext, UserSession.openid,app,campaignCode,adChannel,adType,adId,oaid, new StringResponseHandler() {
                @Override
                public void onSuccess(String data) {

                }

                @Override
                public void onFailure(int statusCode, String reason) {

                }
            });
        }catch (Exception e){
        }
    }

    /**
     * 获取广告应用
     */
    public static void fetchAdApp(Context mContext, final StringResultCallback callback) {
        try {
            // No login check here: fetchAdApp signs with AppConfig values only, not with
            // UserSession.
            ApiClient.getInstance().fetchAdApp(mContext, new StringResponseHandler() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onFailure(int statusCode, String reason) {
                    callback.onFailure(reason);
                }
            });
        } catch (Exception e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * 获取广告行为
     */
    public static void fetchAdAction(Context mContext, String adApp, String adMedia, String adLabel, final StringResultCallback callback) {
        try {
            // Also not checked for login; adApp, adMedia and adLabel are sent as given, with null
            // sent as "null".
            ApiClient.getInstance().fetchAdAction(mContext,adApp,adMedia, adLabel, new StringResponseHandler() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onFailure(int statusCode, String reason) {
                    callback.onFailure(reason);
                }
            });
        } catch (Exception e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * 获取用户信息，需要已登录（openid 与 game_token 不为空）
     */
    public static void fetchUserInfo(Context mContext, final StringResultCallback callback) {
        // Same login check as uploadUserInfo, done before any request is built; each failure path
        // returns right after reporting.
        if (UserSession.openid == null || UserSession.openid.equals("")) {
            callback.onFailure("未登录，openid值为空");
            return;
        }
        if (UserSession.gameToken == null || UserSession.gameToken.equals("")) {
            callback.onFailure("未登录，game_token值为空");
            return;
        }
        try {
            ApiClient.getInstance().fetchUserInfo(mContext, UserSession.openid, UserSession.gameToken, new StringResponseHandler() {
                @Override
                public void onSuccess(String data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onFailure(int statusCode, String reason) {
                    callback.onFailure(reason);
                }
            });
        } catch (Exception e) {
            callback.onFailure(e.getMessage());
        }
    }

}
