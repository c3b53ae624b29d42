/*
 * Reads a device IMEI by a method chosen from the Android SDK level and reduces one or two slot
 * values to a single string. getImei uses getDeviceId before M, getImeisByReflection from M up to
 * below O, and getDualImeis from O on. The two map readers store values under "imei1" and "imei2",
 * which pickImei then compares. Any exception in those paths makes getImei return "".
 */
package app.ads.device;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DeviceIds {
    public static String getImei(Context context) {
        try{

            // Before M the single device id is returned as is, so the result is null when no
            // TelephonyManager is available.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return getDeviceId(context);
            } else {
                    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        Map map = getImeisByReflection(context);
                        return pickImei(map);
                    } else {
                        Map imeis = getDualImeis(context);
                        return pickImei(imeis);
                    }
            }

        } catch (Exception e){

        }
        return "";

    }

    /**
     * Prefers imei1; imei2 wins only when imei1 is empty, or when imei1 is not 15 characters after
     * trimming but imei2 is. Example: imei1 "12345" with a 15-digit imei2 returns imei2.
     */
    private static String pickImei(Map map) {
        if(map == null) return "";

        //默认获取第一个imei
        String imei = (String) map.get("imei1");

        // With no first IMEI the second one is taken, or "" without either.
        if (TextUtils.isEmpty(imei)){
            String imei2 = (String) map.get("imei2");
            return imei2 == null ? "" : imei2;
        }

        //如果双卡
        if(map.containsKey("imei2")){
            String imei2 = (String) map.get("imei2");
            if(imei2 != null) {
                if(imei.trim().length() == 15 && imei2.trim().length() == 15) {
                    // throws for non-numeric values, which makes getImei return ""
                    long imeiLong = Long.parseLong(imei.trim());
                    long imei2Long = Long.parseLong(imei2.trim());
                    return imei;
                }

                if(imei.trim().length() != 15 && imei2.trim().length() == 15) {
                    return imei2;
                }
            }
        }
        // Reached when there is no imei2 entry, it is null, or neither length rule applies, such
        // as both values being 14 characters long.
        return imei;
    }

    @SuppressLint({"NewApi"})
    public static Map getDualImeis(Context context) {
        HashMap imeis = new HashMap();
        TelephonyManager teleManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

        // Slots 0 and 1 are read separately; the pair is kept if either is non-empty, so one map
        // value may still be null or empty.
        String imei1 = teleManager.getImei(0);
        String imei2 = teleManager.getImei(1);
        if(!TextUtils.isEmpty(imei1) || !TextUtils.isEmpty(imei2)) {
            imeis.put("imei1", imei1);
            imeis.put("imei2", imei2);
            return imeis;
        } else {
            // With neither slot giving a value, the MEID is stored as imei1 and no imei2 key is
            // written, so pickImei returns it directly.
            String deviceid = teleManager.getMeid();
            imeis.put("imei1", deviceid);
            return imeis;
        }
    }

    @SuppressLint({"NewApi"})
    @TargetApi(Build.VERSION_CODES.M)
    public static Map getImeisByReflection(Context context) {
        HashMap map = new HashMap();
        TelephonyManager tManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

        try{
            // SystemProperties.get is reached through reflection and called with a default of "",
            // so an absent property reads as an empty string.
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", new Class[]{String.class, String.class});
            String imei = (String)get.invoke(systemProperties, new Object[]{"ril.gsm.imei", ""});
            String meid = (String)get.invoke(systemProperties, new Object[]{"ril.cdma.meid", ""});
            map.put("meid", meid);
            String imei2;
            if(!TextUtils.isEmpty(imei)) {
                // A value "A,B" gives imei1 A and imei2 B; "A" alone takes imei2 from slot 1; ","
                // splits to an empty array and falls back to both TelephonyManager slots.
                String[] imeis = imei.split(",");
                if(imeis != null && imeis.length > 0) {
                    map.put("imei1", imeis[0]);
                    if(imeis.length > 1) {
                        imei2 = imeis[1];
                    } else {
                        imei2 = tManager.getDeviceId(1);
                    }
                } else {
                    map.put("imei1", tManager.getDeviceId(0));
                    imei2 = tManager.getDeviceId(1);
                }
            } else {
                map.put("imei1", tManager.getDeviceId(0));
                imei2 = tManager.getDeviceId(1);
            }

            map.put("imei2",imei2);
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
            ex.printStackTrace();
        }

        return map;
    }

    /**
     * Returns null when the telephony service is unavailable, otherwise whatever
     * TelephonyManager.getDeviceId gives.
     */
    public static String getDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if(tm != null) {
            return tm.getDeviceId();
        }
        return null;
    }
}
