/*
 * Tests AdSdkManager end to end against the config server replacement. Init must list the ad
 * channels and preload rewarded video, moving on to the next channel when one has no ad_id or a
 * closed position, and must fail for an empty list, a bad sign or an HTTP error. The other tests
 * cover login keeping UserSession, storing and reading role info, reward and splash config
 * lookups, exit, and the forwarding of lifecycle and debug calls. The manager is a singleton with
 * static state, so setUp clears the initialized flag and the session before each test, and
 * tearDown stops a server only when the test started one.
 */
package com.calrovel.sdk.common;

import static app.server.SdkHost.await;
import static app.server.SdkHost.awaitLog;
import static app.server.SdkHost.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.ads.device.UserSession;
import app.http.ApiEndpoints;
import app.server.ConfigServer;
import app.server.SdkHost;
import app.server.SdkHost.Reply;

import com.calrovel.sdk.channel.csj.CsjAdHolder;
import com.calrovel.sdk.channel.facebook.FacebookAdHolder;
import com.calrovel.sdk.channel.ks.KsRewardHolder;
import com.calrovel.sdk.channel.ylh.GdtRewardVideoHolder;
import com.jmhy.sdk.config.AppConfig;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    /**
     * The same instance is shared by all tests; only the static fields reset in setUp are cleared
     * between them.
     */
    private final AdSdkManager sdk = AdSdkManager.getInstance();
    private Activity activity;
    private ConfigServer server;

    @Before
    public void setUp() {
        // Calls made before init are expected to fail with the not-initialized message, which
        // needs this flag cleared first.
        AdSdkManager.sdkInitialized = false;
        UserSession.openid = "";
        UserSession.gameToken = "";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Starts the server with data and runs initSdk. Only on success does it also wait for the
     * first preload success message, so a failure reply returns at once.
     */
    private Reply init(JSONObject data) throws Exception {
        server = SdkHost.start(data);
        Reply reply = new Reply();
        sdk.initSdk(activity, reply);
        if (await(reply).startsWith("onSuccess")) {
            awaitLog("激励视频成功", 1);
        }
        return reply;
    }

    /**
     * Login needs a successful init first; the method returns the reply text.
     */
    private String login() throws Exception {
        init(SdkHost.data());
        Reply reply = new Reply();
        sdk.login(activity, reply);
        return await(reply);
    }

    /** Sets key to value in every position whose field holds match. */
    private static JSONObject withPositions(String field, String match, String key, String value) throws Exception {
        // Each call edits a fresh copy read from the file, so other tests get unchanged data. For
        // example, withPositions("ad_media", "1", "ad_id", "") empties the ad id of every
        // channel-1 position.
        JSONObject data = SdkHost.data();
        JSONArray positions = data.getJSONArray("positions");
        for (int i = 0; i < positions.length(); i++) {
            if (positions.getJSONObject(i).getString(field).equals(match)) {
                positions.getJSONObject(i).put(key, value);
            }
        }
        return data;
    }

    @Test
    public void initListsTheChannelsAndPreloadsTheFirst() throws Exception {
        Reply reply = init(SdkHost.data());

        assertTrue(reply.text, reply.text.startsWith("onSuccess: ["));
        // The data holds four channels, the first with media "1"; the fourth carries the facebook
        // placement as ad_app.
        assertEquals(4, AdSdkManager.adList.size());
        assertEquals("1", AdSdkManager.adList.get(0).getAd_media());
        assertEquals("fb-placement-1", AdSdkManager.adList.get(3).getAd_app());
        assertTrue(AdSdkManager.sdkInitialized);
        // awaitLog returns the count, so exactly one CSJ success has been logged.
        assertEquals(1, awaitLog("CSJ激励视频成功", 1));
    }

    @Test
    public void preloadMovesToTheNextChannelWhenOneFails() throws Exception {
        // Channel 1 has no ad ids, so its preload fails once and the next success comes from YLH.
        init(withPositions("ad_media", "1", "ad_id", ""));

        assertEquals(1, awaitLog("YLH激励视频成功", 1));
        assertEquals(1, logs("kk-YFSDK").stream().filter(m -> m.contains("CSJ激励视频失败")).count());
    }

    @Test
    public void initFailsWithAnEmptyChannelListOrAServerError() throws Exception {
        JSONObject empty = SdkHost.data().put("apps", new JSONArray());
        assertEquals("fail: 广告sdk初始化失败，广告渠道为空", init(empty).text);
        // The first server is stopped before a second one is started in the same test; tearDown
        // then stops only the second.
        server.stop();

        server = SdkHost.start(SdkHost.data());
        // With a wrong app key the server rejects the signature with "bad sign", and the
        // initialized flag stays false.
        AppConfig.appKey = "not-the-key";
        Reply reply = new Reply();
        sdk.initSdk(activity, reply);
        assertEquals("fail: bad sign", await(reply));
        assertTrue(!AdSdkManager.sdkInitialized);
    }

    @Test
    public void preloadMovesOnWhenTheServerClosesAPosition() throws Exception {
        init(withPositions("ad_media", "1", "status", "0"));

        assertEquals(1, awaitLog("YLH激励视频成功", 1));
    }

    @Test
    public void initFailsWithTheBodyOfAnHttpError() throws Exception {
        // A second local server answers every path with status 503 and a JSON body. Only the SDK's
        // app-list URL is pointed at it, while the config server stays up.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", ex -> {
            byte[] body = "{\"code\":\"503\",\"message\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(503, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        busy.start();
        try {
            server = SdkHost.start(SdkHost.data());
            ApiEndpoints.getAdAppUrl = "http://127.0.0.1:" + busy.getAddress().getPort() + "/";
            Reply reply = new Reply();
            sdk.initSdk(activity, reply);

            // The failure text is the error body followed by a newline.
            assertEquals("fail: {\"code\":\"503\",\"message\":\"busy\"}\n", await(reply));
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void loginKeepsTheSessionThatTheApiChecks() throws Exception {
        String reply = login();

        assertTrue(reply, reply.startsWith("onSuccess: LoginBean{"));
        // The LoginBean text in the reply carries the same openid and gametoken that the session
        // now holds.
        assertTrue(reply, reply.contains("openid='" + UserSession.openid + "'"));
        assertTrue(reply, reply.contains("gametoken='" + UserSession.gameToken + "'"));
        assertTrue(!UserSession.openid.isEmpty() && !UserSession.gameToken.isEmpty());
    }

    @Test
    public void loginFailsBeforeInit() {
        Reply reply = new Reply();
        sdk.login(activity, reply);
        // There is no await because the failure is given before login returns.
        assertEquals("onFailure: 未初始化成功", reply.text);
    }

    @Test
    public void requestAdConfigStoresTheRoleInfo() throws Exception {
        login();
        Reply reply = new Reply();
        sdk.requestAdConfig(activity, 3, 7, "{\"level\":5}", reply);

        // Strips the "onSuccess: " prefix to parse the server's JSON; its data echoes the session
        // openid and the info string.
        JSONObject data = new JSONObject(await(reply).substring("onSuccess: ".length())).getJSONObject("data");
        assertEquals(UserSession.openid, data.getString("openid"));
        assertEquals("{\"level\":5}", data.getString("info"));
    }

    @Test
    public void fetchAppConfigReadsBackWhatWasStored() throws Exception {
        login();
        Reply upload = new Reply();
        sdk.requestAdConfig(activity, 3, 7, "{\"level\":5}", upload);
        await(upload);
        Reply reply = new Reply();
        sdk.fetchAppConfig(activity, reply);

        JSONObject reply0 = new JSONObject(await(reply).substring("onSuccess: ".length()));
        // The first data entry holds the info that requestAdConfig stored.
        assertEquals("{\"level\":5}", reply0.getJSONArray("data").getJSONObject(0).getString("info"));
    }

    @Test
    public void userInfoCallsFailBeforeLogin() {
        Reply upload = new Reply();
        sdk.requestAdConfig(activity, 3, 7, "{}", upload);
        Reply read = new Reply();
        sdk.fetchAppConfig(activity, read);

        // Both calls fail without a request, because openid is empty after setUp.
        assertEquals("onFailure: 未登录，openid值为空", upload.text);
        assertEquals("onFailure: 未登录，openid值为空", read.text);
    }

    @Test
    public void fetchRewardAdConfigAnswersForTheFirstChannel() throws Exception {
        init(SdkHost.data());
        Reply reply = new Reply();
        sdk.fetchRewardAdConfig(activity, "reward", reply);

        JSONObject data = new JSONObject(await(reply).substring("onSuccess: ".length())).getJSONObject("data");
        assertEquals("csj-reward-1", data.getString("ad_id"));
        assertEquals("1", data.getString("ad_media"));
    }

    @Test
    public void fetchSplashAdIdGivesTheFirstChannelsId() throws Exception {
        init(SdkHost.data());
        Reply reply = new Reply();
        sdk.fetchSplashAdId(activity, "splash", reply);
        assertEquals("onSuccess: csj-splash", await(reply));
    }

    @Test
    public void fetchSplashAdIdFailsForAnErrorCodeOrAClosedPosition() throws Exception {
        // Every splash position is closed. The label "nowhere" matches nothing, so the server
        // answers with an error, while "splash" finds a closed position.
        init(withPositions("ad_label", "splash", "status", "0"));
        Reply unknown = new Reply();
        sdk.fetchSplashAdId(activity, "nowhere", unknown);
        Reply closed = new Reply();
        sdk.fetchSplashAdId(activity, "splash", closed);

        assertTrue(await(unknown), unknown.text.startsWith("onFailure: 获取开屏广告id失败"));
        // A closed position gives a different failure message than an unknown label.
        assertEquals("onFailure: 激励视频广告id不可用", await(closed));
    }

    @Test
    public void adConfigCallsFailBeforeInit() {
        Reply reward = new Reply();
        sdk.fetchRewardAdConfig(activity, "reward", reward);
        Reply splash = new Reply();
        sdk.fetchSplashAdId(activity, "splash", splash);

        assertEquals("onFailure: 未初始化成功", reward.text);
        assertEquals("onFailure: 未初始化成功", splash.text);
    }

    @Test
    public void exitAnswersThroughThePlatform() {
        Reply reply = new Reply();
        sdk.exitSdk(activity, reply);
        // Exit is answered synchronously, with no server and no init.
        assertEquals("onSuccess: exit success", reply.text);
    }

    @Test
    public void lifecycleGoesToThePlatformAndDebugToEveryChannel() throws Exception {
        sdk.onCreate(activity);
        sdk.onResume(activity);
        sdk.onPause(activity);
        sdk.onStop(activity);
        sdk.onRestart(activity);
        sdk.onNewIntent(new Intent());
        sdk.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        sdk.onDestroy(activity);
        // The platform SDK logs each call's name under JMSDK, in the order the calls were made.
        assertEquals(Arrays.asList("onCreate", "onResume", "onPause", "onStop", "onRestart", "onNewIntent",
                "onActivityResult", "onDestroy"), logs("JMSDK"));

        sdk.setDebugMode(true);
        try {
            assertTrue(AdSdkManager.debugMode);
            // Each channel holder keeps its debug flag in a private field with its own name.
            assertTrue(flag(CsjAdHolder.getInstance(), "debug"));
            assertTrue(flag(GdtRewardVideoHolder.getInstance(), "logEnabled"));
            assertTrue(flag(KsRewardHolder.getInstance(), "debugEnabled"));
            assertTrue(flag(FacebookAdHolder.getInstance(), "debug"));
        } finally {
            // Debug mode is switched off in finally, because the holders are singletons shared
            // with later tests.
            sdk.setDebugMode(false);
        }
    }

    /**
     * Reads a private boolean field of the holder by reflection.
     */
    private static boolean flag(Object holder, String name) throws Exception {
        java.lang.reflect.Field field = holder.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(holder);
    }
}
