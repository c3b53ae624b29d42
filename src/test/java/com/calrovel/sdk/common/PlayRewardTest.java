package com.calrovel.sdk.common;

import static app.server.SdkHost.await;
import static app.server.SdkHost.awaitLog;
import static app.server.SdkHost.awaitReport;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.server.ConfigServer;
import app.server.SdkHost;
import app.server.SdkHost.Reply;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** J3: a reward on each channel, with that channel first in the server's list, and its failures. */
@RunWith(RobolectricTestRunner.class)
public class PlayRewardTest {

    private final AdSdkManager sdk = AdSdkManager.getInstance();
    private Activity activity;
    private ConfigServer server;

    @Before
    public void setUp() {
        AdSdkManager.sdkInitialized = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    private void init(JSONObject data) throws Exception {
        server = SdkHost.start(data);
        Reply reply = new Reply();
        sdk.initSdk(activity, reply);
        await(reply);
    }

    private void rewardOn(String media, String loaded, String adId) throws Exception {
        JSONObject data = SdkHost.data();
        JSONArray apps = data.getJSONArray("apps");
        JSONArray ordered = new JSONArray();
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
        init(data.put("apps", ordered));
        awaitLog(loaded, 1);

        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);

        assertEquals("onSuccess: reward", await(reply));
        Map<String, String> report = awaitReport(server, 1);
        assertEquals(media, report.get("ad_channel"));
        assertEquals("4", report.get("ad_type"));
        assertEquals(adId, report.get("ad_id"));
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
            position.put("ad_id", position.getString("ad_media").equals("3") ? "0" : "");
        }
        init(data);
        awaitLog("激励视频预加载失败", 1);

        Reply reply = new Reply();
        sdk.playReward(activity, "reward", 1, reply);

        assertEquals("fail: 播放激励视频失败，没有视频可播放", reply.text);
        assertEquals(2, awaitLog("激励视频预加载失败", 2));
    }
}
