// Backend stand-in: the in-memory REST server the app talks to (network/ApiService.kt), plus its start/stop API.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.List;
import java.util.concurrent.*;
import javax.imageio.ImageIO;

/** Serves http://localhost:18080/ (REST) and ws://localhost:18081/websocket/&lt;bidId&gt;/&lt;userId&gt;; ports may be overridden by -Dbackend.port / -Dbackend.wsPort. */
public class Backend {
    interface H { JsonObject run(Req r) throws Exception; }

    static final Object LOCK = new Object();
    static final Map<String, H> routes = new HashMap<>();
    static final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>();
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    static JsonObject db;
    static HttpServer http;
    static BidSocket ws;
    static ScheduledExecutorService timer;
    static long started;
    static final Random rnd = new Random();

    public static void main(String[] args) {
        start();
        System.out.println(http == null ? "backend stand-in: port in use" : "backend stand-in on http://localhost:" + http.getAddress().getPort() + "/");
    }

    /** Starts the REST and websocket servers with fresh seed state; does nothing when already running. */
    public static synchronized void start() {
        if (http != null) return;
        System.setProperty("java.awt.headless", "true");
        int port = Integer.getInteger("backend.port", 18080), wsPort = Integer.getInteger("backend.wsPort", 18081);
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (BindException e) {
            return; // already served (e.g. started from another class loader)
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        started = System.currentTimeMillis();
        tokens.clear(); codes.clear(); files.clear();
        db = JsonParser.parseString(seed().replace("{base}", "http://localhost:" + port + "/").replace("{now}", now())).getAsJsonObject();
        if (routes.isEmpty()) { Users.routes(); Shop.routes(); Money.routes(); }
        Money.load();
        ThreadFactory daemon = r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; };
        s.createContext("/", Backend::serve);
        s.setExecutor(Executors.newCachedThreadPool(daemon));
        s.start();
        http = s;
        ws = new BidSocket(wsPort);
        ws.start();
        timer = Executors.newSingleThreadScheduledExecutor(daemon);
        timer.scheduleAtFixedRate(() -> { synchronized (LOCK) { Money.tick(); } }, 1, 1, TimeUnit.SECONDS);
    }

    public static synchronized void stop() {
        if (http == null) return;
        timer.shutdownNow();
        http.stop(0);
        http = null;
        try { ws.stop(500); } catch (InterruptedException ignored) { }
        ws = null;
    }

    /** For tests: ends the auction now; the next tick settles it. */
    public static void endAuction(String bidId) { synchronized (LOCK) { put(get("auctions", "id", bidId), "endAt", 0); } }

    static String seed() {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ignored) { }
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP

    static void on(String route, H h) { routes.put(route, h); }

