/*
 * Splash screen for the SplashAD SDK, with the activity acting as the ad listener and as the click
 * handler for its control panel. onCreate reads intent options (custom skip button, logo, whether
 * to start the main screen, load-only mode, zoom-out support). On Android 6.0 and later it fetches
 * the ad only after the needed runtime permissions are granted; otherwise it opens the app's
 * settings page and closes. In normal mode the ad is fetched and shown in container, while in
 * load-only mode a panel lets the user refresh, show or close. canJump and the lifecycle callbacks
 * decide when finishSplash may leave, and onNoAD keeps the page up for a minimum time before
 * leaving.
 */
package com.calrovel.sdk.channel.ylh;

import app.res.layout;
import app.res.ViewIds;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity implements
        SplashADZoomOutListener, View.OnClickListener {

    private SplashAD splashAD;
    private ViewGroup container;
    private TextView skipView;
    private ImageView splashHolder;
    /**
     * Becomes true after the first onResume and false on each onPause. finishSplash leaves only
     * while it is true; otherwise it sets it, so the next onResume leaves.
     */
    public boolean canJump = false;
    /**
     * When false, finishSplash and onNoAD only finish this activity without starting the "xy.MAIN"
     * screen.
     */
    private boolean needStartDemoList = true;// 是否需要启动主界面

    private boolean loadAdOnly = false; // 是否仅拉取广告，不自动展示
    private Button closeButton; // 关闭
    private Button showAdButton; // 展示广告
    private Button refreshButton; // 重新拉取广告
    private TextView adInfo; // 广告信息
    private LinearLayout loadAdOnlyLayout;

    /**
     * Example: if onNoAD arrives 500 ms after the fetch, leaving is delayed a further 1500 ms; if
     * it arrives after 2500 ms, leaving is not delayed.
     */
    private int minSplashTimeWhenNoAD = 2000;// 无广告时，SplashActivity展示的最小时间

    /**
     * Wall-clock time of the fetch started through fetchSplashAD. The panel's refresh button calls
     * fetchAdOnly directly and does not update it.
     */
    private long fetchSplashADTime = 0;
    /**
     * Main-looper handler for the toast and the delayed exit in onNoAD; onDestroy clears
     * everything posted to it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Android 6.0 动态权限申请逻辑
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissionsIfNeeded() {
        // Collects only the permissions not yet granted, so the request asks for just those.
        List<String> permissionsNeeded = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // With nothing missing, the ad is fetched at once and no permission callback follows.
        if (permissionsNeeded.size() == 0) {
            // 权限都已经有了，那么直接调用SDK
            fetchSplashAD(this, container, skipView, getSplashId(), this, 0);
        } else {
            // 请求权限
            requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 1024);
        }
    }

    private void fetchSplashAD(Activity activity, ViewGroup adContainer, View skipContainer, String posId,
                               SplashADListener adListener, int fetchDelay) {
        // Stamped just before the fetch so that onNoAD can measure how long loading took.
        fetchSplashADTime = System.currentTimeMillis();
        // skipContainer is null unless the custom_skip_btn extra was true. The fetch delay passed
        // in is always 0.
        splashAD = new SplashAD(activity, skipContainer, posId, adListener, fetchDelay);
        // Load-only mode fetches without showing; the ad appears only when the panel's display
        // button calls showAd.
        if (loadAdOnly) {
            splashAD.fetchAdOnly();
        } else {
            splashAD.fetchAndShowIn(adContainer);
        }
    }

    /**
     * Returns false as soon as one result is PERMISSION_DENIED. An empty grantResults array counts
     * as all granted.
     */
    private boolean allPermissionsGranted(int[] grantResults) {
        boolean pmsGranted = true;

        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                pmsGranted = false;
                break;
            }
        }
        return pmsGranted;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(layout.activity_splash_youlianghui);
        container = findViewById(ViewIds.splash_container);
        // skipView stays null otherwise, which onADTick checks before updating its text.
        if (getIntent().getBooleanExtra("custom_skip_btn", false)) {
            skipView = findViewById(ViewIds.skip_view);
            skipView.setVisibility(View.VISIBLE);
        }
        splashHolder = findViewById(ViewIds.splash_holder);
        // 是否显示应用 logo
        boolean needLogo = getIntent().getBooleanExtra("need_logo", true);
        // 结束时是否启动主界面
        needStartDemoList = getIntent().getBooleanExtra("need_start_demo_list", true);
        loadAdOnly = getIntent().getBooleanExtra("load_ad_only", false);
        // This overwrites the field's declared default of true; the extra defaults to false.
        supportZoomOut = getIntent().getBooleanExtra("support_zoom_out", false);
        // 初始化控制面板
        loadAdOnlyLayout = findViewById(ViewIds.splash_load_ad_only);
        closeButton = findViewById(ViewIds.splash_load_ad_close);
        closeButton.setOnClickListener(this);
        showAdButton = findViewById(ViewIds.splash_load_ad_display);
        showAdButton.setOnClickListener(this);
        refreshButton = findViewById(ViewIds.splash_load_ad_refresh);
        refreshButton.setOnClickListener(this);
        adInfo = findViewById(ViewIds.splash_load_ad_status);
        // The show button stays disabled until onADLoaded reports an ad ready to show.
        if (loadAdOnly) {
            loadAdOnlyLayout.setVisibility(View.VISIBLE);
            showAdButton.setEnabled(false);
        }
        if (!needLogo) {
            findViewById(ViewIds.app_logo).setVisibility(View.GONE);
        }
        // Android 6.0 及以上需要先申请权限

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissionsIfNeeded();
        } else {
            // 如果是Android6.0以下的机器，默认在安装时获得了所有权限，可以直接调用SDK
            fetchSplashAD(this, container, skipView, getSplashId(), this, 0);
        }
    }

    /**
     * 权限申请回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A denied permission or any other request code takes the settings path. This closes the
        // splash without starting the main screen.
        if (requestCode == 1024 && allPermissionsGranted(grantResults)) {
            fetchSplashAD(this, container, skipView, getSplashId(), this, 0);
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            //跳转到系统权限页面 让用户设置
            Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(localIntent);
            SplashActivity.this.finish();
        }
    }

    private String getSplashId() {
        return getIntent().getStringExtra("splashId");
    }

    /**
     * 设置一个变量来控制当前开屏页面是否可以跳转，当开屏广告为普链类广告时，点击会打开一个广告落地页，此时开发者还不能打开自己的App主页。当从广告落地页返回以后，
     * 才可以跳转到开发者自己的App主页；当开屏广告是App类广告时只会下载App。
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume canJump is still false, so nothing happens except arming it. A later
        // resume leaves only if finishSplash armed it while the activity was paused.
        if (canJump) {
            finishSplash();
        }
        canJump = true;
    }

    private void finishSplash() {
        // Called from onADDismissed and onZoomOut. When canJump is false it only arms the flag,
        // deferring the exit to the next onResume.
        if (canJump) {
            if (needStartDemoList) {
                Log.i("AD_DEMO", "zoomOut isZoomOut:" + isZoomOut);
                // Copies the zoom-out bitmap into splashHolder, then hands the ad view
                // (container's first child) and the decor view to SplashSizeHelper before the main
                // screen starts.
                if (isZoomOut) { // 从zoomOutBitmap中获取数据来展示到插屏上
                    Bitmap zoomOutBitmap = splashAD.getZoomOutBitmap();
                    if (zoomOutBitmap != null) {
                        splashHolder.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        splashHolder.setImageBitmap(zoomOutBitmap);
                    }
                    SplashSizeHelper.getInstance().measureViews(splashAD, container.getChildAt(0), getWindow().getDecorView());
                }
                // 启动主界面
                Intent intent = new Intent();
                intent.setAction("xy.MAIN");
                intent.setPackage(getPackageName());
                startActivity(intent);
            }
            this.finish();
            // With zoom-out, the window transition is turned off so the shrinking ad is not
            // overlaid by an animation.
            if (isZoomOut) {
                overridePendingTransition(0, 0);
            }
        } else {
            canJump = true;
        }
    }

    /**
     * 开屏页一定要禁止用户对返回按钮的控制，否则将可能导致用户手动退出了App而广告无法正常曝光和计费
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are swallowed. Back passes through only while the load-only panel is
        // visible, so that panel can be closed.
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME)) {
            if (keyCode == KeyEvent.KEYCODE_BACK && loadAdOnlyLayout.getVisibility() == View.VISIBLE) {
                return super.onKeyDown(keyCode, event);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onADPresent() {
        Log.i("AD_DEMO", "SplashADPresent");
    }

    @Override
    public void onADClicked() {
        Log.i("AD_DEMO", "SplashADClicked clickUrl: "
                + (splashAD.getExt() != null ? splashAD.getExt().get("clickUrl") : ""));
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
        if (skipView != null) {
            // Rounds to whole seconds: 3400 ms left shows "点击跳过 3", and 3600 ms shows 4.
            skipView.setText(String.format("点击跳过 %d", Math.round(millisUntilFinished / 1000f)));
        }
    }

    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        Log.i("AD_DEMO", "SplashADFetch expireTimestamp: " + expireTimestamp + ", eCPMLevel = " + splashAD.getECPMLevel());
        if (loadAdOnly) {
            showAdButton.setEnabled(true);
            long cur = SystemClock.elapsedRealtime();
            // expireTimestamp is measured against elapsedRealtime. For example, 150000 ms
            // remaining gives 150 s, split into 2 minutes and 30 seconds.
            long alive = (expireTimestamp - cur) / 1000;
            long min = alive / 60;
            alive = alive - 60 * min;
            String msg = "加载成功," + "广告将在:" + (min + "分" + alive+ "秒") + "后过期，请在此之前展示(showAd)";
            adInfo.setText(msg);
        }
    }

    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        finishSplash();
    }

    @Override
    public void onNoAD(AdError error) {
        String str = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", error.getErrorCode(),
                error.getErrorMsg());
        Log.i("AD_DEMO", str);

        // The toast is posted to the main-looper handler instead of being shown directly.
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
        // In load-only mode, before any ad has been displayed, the error only goes into the panel
        // and the activity stays open for a refresh.
        if (loadAdOnly && !adDisplayed) {
            adInfo.setText(str);
            return;
        }
        // Example: a fetch at t=1000 that fails at t=1600 took 600 ms, so leaving is delayed 1400
        // ms to make 2000 ms in all.
        long alreadyDelayMills = System.currentTimeMillis() - fetchSplashADTime;// 从拉广告开始到onNoAD已经消耗了多少时间
        long shouldDelayMills = alreadyDelayMills > minSplashTimeWhenNoAD ? 0 : minSplashTimeWhenNoAD
                - alreadyDelayMills;// 为避免加载广告后界面闪烁，开屏页面至少展示minSplashTimeWhenNoAD
        // If the activity is destroyed first, onDestroy removes this runnable and it never runs.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (needStartDemoList) {
                    // 没有获取到广告，直接进入应用
                    Intent intent = new Intent();
                    intent.setAction("xy.MAIN");
                    intent.setPackage(getPackageName());
                    startActivity(intent);
                }
                finish();
            }
        }, shouldDelayMills);
    }

    /**
     * Its initial value is always replaced in onCreate by the support_zoom_out extra.
     */
    private boolean supportZoomOut = true;
    private boolean isZoomOut = false;

    /**
     * Queried by the SDK through SplashADZoomOutListener to decide whether zoom-out is offered.
     */
    @Override
    public boolean isSupportZoomOut() {
        return supportZoomOut;
    }

    @Override
    public void onZoomOut() {
        // Set before finishSplash so that it takes the bitmap path and skips the transition.
        isZoomOut = true;
        finishSplash();
    }

    @Override
    public void onZoomOutPlayFinish() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Close finishes without starting the main screen.
        if (id == ViewIds.splash_load_ad_close) {
            finish();
        } else if (id== ViewIds.splash_load_ad_refresh) {
            // With adDisplayed false, a later onNoAD shows its error in the panel instead of
            // leaving.
            adDisplayed = false;
            splashAD.fetchAdOnly();
            showAdButton.setEnabled(false);
        } else if (id== ViewIds.splash_load_ad_display) {
            // Hides the panel and marks the ad as displayed, so a later onNoAD leaves the activity
            // instead of only updating the panel.
            loadAdOnlyLayout.setVisibility(View.GONE);
            adDisplayed = true;
            splashAD.showAd(container);
        }
    }

    /**
     * Starts false, so an onNoAD in load-only mode before any show goes to the panel.
     */
    private boolean adDisplayed;

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing canJump here makes a dismissal that arrives while the activity is in the
        // background only arm the exit for onResume.
        canJump = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed exit and toast so they cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
    }
}
