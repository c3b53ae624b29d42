/*
 * Base for request handlers. The worker thread turns an HttpResult into either a parsed value or a
 * failure reason, then posts onSuccess or onFailure to the main looper. Subclasses supply
 * parseResponse, which runs on the worker thread, and the two callbacks, which run on the main
 * thread.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class ResponseHandler<T> {

    static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reads the whole stream as UTF-8 and adds a newline after every line, so the text always ends
     * with "\n". Returns null if reading fails; the stream is closed either way.
     */
    static String readStream(InputStream raw) {
        try (InputStream stream = raw) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            StringBuilder sb = new StringBuilder();
            String line = "";
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public abstract void onFailure(int statusCode, String reason);

    public abstract void onSuccess(T result);

    public abstract T parseResponse(HttpResult httpResult);

    /**
     * Reads on the worker thread and prefers the success stream, so a non-200 status below 400
     * uses its own body as the reason. With no stream at all, the exception's message is used.
     */
    void handleRaw(HttpResult result) {
        InputStream raw = result.stream;
        if (raw == null) {
            raw = result.errorStream;
        }
        String reason;
        if (raw == null) {
            reason = result.exception != null ? result.exception.getMessage() : "";
        } else {
            reason = readStream(raw);
        }

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(result.statusCode, reason);
            }
        });

    }

    /**
     * parseResponse runs here on the worker thread; the value is captured as final so the posted
     * Runnable can deliver it.
     */
    void handleParsed(HttpResult result) {
        final T value = parseResponse(result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(value);
            }
        });
    }
}