    static void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", ""), m = ex.getRequestMethod();
            if (path.startsWith("files/") || path.startsWith("img/")) {
                String name = path.substring(path.indexOf('/') + 1);
                byte[] b = path.startsWith("img/") ? files.computeIfAbsent("img/" + name, k -> placeholder(name)) : files.get(name);
                if (b == null) { ex.sendResponseHeaders(404, -1); return; }
                ex.getResponseHeaders().set("Content-Type", name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".jpg") ? "image/jpeg" : "image/png");
                ex.sendResponseHeaders(200, b.length);
                ex.getResponseBody().write(b);
                return;
            }
            Req r = new Req(ex, path);
            H h = routes.get(m + " " + path);
            if (h == null && path.contains("/")) {
                h = routes.get(m + " " + path.substring(0, path.lastIndexOf('/')) + "/*");
                r.id = path.substring(path.lastIndexOf('/') + 1);
            }
            JsonObject res;
            try {
                if (h == null) throw new Fail(404, "接口不存在: " + m + " " + path);
                synchronized (LOCK) { res = h.run(r); }
            } catch (Fail f) {
                res = o("code", f.code, "msg", f.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                res = o("code", 500, "msg", String.valueOf(e));
            }
            byte[] b = res.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
        }
    }

    /** One request: query, JSON/form/multipart body (all read through p()), the uploaded file and the caller's token. */
    static class Req {
        String id = "", base, token, fileName = "";
        final Map<String, String> q = new HashMap<>();
        JsonObject b = new JsonObject();
        byte[] file;

        Req(HttpExchange ex, String path) throws IOException {
            base = "http://" + Optional.ofNullable(ex.getRequestHeaders().getFirst("Host")).orElse("localhost") + "/";
            token = Optional.ofNullable(ex.getRequestHeaders().getFirst("Authorization")).orElse("").replaceFirst("^Bearer ", "").trim();
            form(ex.getRequestURI().getRawQuery(), q);
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
            String text = new String(body, StandardCharsets.UTF_8);
            if (ct.startsWith("multipart/")) multipart(body, "--" + ct.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            else if (ct.contains("urlencoded")) { Map<String, String> f = new HashMap<>(); form(text, f); f.forEach(b::addProperty); }
            else if (text.trim().startsWith("{")) b = JsonParser.parseString(text).getAsJsonObject();
        }

        static void form(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                into.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        void multipart(byte[] body, String boundary) {
            byte[] sep = boundary.getBytes(StandardCharsets.ISO_8859_1);
            for (int i = idx(body, sep, 0); i >= 0; ) {
                int next = idx(body, sep, i + sep.length), start = idx(body, "\r\n\r\n".getBytes(), i);
                if (next < 0 || start < 0 || start > next) break;
                String head = new String(body, i, start - i, StandardCharsets.UTF_8);
                byte[] part = Arrays.copyOfRange(body, start + 4, next - 2);
                String name = head.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) { file = part; fileName = head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"); }
                else b.addProperty(name, new String(part, StandardCharsets.UTF_8));
                i = next;
            }
        }

        /** A parameter from the body or the query, as text ("" when absent). */
        String p(String k) {
            JsonElement e = b.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return q.getOrDefault(k, "");
        }

        long n(String k) { return num(p(k)); }

        /** The logged-in user, or null. */
        JsonObject opt() {
            String uid = tokens.get(token);
            return uid == null ? null : find("users", "id", uid);
        }

        /** The logged-in user; answers code 401 when the token is missing or unknown. */
        JsonObject me() {
            JsonObject u = opt();
            if (u == null) throw new Fail(401, "登录状态已过期，请重新登录");
            return u;
        }

        /** Keeps the uploaded file and answers its URL. */
        String store(String prefix) {
            if (file == null) throw fail("请选择文件");
            String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')).toLowerCase() : ".bin";
            String name = prefix + "_" + System.nanoTime() + ext;
            files.put(name, file);
            return base + "files/" + name;
        }
    }

    static int idx(byte[] a, byte[] p, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- answers

    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(500, msg); }

    static JsonObject ok(Object data) { return o("code", 200, "msg", "操作成功", "data", data); }

    static JsonObject rows(List<?> list) { return o("code", 200, "msg", "查询成功", "rows", list, "total", list.size()); }

    /** A MyBatis-Plus style page {records,total,pages,current,size} of pageNum/pageSize (or page), records mapped by f. */
    static JsonObject pg(List<JsonObject> all, Req r, java.util.function.Function<JsonObject, Object> f) {
        int pn = (int) Math.max(1, Math.max(r.n("pageNum"), r.n("page"))), ps = (int) (r.n("pageSize") > 0 ? r.n("pageSize") : 10);
        return o("records", map(page(all, r), f), "total", all.size(), "pages", (all.size() + ps - 1) / ps, "current", pn, "size", ps);
    }

    static <T> List<T> page(List<T> all, Req r) {
        int pn = (int) Math.max(1, Math.max(r.n("pageNum"), r.n("page"))), ps = (int) (r.n("pageSize") > 0 ? r.n("pageSize") : 10);
        return all.subList(Math.min(all.size(), (pn - 1) * ps), Math.min(all.size(), pn * ps));
    }

    // ---------------------------------------------------------------- JSON and state helpers

    /** Builds an object from key, value pairs (values: JSON, numbers, booleans, collections, anything else as text). */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number x) return new JsonPrimitive(x);
        if (v instanceof Boolean x) return new JsonPrimitive(x);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(el(x))); return a; }
        return new JsonPrimitive(v.toString());
    }

    static String s(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long n(JsonObject j, String k) { return num(s(j, k)); }

    static long num(String s) {
        try { return new BigDecimal(s.trim()).longValue(); } catch (Exception e) { return 0; }
    }

    static void put(JsonObject j, String k, Object v) { j.add(k, el(v)); }

    static void inc(JsonObject j, String k, long by) { put(j, k, n(j, k) + by); }

    static JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** Rows of a table whose fields equal the given key, value pairs (compared as text). */
    static List<JsonObject> where(String name, Object... kv) {
        List<JsonObject> l = new ArrayList<>();
        next:
        for (JsonElement e : table(name)) {
            for (int i = 0; i < kv.length; i += 2) if (!s(e.getAsJsonObject(), (String) kv[i]).equals(String.valueOf(kv[i + 1]))) continue next;
            l.add(e.getAsJsonObject());
        }
        return l;
    }

    static JsonObject find(String name, Object... kv) {
        List<JsonObject> l = where(name, kv);
        return l.isEmpty() ? null : l.get(0);
    }

    static JsonObject get(String name, Object... kv) {
        JsonObject x = find(name, kv);
        if (x == null) throw fail("数据不存在");
        return x;
    }

    static JsonObject insert(String name, JsonObject x) {
        long id = 0;
        for (JsonElement e : table(name)) id = Math.max(id, n(e.getAsJsonObject(), "id"));
        if (!x.has("id")) put(x, "id", id + 1);
        if (!x.has("createTime")) put(x, "createTime", now());
        table(name).add(x);
        return x;
    }

    static void delete(String name, JsonObject x) { table(name).remove(x); }

    static List<JsonObject> sorted(List<JsonObject> l, String k, boolean desc) {
        l.sort(Comparator.comparing((JsonObject x) -> s(x, k)));
        if (desc) Collections.reverse(l);
        return l;
    }

    static JsonObject user(Object id) { return find("users", "id", id); }

    static List<Object> map(List<JsonObject> l, java.util.function.Function<JsonObject, Object> f) {
        List<Object> out = new ArrayList<>();
        for (JsonObject x : l) out.add(f.apply(x));
        return out;
    }

    static long ms(String time) {
        try { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime(); } catch (Exception e) { return Long.MAX_VALUE / 2; }
    }

    static String now() { return fmt(System.currentTimeMillis()); }

    static String fmt(long ms) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms)); }

    static String yuan(long cents) { return BigDecimal.valueOf(cents, 2).toPlainString(); }

    // ---------------------------------------------------------------- SMS codes

    /** Makes a 6-digit code for the phone; the app fills in the code it is answered. */
    static String sms(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
        String c = String.format("%06d", rnd.nextInt(1_000_000));
        codes.put(phone, c);
        return c;
    }

    static void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) throw fail("验证码错误");
        codes.remove(phone);
    }

    // ---------------------------------------------------------------- images

    static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A coloured square named after the requested seed image. */
    static byte[] placeholder(String name) {
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, .45f, .9f));
        g.fillRect(0, 0, 240, 240);
        g.setColor(Color.DARK_GRAY);
        text(g, name.replaceFirst("\\..*", ""), Font.BOLD, 28, 20, 130);
        g.dispose();
        return png(img);
    }

    /** Draws text when the machine has fonts (a bare JDK may have none). */
    static void text(Graphics2D g, String s, int style, int size, int x, int y) {
        try {
            g.setFont(new Font(Font.SANS_SERIF, style, size));
            g.drawString(s, x, y);
        } catch (Throwable ignored) { }
    }
}
