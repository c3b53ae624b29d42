/*
 * Gathers device details once, in the constructor, and exposes them through getters.
 * readDeviceInfo fills phone number, IMEI, OS version, URL-encoded model, Android ID, a persistent
 * device id, screen size and network type. Failures in the telephony and network steps are caught,
 * so construction goes on with defaults. The device id is kept in shared preferences so later
 * instances reuse it.
 */
package app.ads.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

public class DeviceInfo {

    private String imei;
    private String androidId;
    private String deviceId;
    private String networkType;
    private String osVersion;
    private String model;
    private String phoneNumber;
    private String screenSize;

    /**
     * Defaults are set before reading so that a failure inside readDeviceInfo leaves empty
     * strings, and deviceId starting as null makes the preferences lookup run.
     */
    public DeviceInfo(Context context) {
        imei = "";
        androidId = "";
        deviceId = null;
        networkType = "";
        readDeviceInfo(context);
    }

    /**
     * 获取设备信息
     *
     */
    @SuppressLint("MissingPermission")
    private void readDeviceInfo(Context context) {
        try {

            TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            phoneNumber = tm.getLine1Number();
            if (TextUtils.isEmpty(phoneNumber)) {
                // An empty or null line number is replaced by the fixed "+0000".
                phoneNumber = "+0000";
            }

            // mobile device id

            imei = DeviceIds.getImei(context);
            // An IMEI lookup that fails yields "", so the plain TelephonyManager device id is
            // tried next.
            if (TextUtils.isEmpty(imei))
                imei = tm.getDeviceId();
            String sim = tm.getSimSerialNumber();
            String imsi = tm.getSubscriberId();
        } catch (Exception e) {

        }

        osVersion = Build.VERSION.RELEASE;
        model = "";
        try {
            // Encoding makes the model usable inside a query string; a model "Pixel 5" becomes
            // "Pixel+5". If encoding fails, model stays "".
            model = URLEncoder.encode(Build.MODEL, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        String osAndModel = osVersion + "@" + model;

        // Android ID
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.System.ANDROID_ID);

        // private id
        if (deviceId == null) {
            SharedPreferences prefs = context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE);
            deviceId = prefs.getString("device_id", null);
            if (deviceId == null) {
                try {
                    // A name-based UUID from the Android ID gives the same id for the same Android
                    // ID; one fixed Android ID value is excluded, and the IMEI or a random UUID is
                    // used instead.
                    if (!"9774d56d682e549c".equals(androidId)) {
                        deviceId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
                    } else {
                        // Without an imei a random UUID is used. This is stable only because the
                        // result is written to preferences below.
                        deviceId = (!TextUtils.isEmpty(imei) ? UUID.nameUUIDFromBytes(imei.getBytes("utf8")) : UUID.randomUUID()).toString();
                    }
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
            }
            // Written back even when the value came from preferences; commit writes synchronously.
            prefs.edit().putString("device_id", deviceId).commit();
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Only an Activity context fills the metrics; any other context leaves width and height at
        // 0, giving "0*0".
        if ((context instanceof Activity)) {
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        }

        // Example: a 1080 by 2340 display gives "1080*2340".
        screenSize = displayMetrics.widthPixels + "*" + displayMetrics.heightPixels;


        try
        {

            PackageManager manager = context.getPackageManager();

            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);

            String version = info.versionName;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        try {
            // Failures here are swallowed, and networkType then keeps its initial empty string.
            AgentUtil.init(context);

            networkType = NetworkTypeReader.read(context);
        } catch (Exception e) {
        }

    }


    public String getScreenSize() {
        return screenSize;
    }
    public String getManufacturer() {
        return Build.MANUFACTURER;
    }
    public String getImei() {
        return imei;
    }

    public String getModel() {
        return model;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }


}
