// API server replacement: a local HTTP server (JDK com.sun.net.httpserver, 127.0.0.1) answering every path the app calls from data.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    private static final int PAGE_SIZE = 10;
    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, Boolean> hashes = new ConcurrentHashMap<>();
    /** Wrong passwords in a row per user name; from three on, a login needs the last drawn captcha code. */
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private volatile String captcha;
    /** The raw path and query of every request, in order. */
    public final java.util.List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The headers of every request, in the same order. */
    public final java.util.List<com.sun.net.httpserver.Headers> headers = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ApiServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
    }

    /** Starts on the given port (0 = any free port) with the data of data.json (next to this class, or stubs/server/data.json). */
    public static ApiServer start(int port) {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json") != null ? ApiServer.class.getResourceAsStream("data.json")
                : Files.newInputStream(Paths.get("stubs/server/data.json"))) {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ApiServer server = new ApiServer(http, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestURI().getRawPath() + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery()));
        headers.add(ex.getRequestHeaders());
        try {
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) q.putAll(params(new String(body, StandardCharsets.UTF_8)));
            route(ex, ex.getRequestURI().getPath(), q, new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", message(String.valueOf(e)));
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> q, String body) throws IOException {
        String token = cookie(ex, "token"), uid = token == null ? null : sessions.get(token);
        switch (path) {
            case "/auth/loginByCoolApk":
                if (ex.getRequestMethod().equals("POST")) login(ex, q);
                else loginPage(ex);
                return;
            case "/auth/login/":
                loginPage(ex);
                return;
            case "/auth/showCaptchaImage":
                send(ex, 200, "image/png", captcha());
                return;
            case "/v6/account/checkLoginInfo": {
                JsonObject user = uid == null ? null : find("users", "uid", uid);
                // Every check answer sets the session cookie: the request's, else a new anonymous one.
                ex.getResponseHeaders().add("Set-Cookie", "token=" + (token != null ? token : UUID.randomUUID()) + "; path=/");
                if (user == null) {
                    send(ex, 200, "application/json", message("\u767b\u5f55\u4fe1\u606f\u6709\u8bef"));
                    return;
                }
                JsonObject d = new JsonObject();
                d.addProperty("token", cookie(ex, "token"));
                for (String k : new String[]{"uid", "userName", "userAvatar"}) d.add(k, user.get(k));
                d.add("counts", user.get("counts"));
                send(ex, 200, "application/json", wrap(d));
                return;
            }
            case "/v6/notification/checkCount": {
                JsonObject user = uid == null ? null : find("users", "uid", uid);
                send(ex, 200, "application/json", user == null ? message("\u8bf7\u5148\u767b\u5f55") : wrap(user.get("counts")));
                return;
            }
            case "/v6/notification/list":
                // Type MESSAGE lists the private messages to the session's user (each titled by its sender, with the sender's link).
                if ("MESSAGE".equals(q.get("type"))) list(ex, q, "messages", it -> uid != null && uid.equals(str(it, "toUid")));
                else list(ex, q, "notifications", it -> uid != null && uid.equals(str(it, "toUid")) && (!q.containsKey("type") || q.get("type").equals(str(it, "noticeType"))));
                return;
            case "/v6/feed/detail":
                one(ex, find("feeds", "id", q.get("id")));
                return;
            case "/v6/apk/detail":
                one(ex, app(q.get("id")));
                return;
            case "/v6/user/profile":
            case "/v6/user/space":
                one(ex, userItem(find("users", "uid", q.get("uid"))));
                return;
            case "/v6/apk/download": {
                JsonObject app = app(q.get("pn"));
                if (app == null) send(ex, 404, "application/json", message("\u672a\u627e\u5230\u5e94\u7528"));
                else {
                    ex.getResponseHeaders().add("Location", str(app, "apkUrl"));
                    send(ex, 302, "application/json", "{}");
                }
                return;
            }
            case "/v6/apk/checkUpdate":
                checkUpdate(ex, body);
                return;
            case "/v6/feed/replyList": {
                // feedType feed_reply lists the replies to a reply (rid), else the replies to a feed; fromFeedAuthor=1 keeps its author's only.
                boolean ofReply = "feed_reply".equals(q.get("feedType"));
                JsonObject parent = find(ofReply ? "replies" : "feeds", "id", q.get("id"));
                String author = parent != null && "1".equals(q.get("fromFeedAuthor")) ? str(parent, "uid") : "";
                if (parent == null) one(ex, null);
                else list(ex, q, "replies", it -> str(it, "rid").equals(ofReply ? q.get("id") : "")
                        && (ofReply || str(it, "feedId").equals(q.get("id"))) && (author.isEmpty() || author.equals(str(it, "uid"))));
                return;
            }
            case "/v6/search":
                search(ex, q);
                return;
            case "/v6/user/feedList":
            case "/user/feedList":
                list(ex, q, "feeds", it -> str(it, "uid").equals(q.get("uid")));
                return;
            case "/v6/topic/newTagDetail":
                one(ex, find("feeds", "tag", q.get("tag"), "topic"));
                return;
            case "/v6/page/dataList":
            case "/v6/main/indexV8":
            case "/v6/picture/list":
            case "/v6/dyhArticle/list":
            case "/v6/collection/itemList":
                if (!users(ex, q, uid)) list(ex, q, "feeds", feedFilter(q));
                return;
            default:
                if (path.startsWith("/img/") || path.startsWith("/avatar/")) send(ex, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", picture(path));
                else send(ex, 404, "application/json", message("no such path: " + path));
        }
    }

    /** A "/page?url=X" url keeps the feeds its page X lists in the data's pages (an unknown page none); the page url's own query
     * (e.g. "/page?url=X&type=circle") and the tag, uid, type, dyhId and id parameters select by field; type matches feedType. */
    private Predicate<JsonObject> feedFilter(Map<String, String> q) {
        String url = q.getOrDefault("url", "");
        Map<String, String> f = params(url.startsWith("/t/") ? "tag=" + url.substring(3) : url.replaceFirst("^[^?]*\\?", ""));
        JsonArray page = url.startsWith("/page?") ? data.getAsJsonObject("pages").getAsJsonArray(f.get("url")) : null;
        f.remove("url");
        f.remove("sort");
        for (String k : new String[]{"tag", "uid", "type"}) if (q.get(k) != null) f.put(k, q.get(k));
        if (q.get("dyhId") != null) f.put("tag", q.get("dyhId"));
        if (q.get("id") != null) f.put("collectionId", q.get("id"));
        f.values().removeIf(String::isEmpty);
        return it -> (!url.startsWith("/page?") || page != null && page.contains(it.get("id")))
                && f.entrySet().stream().allMatch(e -> str(it, e.getKey().equals("type") ? "feedType" : e.getKey()).equals(e.getValue()));
    }

    /** A user's lists: "/user/FOLLOW?uid=X" the users X follows, FANS the users who follow X, APK the apps X follows, REPLY X's replies,
     * REPLYME the others' replies to X's feeds; "#/topic/..." and "#/product/..." the topics and products the logged-in user follows
     * (the data's follows: uid follows followUid, a user, or followId, an app, topic or product). */
    private boolean users(HttpExchange ex, Map<String, String> q, String me) throws IOException {
        Matcher m = Pattern.compile("/user/(FOLLOW|FANS|APK|REPLY|REPLYME)\\?uid=(\\w+)|#/(topic|product)/\\w+").matcher(q.getOrDefault("url", ""));
        if (!m.matches()) return false;
        String x = m.group(2) != null ? m.group(2) : String.valueOf(me), type = m.group(1) != null ? m.group(1) : m.group(3);
        boolean fans = type.equals("FANS");
        if (fans || type.equals("FOLLOW")) list(ex, q, "users", u -> follows(fans ? str(u, "uid") : x, "followUid", fans ? x : str(u, "uid")));
        else if (type.startsWith("REPLY")) list(ex, q, "replies", it -> {
            JsonObject feed = find("feeds", "id", str(it, "feedId"));
            return type.equals("REPLY") ? str(it, "uid").equals(x) : feed != null && str(feed, "uid").equals(x) && !str(it, "uid").equals(x);
        });
        else list(ex, q, type.equals("APK") ? "apps" : "feeds", it -> (type.equals("APK") || str(it, "entityType").equals(type)) && follows(x, "followId", str(it, "id")));
        return true;
    }

    private boolean follows(String uid, String key, String id) {
        for (JsonElement e : data.getAsJsonArray("follows")) if (str(e.getAsJsonObject(), "uid").equals(uid) && str(e.getAsJsonObject(), key).equals(id)) return true;
        return false;
    }

    /** type picks the set (user, apk, else feeds) and the entityType (feedTopic: topic); pageType names the field that holds pageParam. */
    private void search(HttpExchange ex, Map<String, String> q) throws IOException {
        String value = q.getOrDefault("searchValue", "").toLowerCase();
        String type = q.getOrDefault("type", "feed");
        String set = type.equals("user") ? "users" : type.equals("apk") ? "apps" : "feeds";
        String entity = type.equals("feedTopic") ? "topic" : type;
        String feedType = q.getOrDefault("feedType", "all"), pageType = q.getOrDefault("pageType", "");
        list(ex, q, set, it -> (set.equals("users") || str(it, "entityType").equals(entity))
                && (feedType.equals("all") || !set.equals("feeds") || str(it, "feedType").equals(feedType))
                && (pageType.isEmpty() || str(it, pageType).equals(q.get("pageParam")))
                && (str(it, "message") + " " + str(it, "title") + " " + str(it, "userName")).toLowerCase().contains(value));
    }

    /** A page of the set: after lastItem when given, else page (1-based) of PAGE_SIZE; each item gets nextPageToken = its id. */
    private void list(HttpExchange ex, Map<String, String> q, String set, Predicate<JsonObject> keep) throws IOException {
        JsonArray all = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(set)) if (keep.test(e.getAsJsonObject())) all.add(set.equals("users") ? userItem(e.getAsJsonObject()) : set.equals("replies") ? reply(e) : item(e));
        int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * PAGE_SIZE;
        String last = q.get("lastItem");
        for (int i = 0; last != null && !last.isEmpty() && i < all.size(); i++) if (str(all.get(i).getAsJsonObject(), "id").equals(last)) from = i + 1;
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, from); i < all.size() && page.size() < PAGE_SIZE; i++) page.add(all.get(i));
        send(ex, 200, "application/json", wrap(page));
    }

    /** A reply with replyRows: the replies whose rid is its id, when there are any. */
    private JsonElement reply(JsonElement r) {
        JsonObject o = item(r).getAsJsonObject();
        JsonArray rows = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("replies")) if (str(e.getAsJsonObject(), "rid").equals(str(o, "id"))) rows.add(item(e));
        if (!rows.isEmpty()) o.add("replyRows", rows);
        return o;
    }

    private void one(HttpExchange ex, JsonObject item) throws IOException {
        send(ex, 200, "application/json", item == null ? message("\u5185\u5bb9\u4e0d\u5b58\u5728") : wrap(item(item)));
    }

    /** The posted form-data part "pkgs" (no Content-Type) lists packageName and "0,versionCode,hash" pairs; apps of the data with a higher versionCode come back. */
    private void checkUpdate(HttpExchange ex, String body) throws IOException {
        Matcher part = Pattern.compile("Content-Disposition: form-data; name=\"pkgs\"\r\n(?:Content-Length: \\d+\r\n)?\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
        if (!part.find()) {
            send(ex, 400, "application/json", message("no pkgs part"));
            return;
        }
        JsonArray out = new JsonArray();
        Matcher m = Pattern.compile("([A-Za-z][\\w]*(?:\\.[\\w]+)+)\\W+0,(\\d+),").matcher(part.group(1));
        while (m.find()) {
            JsonObject app = app(m.group(1));
            if (app != null && app.get("versionCode").getAsLong() > Long.parseLong(m.group(2))) out.add(item(app));
        }
        send(ex, 200, "application/json", wrap(out));
    }

    private void loginPage(HttpExchange ex) throws IOException {
        String hash = UUID.randomUUID().toString().replace("-", "");
        hashes.put(hash, true);
        send(ex, 200, "text/html; charset=utf-8", "<html><script>var SESSION = {requestHash: '" + hash + "'};</script><form id=\"login\"></form></html>");
    }

    /**
     * Form fields login, password, requestHash (from a login page, kept until a login succeeds with it) and, after three wrong
     * passwords in a row for the user, captcha (the last drawn code); success sets the session cookie token.
     */
    private void login(HttpExchange ex, Map<String, String> q) throws IOException {
        JsonObject user = find("users", "userName", q.get("login"));
        JsonObject r = new JsonObject();
        String code = captcha, name = String.valueOf(q.get("login"));
        if (q.get("requestHash") == null || !hashes.containsKey(q.get("requestHash"))) {
            r.addProperty("status", -1);
            r.addProperty("message", "\u8bf7\u6c42\u65e0\u6548\uff0c\u8bf7\u5237\u65b0\u9875\u9762");
        } else if (failures.getOrDefault(name, 0) >= 3 && (code == null || !code.equals(q.get("captcha")))) {
            r.addProperty("status", -1);
            r.addProperty("message", "\u56fe\u5f62\u9a8c\u8bc1\u7801\u9519\u8bef");
            r.addProperty("messageStatus", "err_request_captcha");
        } else if (user == null || !str(user, "password").equals(q.get("password"))) {
            r.addProperty("status", -1);
            r.addProperty("message", "\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef");
            if (failures.merge(name, 1, Integer::sum) >= 3) r.addProperty("messageStatus", "err_request_captcha");
        } else {
            hashes.remove(q.get("requestHash"));
            failures.remove(name);
            String token = UUID.randomUUID().toString();
            sessions.put(token, str(user, "uid"));
            ex.getResponseHeaders().add("Set-Cookie", "token=" + token + "; path=/");
            r.addProperty("status", 1);
            r.addProperty("message", "\u767b\u5f55\u6210\u529f");
        }
        send(ex, 200, "application/json", r.toString());
    }

    private JsonObject app(String idOrPackage) {
        JsonObject a = find("apps", "id", idOrPackage);
        return a != null ? a : find("apps", "packageName", idOrPackage);
    }

    private JsonObject find(String set, String key, String value) {
        return find(set, key, value, null);
    }

    /** The first item whose key has the value (and, when given, whose entityType is entityType). */
    private JsonObject find(String set, String key, String value, String entityType) {
        for (JsonElement e : data.getAsJsonArray(set))
            if (str(e.getAsJsonObject(), key).equals(value) && (entityType == null || str(e.getAsJsonObject(), "entityType").equals(entityType))) return e.getAsJsonObject();
        return null;
    }

    private static JsonElement item(JsonElement e) {
        JsonObject o = e.getAsJsonObject().deepCopy();
        o.remove("password");
        if (!o.has("nextPageToken") && o.has("id")) o.add("nextPageToken", o.get("id"));
        if (!o.has("articleJson") && o.has("feedType")) o.addProperty("articleJson", "null"); // a feed that is no article: the JSON text null
        return o;
    }

    private static JsonObject userItem(JsonObject user) {
        if (user == null) return null;
        JsonObject o = item(user).getAsJsonObject();
        o.remove("counts");
        o.addProperty("id", str(user, "uid"));
        o.addProperty("entityType", "user");
        o.addProperty("type", "user");
        o.addProperty("title", str(user, "userName"));
        o.addProperty("url", "/u/" + str(user, "uid"));
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String wrap(JsonElement d) {
        JsonObject o = new JsonObject();
        o.add("data", d);
        return new Gson().toJson(o);
    }

    private static String message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o.toString();
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String cookie(HttpExchange ex, String name) {
        String all = ex.getRequestHeaders().getFirst("Cookie");
        if (all != null) for (String c : all.split(";\\s*")) if (c.startsWith(name + "=")) return c.substring(name.length() + 1);
        return null;
    }

    /** An image of the size the name gives ("5001_1080x720.jpg"; a ".s.jpg" thumbnail a third of it; 48x48 without one). */
    private static byte[] picture(String path) throws IOException {
        Matcher m = Pattern.compile("(\\d+)x(\\d+)").matcher(path);
        int w = 48, h = 48, scale = path.endsWith(".s.jpg") ? 3 : 1;
        if (m.find()) {
            w = Integer.parseInt(m.group(1));
            h = Integer.parseInt(m.group(2));
        }
        // The picture is made up from the size in the name, with its left half filled, where the
        // real service sends a stored image.
        BufferedImage image = new BufferedImage(Math.max(1, w / scale), Math.max(1, h / scale), BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(0, 0, image.getWidth() / 2, image.getHeight());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, path.endsWith(".png") ? "png" : "jpg", out);
        return out.toByteArray();
    }

    /** Draws a new four-digit code, the one the logins that follow are checked against. */
    private byte[] captcha() throws IOException {
        captcha = String.valueOf(1000 + new java.util.Random().nextInt(9000));
        BufferedImage image = new BufferedImage(60, 20, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().drawString(captcha, 10, 15);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
