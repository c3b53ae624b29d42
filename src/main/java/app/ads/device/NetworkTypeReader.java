package app.ads.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the type name of the active network ("WIFI", "MOBILE"), or "" with no network.
 */
public class NetworkTypeReader {

    public static String read(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which gives the empty string.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }
}
