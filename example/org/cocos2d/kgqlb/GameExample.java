/*
 * Plays the SDK through as a game and its Android host would, under Robolectric, and prints each
 * step as "step -> result". run starts the config server replacement from the shared data file.
 * playGame then drives init, login, the user-info and ad-config calls, two rewarded plays and the
 * game's lifecycle, and startHostedActivities launches each channel's splash activity and the
 * messenger entry activities directly. SDK replies come back on the main looper, so each call is
 * followed by await, awaitLog or awaitReport from SdkHost, which idle that looper for up to ten
 * seconds. The server field is shared state: adId and awaitReport read it, so run must start it
 * before anything else.
 */
package org.cocos2d.kgqlb;

import static app.server.SdkHost.await;
import static app.server.SdkHost.awaitLog;
import static app.server.SdkHost.logs;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import app.res.ViewIds;
import app.server.ConfigServer;
import app.server.SdkHost;
import app.server.SdkHost.Reply;

import com.calrovel.sdk.common.AdSdkManager;
import com.jmhy.sdk.utils.thirdPlatform.PayListener;
import com.jmhy.sdk.utils.thirdPlatform.WechatPlatform;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2d.kgqlb.wxapi.WXEntryActivity;
import org.cocos2d.kgqlb.wxapi.WXPayEntryActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The game's part, run under Robolectric: starts the config server replacement, points the SDK at
 * it, then calls the SDK and starts its activities the way a game and the Android host do, and
 * prints each result. Run with: mvn -B test -Pexample (it shares app.server.SdkHost with the tests)
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** The game's activity: it passes its lifecycle calls on to the SDK. */
    public static class GameActivity extends Activity {
        /**
         * Each override calls super first and then hands the same call to the SDK singleton, so
         * the SDK sees the events in the order the Robolectric controller drives them.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AdSdkManager.getInstance().onCreate(this);
        }

        @Override
        protected void onResume() {
            super.onResume();
            AdSdkManager.getInstance().onResume(this);
        }

        @Override
        protected void onPause() {
            super.onPause();
            AdSdkManager.getInstance().onPause(this);
        }

        @Override
        protected void onStop() {
            super.onStop();
            AdSdkManager.getInstance().onStop(this);
        }

        @Override
        protected void onRestart() {
            super.onRestart();
            AdSdkManager.getInstance().onRestart(this);
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            AdSdkManager.getInstance().onDestroy(this);
        }

        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Only the intent is passed on here; the SDK's onNewIntent takes no activity.
            AdSdkManager.getInstance().onNewIntent(intent);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The request code, result code and data go on untouched, together with this activity.
            AdSdkManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        }
    }

    /**
     * Null until run starts the server; adId and awaitReport read it.
     */
    private ConfigServer server;

    @Test
    public void run() throws Exception {
        // Starting the server also points the SDK at it and gives the device an ANDROID_ID, so
        // this must come before any SDK call.
        server = SdkHost.start(SdkHost.data());
        try {
            // playGame has to run first. Its two rewarded plays make collect reports 1 and 2, and
            // the splash steps count on that when they wait for reports 3 and 4.
            playGame();
            startHostedActivities();
        } finally {
            // Stopped in finally, so the server goes down even when a step throws.
            server.stop();
        }
    }

    private void playGame() {
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = game.get();
        AdSdkManager sdk = AdSdkManager.getInstance();

        // Debug mode is switched on before initSdk, and the next print shows what each channel log
        // tag recorded after that.
        sdk.setDebugMode(true);
        Reply init = new Reply();
        sdk.initSdk(activity, init);
        print("initSdk", await(init));
        // Joins the message lists of the four channel log tags into one line.
        print("setDebugMode(true), the channels logged", logs("kk-csjHolder") + " " + logs("kk-ylhHolder") + " "
                + logs("kk-KsHolder") + " " + logs("kk-fbHolder"));
        // Init also starts a preload. This waits until the rewarded-video success message has
        // appeared once under kk-YFSDK, then prints that message.
        awaitLog("激励视频成功", 1);
        print("first preload", lastLog());

        Reply login = new Reply();
        sdk.login(activity, login);
        print("login", await(login));
        Reply upload = new Reply();
        // Uploads 1 and 2 with the role info as a JSON string; fetchAppConfig below reads the
        // stored info back.
        sdk.requestAdConfig(activity, 1, 2, "{\"level\":12,\"name\":\"hero\"}", upload);
        print("requestAdConfig", await(upload));
        Reply userInfo = new Reply();
        sdk.fetchAppConfig(activity, userInfo);
        print("fetchAppConfig", await(userInfo));
        Reply rewardConfig = new Reply();
        sdk.fetchRewardAdConfig(activity, "reward", rewardConfig);
        print("fetchRewardAdConfig", await(rewardConfig));
        Reply splashId = new Reply();
        sdk.fetchSplashAdId(activity, "splash", splashId);
        print("fetchSplashAdId", await(splashId));

        // Each play is expected to end with a collect report and a fresh preload. For play i the
        // loop waits for report i and for the success-message count to reach i + 1: play 1 waits
        // for a second success message, play 2 for a third.
        for (int i = 1; i <= 2; i++) {
            Reply reward = new Reply();
            sdk.playReward(activity, "reward", 1, reward);
            print("playReward #" + i, await(reward));
            print("collect report #" + i, awaitReport(i));
            awaitLog("激励视频成功", i + 1);
            print("next preload", lastLog());
        }

        // Drives the lifecycle through the controller so each GameActivity override forwards to
        // the SDK; newIntent reaches onNewIntent with action game.OPEN.
        game.pause().stop().restart().start().resume().newIntent(new Intent("game.OPEN"));
        Intent request = new Intent("game.PICK");
        // Starting for a result and then feeding back RESULT_OK makes Robolectric call
        // onActivityResult with request code 7, which the activity forwards.
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
        Reply exit = new Reply();
        sdk.exitSdk(activity, exit);
        print("exitSdk", await(exit));
        // The final destroy completes the lifecycle, so the JMSDK log printed next holds every
        // forwarded call.
        game.pause().stop().destroy();
        print("lifecycle calls the platform SDK logged", logs("JMSDK").toString());
    }

    /**
     * Starts each SDK-hosted activity the way the Android host would, with ad ids taken from the
     * server's data.
     */
    private void startHostedActivities() throws Exception {
        // splashId is the ad_id of the position with media "1" and label "splash"; the ks splash
        // uses media "3" and the ylh splash media "2".
        Intent csjIntent = new Intent().putExtra("splashId", adId("1", "splash"));
        Activity csj = showSplash("csj", com.calrovel.sdk.channel.csj.SplashActivity.class, csjIntent, ViewIds.splash_container);
        // Waits for collect report 3, the first one after the two rewarded plays.
        print("csj splash", afterSplash(csj, 3));

        Intent ksIntent = new Intent().putExtra("splashId", adId("3", "splash"));
        Activity ks = showSplash("ks", com.calrovel.sdk.channel.ks.SplashActivity.class, ksIntent, ViewIds.splash_ad_container);
        // The ks splash is expected to add collect report 4.
        print("ks splash", afterSplash(ks, 4));

        Intent ylhIntent = new Intent().putExtra("splashId", adId("2", "splash"));
        ActivityController<com.calrovel.sdk.channel.ylh.SplashActivity> ylh =
                Robolectric.buildActivity(com.calrovel.sdk.channel.ylh.SplashActivity.class, ylhIntent).setup();
        // The ylh splash asks for permissions when it is created. The same names are granted to
        // the app and answered as granted, so the activity goes on to load its ad.
        String[] asked = shadowOf(ylh.get()).getLastRequestedPermission().requestedPermissions;
        print("ylh splash asks for", String.join(", ", asked));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Request code 1024 is the same one the ylh splash tests answer with.
        ylh.get().onRequestPermissionsResult(1024, asked, granted);
        // Idles the looper so the ad load that follows the permission answer finishes before the
        // container is counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup ylhContainer = ylh.get().findViewById(ViewIds.splash_container);
        print("ylh splash", "ad views in splash_container: " + ylhContainer.getChildCount());
        // A count of -1 makes afterSplash skip waiting for a report.
        print("ylh splash", afterSplash(ylh.get(), -1));

        // A messenger auth reply with error code 0 and an auth code. The entry activity is only
        // created, then its JmhyApi log and its finishing state are printed.
        Intent auth = new Intent().putExtra(WXAPIFactory.EXTRA_TYPE, WXAPIFactory.RESP_AUTH)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, 0).putExtra(WXAPIFactory.EXTRA_AUTH_CODE, "wx-auth-8812");
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, auth).create().get();
        print("messenger login reply", logs("JmhyApi") + ", finishing: " + entry.isFinishing());

        // Collects the names of the PayListener callbacks that the pay entry activity reaches.
        final StringBuilder heard = new StringBuilder();
        WechatPlatform.setPayListener(new PayListener() {
            @Override
            public void onSuccess() {
                heard.append("onSuccess");
            }

            @Override
            public void onCancel() {
                heard.append("onCancel");
            }

            @Override
            public void onFailure() {
                heard.append("onFailure");
            }
        });
        // A pay reply with error code 0, handed to the pay entry activity on create.
        Intent pay = new Intent().putExtra(WXAPIFactory.EXTRA_TYPE, WXAPIFactory.RESP_PAY)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, 0);
        Activity payEntry = Robolectric.buildActivity(WXPayEntryActivity.class, pay).create().get();
        print("messenger pay reply", "PayListener heard " + heard + ", finishing: " + payEntry.isFinishing());
    }

    /**
     * Building through setup runs the full start-up, so the ad has been placed by the time the
     * container is counted.
     */
    private Activity showSplash(String channel, Class<? extends Activity> type, Intent intent, int containerId) {
        Activity splash = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup container = splash.findViewById(containerId);
        print(channel + " " + type.getSimpleName(), "splashId " + intent.getStringExtra("splashId")
                + ", ad views in container: " + container.getChildCount());
        return splash;
    }

    /** Lets the splash countdown run out, then tells what the activity did (and the report it sent). */
    private String afterSplash(Activity splash, int reportCount) {
        // Gives four seconds of main-looper time, one more than the splash tests use for the
        // countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Expects the splash to have started its next activity by now.
        Intent next = shadowOf(splash).getNextStartedActivity();
        String result = "started " + next.getAction() + " in " + next.getPackage() + ", finishing: " + splash.isFinishing();
        // A negative count returns without waiting. Otherwise the text ends with collect report
        // reportCount, for example report 3 for the csj splash.
        return reportCount < 0 ? result : result + ", report " + awaitReport(reportCount);
    }

    private String adId(String media, String label) throws Exception {
        // Returns the ad_id of the first position whose ad_media and ad_label both match, or an
        // empty string when none does.
        JSONArray positions = server.getData().getJSONArray("positions");
        for (int i = 0; i < positions.length(); i++) {
            JSONObject position = positions.getJSONObject(i);
            if (position.getString("ad_media").equals(media) && position.getString("ad_label").equals(label)) {
                return position.getString("ad_id");
            }
        }
        return "";
    }

    private static void print(String step, String result) {
        System.out.println(step + " -> " + result);
    }

    private static String lastLog() {
        // Returns the latest kk-YFSDK message. The list must not be empty, so callers wait with
        // awaitLog first.
        List<String> found = logs("kk-YFSDK");
        return found.get(found.size() - 1);
    }

    private String awaitReport(int count) {
        // Waits until the server holds count reports, then formats the count-th report's channel,
        // type, ad id and openid.
        Map<String, String> report = SdkHost.awaitReport(server, count);
        return "ad_channel=" + report.get("ad_channel") + " ad_type=" + report.get("ad_type") + " ad_id="
                + report.get("ad_id") + " openid=" + report.get("openid");
    }
}
