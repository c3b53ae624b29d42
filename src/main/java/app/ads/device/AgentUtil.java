package app.ads.device;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * Reads the device's user-agent string once and keeps it for the ad reports.
 */
public class AgentUtil {

    private static String userAgent;

    /**
     * Only the first call reads the value; later calls keep it. If the WebView read throws, the
     * http.agent property is used, or "" without it.
     */
    public static void init(Context context) {
        if (userAgent == null) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent", "");
            }
        }
    }

    public static String getUserAgent(Context context) {
        init(context);
        return userAgent;
    }
}
