package app.server;

import app.http.ApiEndpoints;

import com.jmhy.sdk.config.AppConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local stand-in for the SDK's own config/report server (the backend behind the URLs in
 * app.http.ApiEndpoints). It is NOT the real server: everything comes from a small JSON data
 * file and is kept in memory only. It serves the five form-encoded POST endpoints, checks the
 * request sign the way app.http.SignUtil.sign builds it and answers
 * {"code":"0","message":"ok","data":...}, or a non-"0" code with no data on errors.
 */
public class ConfigServer {
    private final JSONObject data;
    private final List<Map<String, String>> collected = new CopyOnWriteArrayList<>();
    /** openid -> role_id -> type -> info, in insertion order. */
    private final Map<String, Map<String, Map<String, String>>> userInfo = new LinkedHashMap<>();
    private HttpServer server;
    private int port = -1;

    public ConfigServer(JSONObject data) {
        this.data = data;
    }

    public static ConfigServer fromFile(String path) throws IOException, JSONException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        return new ConfigServer(new JSONObject(text));
    }

    /** Binds to 127.0.0.1:port (0 = any free port), starts serving and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/xyxgm/Ad/getAdApp", ex -> handle(ex, "appid", this::getAdApp));
        server.createContext("/xyxgm/Ad/getAdAction", ex -> handle(ex, "appid", this::getAdAction));
        server.createContext("/xyxgm/ad/collect", ex -> handle(ex, "app", this::collect));
        server.createContext("/xyxgm/XyxGameInfo/setUserInfo", ex -> handle(ex, "appid", this::setUserInfo));
        server.createContext("/xyxgm/XyxGameInfo/getUserInfo", ex -> handle(ex, "appid", this::getUserInfo));
        server.start();
        this.port = server.getAddress().getPort();
        return this.port;
    }

    public int getPort() {
        return port;
    }

    public void stop() {
        if (server != null) {
            server.stop(1);
            server = null;
        }
    }

    /**
     * Points the SDK at this server and fills AppConfig from the data file, as the host and the
     * platform SDK would before the first request.
     */
    public void applySettings() {
        String base = "http://127.0.0.1:" + port + "/xyxgm";
        ApiEndpoints.getAdAppUrl = base + "/Ad/getAdApp";
        ApiEndpoints.getAdActionUrl = base + "/Ad/getAdAction";
        ApiEndpoints.collectUrl = base + "/ad/collect";
        ApiEndpoints.setUserInfoUrl = base + "/XyxGameInfo/setUserInfo";
        ApiEndpoints.getUserInfoUrl = base + "/XyxGameInfo/getUserInfo";
        AppConfig.appId = data.optInt("appid");
        AppConfig.appKey = data.optString("app_key");
        AppConfig.agent = data.optString("agent");
        AppConfig.Token = data.optString("token");
    }

    public JSONObject getData() {
        return data;
    }

    public List<Map<String, String>> getCollected() {
        return Collections.unmodifiableList(collected);
    }

    private interface Endpoint {
        /** Returns the reply's data, or throws Failure for an error reply. */
        Object answer(Map<String, String> params) throws Exception;
    }

    private static class Failure extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex, String appParam, Endpoint endpoint) throws IOException {
        JSONObject reply = new JSONObject();
        try {
            Map<String, String> params = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!sign(params).equals(params.get("sign"))) {
                throw new Failure("1001", "bad sign");
            }
            if (!data.optString("appid").equals(params.get(appParam))) {
                throw new Failure("1002", "unknown app: " + params.get(appParam));
            }
            Object result = endpoint.answer(params);
            reply.put("code", "0").put("message", "ok").put("data", result == null ? JSONObject.NULL : result);
        } catch (Failure f) {
            putError(reply, f.code, f.getMessage());
        } catch (Exception e) {
            putError(reply, "1500", "server error: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void putError(JSONObject reply, String code, String message) {
        try {
            reply.put("code", code).put("message", message);
        } catch (JSONException ignored) {
            // keys and values are never null here
        }
    }

    private Object getAdApp(Map<String, String> p) {
        return data.optJSONArray("apps");
    }

    private Object getAdAction(Map<String, String> p) throws Exception {
        JSONArray positions = data.optJSONArray("positions");
        for (int i = 0; positions != null && i < positions.length(); i++) {
            JSONObject pos = positions.getJSONObject(i);
            if (pos.optString("ad_app").equals(p.get("ad_app")) && pos.optString("ad_media").equals(p.get("ad_media"))
                    && pos.optString("ad_label").equals(p.get("ad_label"))) {
                return new JSONObject().put("ad_id", pos.optString("ad_id")).put("ad_media", pos.optString("ad_media"))
                        .put("status", pos.optString("status")).put("ad_limit_cnt", pos.optString("ad_limit_cnt"));
            }
        }
        throw new Failure("1003", "unknown position: ad_app=" + p.get("ad_app") + " ad_media=" + p.get("ad_media")
                + " ad_label=" + p.get("ad_label"));
    }

    private Object collect(Map<String, String> p) {
        Map<String, String> report = new LinkedHashMap<>(p);
        report.remove("sign");
        collected.add(Collections.unmodifiableMap(report));
        return null;
    }

    private synchronized Object setUserInfo(Map<String, String> p) throws Exception {
        String openid = String.valueOf(p.get("openid"));
        String roleId = String.valueOf(p.get("role_id"));
        String type = String.valueOf(p.get("type"));
        String info = String.valueOf(p.get("info"));
        userInfo.computeIfAbsent(openid, k -> new LinkedHashMap<>())
                .computeIfAbsent(roleId, k -> new LinkedHashMap<>()).put(type, info);
        return new JSONObject().put("openid", openid).put("role_id", roleId).put("type", type).put("info", info);
    }

    private synchronized Object getUserInfo(Map<String, String> p) throws Exception {
        JSONArray list = new JSONArray();
        Map<String, Map<String, String>> roles = userInfo.get(String.valueOf(p.get("openid")));
        if (roles != null) {
            for (Map.Entry<String, Map<String, String>> role : roles.entrySet()) {
                for (Map.Entry<String, String> t : role.getValue().entrySet()) {
                    list.put(new JSONObject().put("role_id", role.getKey()).put("type", t.getKey()).put("info", t.getValue()));
                }
            }
        }
        return list;
    }

    /** Same recipe as SignUtil.sign: sorted key=URLEncoder.encode(value)& pairs, then the app key, MD5. */
    private String sign(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(e.getKey())) {
                sb.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
            }
        }
        sb.append(data.optString("app_key"));
        return md5(sb.toString());
    }

    private static String md5(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    public static void main(String[] args) throws Exception {
        String path = args.length > 0 ? args[0] : "stubs/server-data.json";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        ConfigServer s = fromFile(path);
        s.start(port);
        System.out.println("ConfigServer (local stand-in) at http://127.0.0.1:" + s.getPort() + "/xyxgm/");
    }
}
