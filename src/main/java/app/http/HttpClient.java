/*
 * Performs one blocking HTTP request over HttpURLConnection and packs the status and the unread
 * streams, or the caught exception, into an HttpResult. post writes a UTF-8 body, sends the shared
 * cookie and stores any Set-Cookie value it gets back; get only applies headers. Because both
 * block, they must run off the Android main thread, and HttpRequest creates a new instance on its
 * worker thread for every call. The cookie is static, so it is shared by all instances and carried
 * from one post to the next.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import app.ads.device.PrefsWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

class HttpClient {

    /**
     * Created lazily by the first post, from that call's Context.
     */
    private PrefsWriter storage;

    /**
     * Static, so the latest Set-Cookie seen by any instance is sent by every later post. It starts
     * empty, so the first post sends an empty Cookie header.
     */
    private static String cookie = "";

    private static String uuid = UUID.randomUUID().toString();


    /**
     * The streams are returned unread; ResponseHandler reads and closes them later. An error status
     * has no input stream, so its body comes only in the error stream.
     */
    private HttpResult readResponse(HttpURLConnection conn) throws IOException {
        HttpResult result = new HttpResult();
        result.statusCode = conn.getResponseCode();
        // getInputStream throws for 4xx and 5xx statuses, so a 404, for example, leaves stream
        // null and the body is read from errorStream.
        if (result.statusCode < HttpURLConnection.HTTP_BAD_REQUEST)
            result.stream = conn.getInputStream();
        result.errorStream = conn.getErrorStream();
        return result;
    }

    /**
     * The connection is closed and statusCode stays 0, so ResponseHandler treats the result as a
     * failure and uses the exception's message as the reason.
     */
    private HttpResult errorResponse(HttpURLConnection conn, Exception e) {
        if (conn != null)
            conn.disconnect();
        e.printStackTrace();
        HttpResult result = new HttpResult();
        result.exception = e;
        return result;
    }

    private HttpURLConnection openConnection(String host, String method) throws IOException {
        URL url = new URL(host);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Allows 10 s to connect and 15 s to read; a timeout throws, and post or get turns that
        // into an error result.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        conn.setRequestMethod(method);
        return conn;
    }

    private void applyHeaders(HttpURLConnection conn, Map<String, String> headers) {
        if (headers != null) {
            Iterator<String> keys = headers.keySet().iterator();
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                conn.setRequestProperty(key, headers.get(key));
            }
        }
    }

    HttpResult post(Context mContext, String host, String postBody, String contentType, Map<String, String> headers) {
        if (storage == null) {
            storage = new PrefsWriter(mContext);
        }
        HttpURLConnection conn = null;
        try {
            conn = openConnection(host, "POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // Redirects are not followed, so a 3xx comes back as its own status and, not being
            // 200, is reported as a failure.
            conn.setInstanceFollowRedirects(false);
            if (!TextUtils.isEmpty(contentType)) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            if (headers != null) {
                applyHeaders(conn, headers);
            }
            // Set after applyHeaders, so this value replaces any Cookie entry in headers.
            conn.setRequestProperty("Cookie", cookie);
            conn.connect();
            if (!TextUtils.isEmpty(postBody)) {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(conn.getOutputStream(), "UTF-8"));
                writer.write(postBody);
                writer.close();
            }
            // Reading a header makes the connection finish the request and wait for the response,
            // so this must stay after the body is written.
            String cookieValue = conn.getHeaderField("Set-Cookie");
            if (!TextUtils.isEmpty(cookieValue)) {
                cookie = cookieValue;
                // The new cookie is also handed to storage under the names "Cookie" and "cookie".
                storage.saveString("Cookie", "cookie", cookie);

            }
            return readResponse(conn);
        } catch (Exception e) {
            return errorResponse(conn, e);
        }
    }

    /**
     * Unlike post, this sends no body, content type or cookie, and does not read the response
     * cookie.
     */
    HttpResult get(String host, Map<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            conn = openConnection(host, "GET");
            conn.setDoInput(true);
            if (headers != null) {
                applyHeaders(conn, headers);
            }
            conn.connect();
            return readResponse(conn);
        } catch (Exception e) {
            return errorResponse(conn, e);
        }
    }

}
