/*
 * Stand-in for the app's backend: a MockWebServer on 127.0.0.1 that serves
 * - POST /commonApi/appConfig: the config with the key exchange (startup.md §5), or a scripted error;
 * - POST /commonApi/myLoadConf, /Index/appUpdate, /Users/clearUser: the tool API (mine.md §4); requests
 *   encrypted and signed by SignInterceptor are opened and their sign is checked (a bad one is refused);
 * - GET /app.apk (a few bytes), /h5/..., /zx.html, /agreement.html, /privacy.html (tiny pages), /i1.png.
 * Answers are plain BaseResp JSON.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class BackendServer {
    public static final String UID = "10001";
    // key split offset, mt length and replacement handed to the app; the derived AES key stays 16 bytes
    static final int MODE = 4, LENGTH = 16;
    static final String REPLACE_KEY = "a", REPLACE_VALUE = "b";
    static final String CONFIG_KEY = "0123456789abcdef", CONFIG_IV = "fedcba9876543210";
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    /** One tool request as the server read it. */
    public static final class Recorded {
        public final String path;
        public final Map<String, String> fields;
        public final boolean encrypted;
        public final boolean signOk;
        /** The names of the form fields as sent, before any decoding. */
        public final java.util.Set<String> bodyNames;

        Recorded(String path, Map<String, String> fields, boolean encrypted, boolean signOk, java.util.Set<String> bodyNames) {
            this.path = path;
            this.bodyNames = bodyNames;
            this.fields = fields;
            this.encrypted = encrypted;
            this.signOk = signOk;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final MockWebServer server = new MockWebServer();
    private final KeyPair c, s;
    private final ConcurrentLinkedQueue<Integer> configStatuses = new ConcurrentLinkedQueue<>();
    private final AtomicInteger configRequests = new AtomicInteger();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final byte[] apk = new byte[512];
    private volatile String mineResult;
    private volatile Map<String, Object> update;
    private volatile int clearUserStatus = 200;

    private BackendServer() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        c = gen.generateKeyPair();
        s = gen.generateKeyPair();
        byte[] head = "PK\u0003\u0004 stand-in apk".getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < apk.length; i++) apk[i] = i < head.length ? head[i] : (byte) i;
    }

    public static BackendServer start(int port) {
        try {
            BackendServer b = new BackendServer();
            b.server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    try {
                        return b.answer(request);
                    } catch (Exception e) {
                        return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                    }
                }
            });
            b.server.start(InetAddress.getByName("127.0.0.1"), port);
            b.mineResult = b.defaultMineResult();
            return b;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** "http://127.0.0.1:<port>/" */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** The next config answers: 11003, 11005, 11006, 11007, 40001, ... as BaseResp status, -1 as HTTP 500; then success. */
    public void configStatuses(Integer... statuses) {
        configStatuses.addAll(List.of(statuses));
    }

    public int configRequests() {
        return configRequests.get();
    }

    /** The myLoadConf `result` object as JSON text. */
    public void setMineResult(String json) {
        mineResult = json;
    }

    public void setUpdate(int version, String versionName, int isForce, String apkMd5) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("version", version);
        u.put("versionname", versionName);
        u.put("link", url() + "app.apk");
        u.put("message", "修复问题");
        u.put("is_force", isForce);
        u.put("apkMd5", apkMd5);
        update = u;
    }

    /** appUpdate answers a null result again ("no update"). */
    public void clearUpdate() {
        update = null;
    }

    public void setClearUserStatus(int status) {
        clearUserStatus = status;
    }

    public byte[] apkBytes() {
        return apk.clone();
    }

    /** Every tool request so far, oldest first. */
    public List<Recorded> requests() {
        return new ArrayList<>(requests);
    }

    /** The latest tool request on this path (e.g. "/commonApi/myLoadConf"), or null. */
    public Recorded last(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(path)) return requests.get(i);
        }
        return null;
    }

    private MockResponse answer(RecordedRequest request) throws Exception {
        String path = request.getRequestUrl().encodedPath();
        if ("GET".equals(request.getMethod())) {
            if (path.equals("/app.apk")) {
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().write(apk));
            }
            if (path.equals("/i1.png")) {
                return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG));
            }
            if (path.startsWith("/h5/") || path.equals("/zx.html") || path.equals("/agreement.html")
                    || path.equals("/privacy.html")) {
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                        .setBody("<html><body><h1>" + path + "</h1></body></html>");
            }
            return new MockResponse().setResponseCode(404);
        }
        if (path.equals("/commonApi/appConfig")) {
            configRequests.incrementAndGet();
            Integer status = configStatuses.poll();
            if (status != null && status == -1) return new MockResponse().setResponseCode(500);
            if (status != null) return resp(status, "config error " + status, null);
            return resp(200, "ok", config());
        }
        if (!path.equals("/commonApi/myLoadConf") && !path.equals("/Index/appUpdate")
                && !path.equals("/Users/clearUser")) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, String> form = parseForm(request.getBody().readUtf8());
        Recorded rec;
        if (form.containsKey("data") && form.containsKey("token")) {
            Map<String, String> fields = new TreeMap<>();
            boolean ok = false;
            try {
                fields = open(form.get("data"), form.get("token"));
                ok = checkSign(fields);
            } catch (Exception e) {
                // undecodable: refused like a bad sign
            }
            rec = new Recorded(path, fields, true, ok, form.keySet());
        } else {
            rec = new Recorded(path, form, false, false, form.keySet());
        }
        requests.add(rec);
        if (rec.encrypted && !rec.signOk) return resp(40002, "sign error", null);
        switch (path) {
            case "/commonApi/myLoadConf":
                return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                        .setBody("{\"status\":200,\"msg\":\"ok\",\"result\":" + mineResult + "}");
            case "/Index/appUpdate":
                return resp(200, "ok", update);
            default:
                return resp(clearUserStatus, clearUserStatus == 200 ? "ok" : "fail", null);
        }
    }

    private MockResponse resp(int status, String msg, Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("msg", msg);
        body.put("result", result);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }

    private Map<String, Object> config() throws Exception {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cKey", Base64.getEncoder().encodeToString(c.getPrivate().getEncoded()));
        info.put("sKey", Base64.getEncoder().encodeToString(s.getPublic().getEncoded()));
        info.put("mode", MODE);
        info.put("length", LENGTH);
        info.put("base64ReplaceKey", REPLACE_KEY);
        info.put("base64ReplaceValue", REPLACE_VALUE);
        Map<String, Object> keys = new LinkedHashMap<>();
        keys.put("tencent", info);
        keys.put("baidu", info);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(CONFIG_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(CONFIG_IV.getBytes(StandardCharsets.UTF_8)));
        String keysJson = gson.toJson(keys);
        Map<String, Object> userData = new LinkedHashMap<>();
        userData.put("uid", UID);
        userData.put("app_beian", "");
        userData.put("pic", "");
        userData.put("uname", "");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("tool_h5_url", url() + "h5/");
        result.put("user_data", userData);
        result.put("mnbvhuiop", Base64.getEncoder().encodeToString(aes.doFinal(keysJson.getBytes(StandardCharsets.UTF_8))));
        result.put("zxcvbgrew", CONFIG_KEY);
        result.put("poiuythm", CONFIG_IV);
        return result;
    }

    /** Undoes SignInterceptor: token → mt (RSA, S private); data → hex text (AES/CBC, key from mt, IV mt) → JSON. */
    private Map<String, String> open(String data, String token) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, s.getPrivate());
        String mt = new String(rsa.doFinal(Base64.getDecoder().decode(token)), StandardCharsets.UTF_8);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey(mt).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(mt.getBytes(StandardCharsets.UTF_8)));
        String hex = new String(aes.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        byte[] json = new byte[hex.length() / 2];
        for (int i = 0; i < json.length; i++) json[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return gson.fromJson(new String(json, StandardCharsets.UTF_8), new TypeToken<TreeMap<String, String>>() {}.getType());
    }

    /** SignInterceptor's key: for mt longer than 12 chars, reverse(mt[MODE:]) + reverse(mt[:MODE]), then REPLACE_KEY → REPLACE_VALUE. */
    static String aesKey(String mt) {
        String key = mt;
        if (mt.length() > 12) {
            String head = new StringBuilder(mt.substring(0, MODE)).reverse().toString();
            String foot = new StringBuilder(mt.substring(MODE)).reverse().toString();
            if (!head.isEmpty() && !foot.isEmpty()) key = foot + head;
            if (!key.isEmpty()) key = key.replace(REPLACE_KEY, REPLACE_VALUE);
        }
        return key;
    }

    /** `sign` = Base64 SHA256withRSA (C private) over the other values concatenated in key order. */
    private boolean checkSign(Map<String, String> fields) throws Exception {
        String sign = fields.get("sign");
        if (sign == null) return false;
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (!e.getKey().equals("sign")) content.append(e.getValue());
        }
        Signature v = Signature.getInstance("SHA256WithRSA");
        v.initVerify(c.getPublic());
        v.update(content.toString().getBytes(StandardCharsets.UTF_8));
        return v.verify(Base64.getDecoder().decode(sign));
    }

    private static Map<String, String> parseForm(String body) throws Exception {
        Map<String, String> fields = new TreeMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return fields;
    }

    /** The myLoadConf result of mine.md §4, its urls on this server. */
    public String defaultMineResult() {
        String u = url();
        return "{\"zxUlr\":\"" + u + "zx.html\",\"aboutList\":["
                + "{\"text\":\"撤回隐私协议授权\",\"url\":\"\",\"img\":\"" + u + "i1.png\",\"notice\":\"\"},"
                + "{\"text\":\"注销账户\",\"url\":\"" + u + "zx.html\",\"img\":\"\"},"
                + "{\"text\":\"版本更新\",\"url\":\"\",\"img\":\"\",\"notice\":\"new\"},"
                + "{\"text\":\"关于我们\",\"url\":\"\",\"img\":\"\"},"
                + "{\"text\":\"用户协议\",\"url\":\"" + u + "agreement.html\",\"img\":\"\"}],"
                + "\"aboutListTwo\":[{\"text\":\"隐私政策\",\"url\":\"" + u + "privacy.html\",\"img\":\"\"}],"
                + "\"aboutListSetting\":[]}";
    }
}
