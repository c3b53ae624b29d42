package app.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import app.callback.StringCallback;
import app.callback.TextCallback;

import com.calrovel.sdk.common.StringResultCallback;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * The host's side for the example and the tests: the server replacement with the setting that
 * points the SDK at it, a device ANDROID_ID, and waiting for replies on the main looper.
 */
public class SdkHost {

    /** One reply of the SDK, whichever callback type the call takes. */
    public static class Reply implements StringCallback, StringResultCallback, TextCallback {
        /**
         * Stays null until the SDK answers; await polls for non-null. A later callback overwrites
         * an earlier one.
         */
        public String text;

        @Override
        public void onSuccess(String data) {
            text = "onSuccess: " + data;
        }

        @Override
        public void onFailure(String result) {
            text = "onFailure: " + result;
        }

        @Override
        public void fail(String error) {
            text = "fail: " + error;
        }
    }

    public static JSONObject data() throws Exception {
        // The path is relative to the working directory, so the tests run from the project root.
        // Each call gives a fresh copy.
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server-data.json")), StandardCharsets.UTF_8));
    }

    /** Starts the server on a free port, points the SDK at it and gives the device an ANDROID_ID. */
    public static ConfigServer start(JSONObject data) throws Exception {
        ConfigServer server = new ConfigServer(data);
        // Port 0 lets the system pick a free port.
        server.start(0);
        server.applySettings();
        // A fixed ANDROID_ID gives the same device id on every run.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f2c9a7e1d3b4c60");
        return server;
    }

    /** Waits until the server holds count collect reports; returns the last of them. */
    public static Map<String, String> awaitReport(ConfigServer server, int count) {
        idleUntil(() -> server.getCollected().size() >= count);
        // If the 10 s wait ends with fewer than count reports, get throws.
        return server.getCollected().get(count - 1);
    }

    public static String await(Reply reply) {
        idleUntil(() -> reply.text != null);
        // This can still be null after the 10 s timeout.
        return reply.text;
    }

    public static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Waits until the SDK has logged a message holding part count times; returns that count. */
    public static long awaitLog(String part, int count) {
        idleUntil(() -> countLogs(part) >= count);
        // Counted again after waiting, so this is below count on timeout and can be above it if
        // more lines arrived.
        return countLogs(part);
    }

    private static long countLogs(String part) {
        return logs("kk-YFSDK").stream().filter(message -> message.contains(part)).count();
    }

    /** HTTP replies come back on the main looper: idle it until the condition holds, 10 s at most. */
    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock limit of 10 s. The 5 ms sleep gives the HTTP threads time to post their
        // replies. On interrupt the flag is restored and the wait ends early.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
