/*
 * Prepares one request on a background thread and delivers its HttpResult to a ResponseHandler.
 * The constructor only builds the thread, and only for GET or POST. start must be called
 * afterwards to run it; any other method leaves the thread null, so start does nothing. On the
 * thread a fresh HttpClient performs the call. Only a 200 status goes to handleParsed, and every
 * other status, including 0 from a thrown exception, goes to handleRaw.
 */
package app.http;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Map;

class HttpRequest {

    private Thread thread;

    HttpRequest(Context mContext, String method, String host, Map<String, String> params, Map<String, String> headers, ResponseHandler handler) {
        switch (method) {
            case "GET": {
                startGet(host, params, headers, handler);
                break;
            }
            case "POST": {
                // The constructor always passes a null raw body, so posted data comes only from
                // params.
                startPost(mContext, host, params, null, headers, handler);
                break;
            }
        }
    }

    /**
     * Values are URL-encoded. For {a=1,b=2} the result is "host?a=1&b=2", joined in
     * HashMap key order; the last '&' is cut off.
     */
    private String buildUrl(String host, Map<String, String> params) {
        if (params != null) {
            String tempStr = host + "?";
            for (String key : params.keySet()) {
                tempStr = tempStr + key + "=" + Uri.encode(params.get(key)) + "&";
            }
            return tempStr.substring(0, tempStr.length() - 1);
        }
        return host;
    }

    /**
     * Form-encodes keys and values in map iteration order, with no trailing '&'; {a=1 2, b=x&y},
     * for example, gives "a=1+2&b=x%26y". An empty map gives "".
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            boolean first = true;
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (first)
                    first = false;
                else
                    sb.append("&");
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                sb.append("=");
                sb.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }

            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }


    /**
     * params takes precedence over body; with neither, null is returned and HttpClient writes no
     * body.
     */
    private String buildBody(Map<String, String> params, String body) {
        if (params != null) {
            return encodeParams(params);
        } else if (!TextUtils.isEmpty(body)) {
            return body;
        }
        return null;
    }

    private void startPost(Context context, String host, Map<String, String> params, String rawBody, Map<String, String> headers, ResponseHandler handler) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread, so buildBody and contentType are evaluated here,
                // after start, from the captured arguments.
                HttpResult result = new HttpClient().post(context, host, buildBody(params, rawBody), contentType(params, rawBody), headers);
                if (result.statusCode == HttpURLConnection.HTTP_OK) {
                    handler.handleParsed(result);
                } else {
                    handler.handleRaw(result);
                }
            }
        });
    }

    /**
     * Only a raw body gets a JSON content type; form params get no Content-Type from this code.
     */
    private String contentType(Map<String, String> params, String rawBody) {
        if (params != null) {
            return null;
        } else if (!TextUtils.isEmpty(rawBody)) {
            return "application/json;charset=utf-8";
        } else {
            return null;
        }
    }

    private void startGet(String host, Map<String, String> params, Map<String, String> headers, ResponseHandler handler) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Params become the query string through buildUrl; GET sends no body.
                HttpResult result = new HttpClient().get(buildUrl(host, params), headers);
                if (result.statusCode == HttpURLConnection.HTTP_OK) {
                    handler.handleParsed(result);
                } else {
                    handler.handleRaw(result);
                }
            }
        });
    }

    /**
     * Must be called once after construction; a second call would throw from Thread.start.
     */
    void start() {
        if (thread != null)
            thread.start();
    }


}
