package app.ads.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes one string into a named private preferences file with a synchronous commit, ignoring any
 * exception, so a failed write is silent.
 */
public class PrefsWriter {
    public Context context;

    public PrefsWriter(Context ctx) {
        context = ctx;
    }

    /**
     * key names the preferences file and name the entry within it.
     */
    public void saveString(String key, String name, String value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(key,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(name, value);
            editor.commit();
        } catch (Exception e) {

        }
    }


}
