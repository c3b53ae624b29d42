/*
 * Checks how AdSdkManager plays reward videos against a local config server that SdkHost starts
 * from its default data. The main helper, rewardOn, puts one channel first in the server's "apps"
 * list and initializes the SDK. It waits for that channel's load log, then plays twice in a row
 * and checks the report the server collected. The other tests cover a null platform token, a
 * reward that fails verification, a play before init, and a play when no channel loaded anything.
 * The manager is one shared instance, so setUp clears its initialized flag before each test and
 * tearDown stops any server that was started.
 */
package com.calrovel.sdk.common;

import static app.server.SdkHost.await;
import static app.server.SdkHost.awaitLog;
import static app.server.SdkHost.awaitReport;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.server.ConfigServer;
import app.server.SdkHost;
import app.server.SdkHost.Reply;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.calrovel.sdk.channel.csj.CsjAdHolder;
import com.jmhy.sdk.config.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** A reward on each channel, with that channel first in the server's list, and its failures. */
@RunWith(RobolectricTestRunner.class)
public class PlayRewardTest {

    private final AdSdkManager sdk = AdSdkManager.getInstance();
    private Activity activity;
    private ConfigServer server;

    @Before
    public void setUp() {
        // The manager's static flag outlives a test, so clearing it lets each test start with an
        // uninitialized SDK, as playRewardFailsBeforeInit expects.
        AdSdkManager.sdkInitialized = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The server stays null in a test that never calls init, such as
        // playRewardFailsBeforeInit.
        if (server != null) {
            server.stop();
        }
    }

    private void init(JSONObject data) throws Exception {
        // The server is started with the given data before initSdk, so the SDK's first requests
        // reach it; the method returns once the init reply arrives.
        server = SdkHost.start(data);
        Reply reply = new Reply();
        sdk.initSdk(activity, reply);
        await(reply);
    }

    /**
     * Here media is the ad_media code to move first, loaded is the log text of that channel's
     * successful load, and adId is the ad_id the report must carry.
     */
    private void rewardOn(String media, String loaded, String adId) throws Exception {
        JSONObject data = SdkHost.data();
        JSONArray apps = data.getJSONArray("apps");
        JSONArray ordered = new JSONArray();
        // Two passes put the matching apps first and the rest after, each in their original order;
        // for example, media "3" turns the order 1,2,3,4 into 3,1,2,4.
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("ad_media").equals(media)) {
                ordered.put(app);
            }
        }
        for (int i = 0; i < apps.length(); i++) {
            if (!apps.getJSONObject(i).getString("ad_media").equals(media)) {
                ordered.put(apps.getJSONObject(i));
            }
        }
        // JSONObject.put returns the same object, so init receives the data with the reordered
        // list.
        init(data.put("apps", ordered));
        // The test waits for the first successful load before playing, so the first play has an ad
        // ready.
        awaitLog(loaded, 1);

        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);
        Reply again = new Reply();
        // The second play comes straight after the first, while the channel is still loading its
        // next ad, and must fail with the not-loaded message.
        sdk.playReward(activity, "reward", 1, again);

        assertEquals("onSuccess: reward", await(reply));
        assertEquals("a play while the next ad loads", "fail: 激励视频未加载完成", again.text);
        // The test waits for one report on the server's collect endpoint and expects ad_type "4"
        // for a reward.
        Map<String, String> report = awaitReport(server, 1);
        assertEquals(media, report.get("ad_channel"));
        assertEquals("4", report.get("ad_type"));
        assertEquals(adId, report.get("ad_id"));
        // A second load log shows that the channel loaded again after the ad was used.
        assertEquals(2, awaitLog(loaded, 2));
    }

    @Test
    public void rewardOnCsj() throws Exception {
        rewardOn("1", "CSJ激励视频成功", "csj-reward-1");
    }

    @Test
    public void rewardOnYlh() throws Exception {
        rewardOn("2", "YLH激励视频成功", "ylh-reward-1");
    }

    @Test
    public void rewardOnKs() throws Exception {
        rewardOn("3", "KS激励视频成功", "7002");
    }

    @Test
    public void rewardOnFacebook() throws Exception {
        rewardOn("4", "FB激励视频成功", "fb-reward-1");
    }

    @Test
    public void aRewardIsReportedBeforeThePlatformGaveAToken() throws Exception {
        // This uses the default app order and waits on the CSJ load log, so CSJ serves this play.
        init(SdkHost.data());
        awaitLog("CSJ激励视频成功", 1);
        // The token is cleared after init, yet the reward must still be reported, with
        // access_token sent as the text "null".
        AppConfig.Token = null;
        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);

        assertEquals("onSuccess: reward", await(reply));
        assertEquals("null", awaitReport(server, 1).get("access_token"));
    }

    @Test
    public void aRewardThatFailsVerificationIsNotGranted() throws Exception {
        init(SdkHost.data());
        awaitLog("CSJ激励视频成功", 1);
        // Reflection reads the loaded ad that CsjAdHolder keeps in a static field and the listener
        // the SDK set on that ad.
        Object ad = field(CsjAdHolder.class, "rewardVideoAd").get(null);
        TTRewardVideoAd.RewardAdInteractionListener listener =
                (TTRewardVideoAd.RewardAdInteractionListener) field(TTRewardVideoAd.class, "listener").get(ad);
        Reply reply = new Reply();
        // A fresh Reply is put in as the callback, so the failure can be read straight from it.
        field(CsjAdHolder.class, "rewardCallback").set(null, reply);

        // This calls the listener as the ad SDK would, with verification false and error 2001; the
        // failure message joins the code and text with ";".
        listener.onRewardVerify(false, 0, "", 2001, "not verified");

        assertEquals("fail: 激励视频奖励验证失败：2001;not verified", reply.text);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // setAccessible lets private fields be read and set; for static fields the callers pass
        // null as the target.
        field.setAccessible(true);
        return field;
    }

    @Test
    public void playRewardFailsBeforeInit() {
        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);
        assertEquals("fail: sdk未初始化", reply.text);
    }

    @Test
    public void playRewardFailsWithNothingLoadedAndPreloadsAgain() throws Exception {
        JSONObject data = SdkHost.data();
        JSONArray positions = data.getJSONArray("positions");
        for (int i = 0; i < positions.length(); i++) {
            JSONObject position = positions.getJSONObject(i);
            // Every position gets an empty ad_id, and media "3" gets "0", so no channel loads a
            // reward and the preload-failure log appears.
            position.put("ad_id", position.getString("ad_media").equals("3") ? "0" : "");
        }
        init(data);
        awaitLog("激励视频预加载失败", 1);

        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);

        assertEquals("fail: 播放激励视频失败，没有视频可播放", reply.text);
        // A second preload-failure log shows that the failed play started a new preload.
        assertEquals(2, awaitLog("激励视频预加载失败", 2));
    }
}
