/*
 * Stand-in for the app's own server (the API of api/liyaoapi/LiyaoApiRequest), which can't be had.
 * A small working replacement on the JDK's com.sun.net.httpserver, bound to 127.0.0.1. It keeps its
 * users, orders, uploaded and produced images, picture history and feedback in memory; plans, gifts,
 * the share settings and the contact/share pages come from server-data.json beside this file.
 * Every answer is the app's envelope {code, msg, data}; code 200 is success.
 * On its own: main(port[, data file]). In-process: new AppServer().start(0) -> port, baseUrl(), stop().
 * Nothing is ever paid here: only a test marks an order paid (markPaid) or gives times (giveTimes).
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class AppServer {
    public static final String DEFAULT_DATA = "stubs/java/appserver/server-data.json";
    /** matting_type of old-photo repair (api/superResolution) and of colouring (api/colorImage). */
    public static final String REPAIR = "7777", COLOUR = "8888";
    static final int OK = 200, BAD = 400, NO_LOGIN = 401, NOT_FOUND = 404;

    private static final Pattern NAME = Pattern.compile("[;\\s]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private final JsonObject data;

    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> devices = new HashMap<>();
    private final Map<String, Long> accounts = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Entry> history = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Map<String, String>> suggestions = new ArrayList<>();
    private long nextUser = 10001;
    private int nextEntry = 1;
    private int nextOrder = 1;

    private HttpServer http;
    private ExecutorService pool;

    static class User {
        long id;
        String deviceId, token, account, nickname, avatar, mobile;
        int times;
        long vipUntil;
    }

    static class Order {
        String orderNo, payType;
        long userId;
        JsonObject plan;
        boolean paid;
    }

    /** One picHistory item, with the field names the app reads. */
    static class Entry {
        int id;
        long user_id;
        String matting_type, origin, result, img_list, source, created_at, updated_at, deleted_at;
    }

    static class Part {
        String filename;
        byte[] body;
    }

    /** The envelope every api/ answer comes in. */
    static class Answer {
        final int code;
        final String msg;
        final Object data;

        Answer(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AppServer server = new AppServer(Path.of(args.length > 1 ? args[1] : DEFAULT_DATA));
        server.start(port);
        System.out.println("app server stand-in at " + server.baseUrl());
    }

    public AppServer() {
        this(Path.of(DEFAULT_DATA));
    }

    public AppServer(Path dataFile) {
        try {
            data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Binds 127.0.0.1:port (0 = any free port) and answers the bound port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "appserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** For tests only: pays the user's newest unpaid order (its plan's times and VIP days). */
    public synchronized boolean markPaid(String userId) {
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            User u = users.get(o.userId);
            if (!o.paid && String.valueOf(o.userId).equals(userId) && u != null) {
                o.paid = true;
                u.times += o.plan.get("mix_value").getAsInt();
                u.vipUntil = Math.max(System.currentTimeMillis(), u.vipUntil)
                        + o.plan.get("days").getAsLong() * 86_400_000L;
                return true;
            }
        }
        return false;
    }

    /** For tests only: adds repair times to a user. */
    public synchronized void giveTimes(String userId, int times) {
        users.get(Long.parseLong(userId)).times += times;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring(7));
                }
                if (file == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, URLConnection.guessContentTypeFromName(path), file);
                return;
            }
            if (path.startsWith("/page/")) {
                JsonElement page = data.getAsJsonObject("pages").get(path.substring(6));
                if (page == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "text/html; charset=utf-8", page.getAsString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Answer answer;
            if (!path.startsWith("/api/")) {
                answer = fail(NOT_FOUND, "接口不存在");
            } else if (!"POST".equals(ex.getRequestMethod())) {
                answer = fail(BAD, "请求方式错误");
            } else {
                Map<String, String> params = form(ex.getRequestURI().getRawQuery());
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                Map<String, Part> parts = new HashMap<>();
                if (type.startsWith("application/x-www-form-urlencoded")) {
                    form(new String(body, StandardCharsets.UTF_8)).forEach(params::putIfAbsent);
                } else if (type.startsWith("multipart/form-data")) {
                    parts = multipart(body, type);
                }
                synchronized (this) {
                    answer = api(path.substring(5), params, parts);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 200, "application/json; charset=utf-8",
                    gson.toJson(fail(500, "服务器错误：" + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Answer api(String name, Map<String, String> p, Map<String, Part> parts) throws IOException {
        if (name.equals("login")) return login(p.get("device_id"));
        User user = null;
        try {
            user = users.get(Long.parseLong(String.valueOf(p.get("user_id"))));
        } catch (NumberFormatException ignored) {
        }
        boolean live = user != null && user.token != null && user.token.equals(p.get("token"));
        // A sign-in carries its account, so it needs no live tourist token (after a logout or cancellation).
        if (name.equals("bindUser")) return bindUser(live ? user : null, p);
        if (!live) {
            return fail(NO_LOGIN, "登录已失效，请重新登录");
        }
        switch (name) {
            case "getConfig":
                return ok(data.get("plans"));
            case "baseInfo":
                return ok(userJson(user));
            case "order":
                return order(user, p.get("config_id"), p.get("pay_type"));
            case "picHistory":
                return picHistory(user, p.getOrDefault("source", "ali"), p.get("matting_type"));
            case "addUsedLog":
                if (user.times <= 0) return fail(BAD, "剩余次数不足，请先开通会员");
                user.times--;
                return ok(Map.of("available_times", user.times));
            case "superResolution":
                return image(user, parts.get("file"), REPAIR);
            case "colorImage":
                return image(user, parts.get("file"), COLOUR);
            case "logout":
                user.token = null;
                return ok(Map.of());
            case "cancel":
                cancel(user);
                return ok(Map.of());
            case "contact":
                return ok(Map.of("url", baseUrl() + "page/contact"));
            case "suggestion":
                String message = p.get("message");
                if (message == null || message.isBlank()) return fail(BAD, "请填写反馈内容");
                suggestions.add(Map.of("user_id", String.valueOf(user.id), "message", message,
                        "contact", String.valueOf(p.get("contact")), "created_at", time.format(new Date())));
                return ok(Map.of());
            case "giftList":
                return ok(data.get("gifts"));
            case "shareConfig":
                JsonObject share = data.getAsJsonObject("share").deepCopy();
                share.addProperty("url", baseUrl() + "page/share");
                return ok(share);
            default:
                return fail(NOT_FOUND, "接口不存在");
        }
    }

    /** Finds or makes the tourist user of a device and gives it a fresh token. */
    private Answer login(String deviceId) {
        if (deviceId == null || deviceId.isBlank()) return fail(BAD, "缺少设备信息");
        Long id = devices.get(deviceId);
        User user = id == null ? null : users.get(id);
        if (user == null) {
            user = new User();
            user.id = nextUser++;
            user.deviceId = deviceId;
            users.put(user.id, user);
            devices.put(deviceId, user.id);
        }
        user.token = token();
        return ok(userJson(user));
    }

    /**
     * Binds a sign-in account: an account seen before answers its own user, a new one turns the
     * tourist into that account's user (the device's next tourist login then makes a new tourist).
     * With no live tourist (user null), a new account gets a new user.
     */
    private Answer bindUser(User user, Map<String, String> p) {
        String account = p.get("account");
        if (account == null || account.isBlank() || p.get("code") == null || p.get("code").isBlank()) {
            return fail(BAD, "授权信息缺失，请重新登录");
        }
        Long bound = accounts.get(account);
        User target = bound == null ? user : users.get(bound);
        if (target == null) {
            target = new User();
            target.id = nextUser++;
            users.put(target.id, target);
        }
        if (bound == null) {
            accounts.put(account, target.id);
            if (user != null) devices.remove(user.deviceId, user.id);
        }
        if (target.token == null) target.token = token();
        target.account = account;
        target.nickname = p.get("nickname");
        target.avatar = p.get("avatar");
        target.mobile = p.get("mobile");
        return ok(userJson(target));
    }

    private Answer order(User user, String configId, String payType) {
        JsonObject plan = null;
        for (JsonElement e : data.getAsJsonArray("plans")) {
            if (e.getAsJsonObject().get("config_id").getAsString().equals(configId)) plan = e.getAsJsonObject();
        }
        if (plan == null) return fail(BAD, "套餐不存在");
        if (!"wx".equals(payType) && !"ali".equals(payType)) return fail(BAD, "不支持的支付方式");
        Order order = new Order();
        order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", nextOrder++);
        order.userId = user.id;
        order.plan = plan;
        order.payType = payType;
        orders.add(order);
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        if (payType.equals("wx")) {
            Map<String, Object> wx = new LinkedHashMap<>();
            wx.put("appId", data.get("wx_app_id").getAsString());
            wx.put("partnerId", data.get("wx_partner_id").getAsString());
            wx.put("prepayId", "wx" + order.orderNo);
            wx.put("nonceStr", token().substring(0, 16));
            wx.put("timeStamp", stamp);
            wx.put("packageValue", "Sign=WXPay");
            wx.put("sign", sign("appid=" + wx.get("appId") + "&noncestr=" + wx.get("nonceStr")
                    + "&package=Sign=WXPay&partnerid=" + wx.get("partnerId") + "&prepayid=" + wx.get("prepayId")
                    + "&timestamp=" + stamp));
            return ok(wx);
        }
        String link = "app_id=" + data.get("ali_app_id").getAsString() + "&method=alipay.trade.app.pay"
                + "&out_trade_no=" + order.orderNo + "&subject=" + plan.get("title").getAsString()
                + "&total_amount=" + plan.get("price").getAsString() + "&timestamp=" + stamp;
        return ok(Map.of("link", link + "&sign=" + sign(link)));
    }

    private Answer picHistory(User user, String source, String mattingType) {
        List<Entry> list = new ArrayList<>();
        for (Entry e : history) {
            if (e.user_id == user.id && e.source.equals(source) && e.matting_type.equals(mattingType)) list.add(0, e);
        }
        return ok(list);
    }

    /** Stores the upload, makes the result (twice the size for repair, a warm tint for colouring). */
    private Answer image(User user, Part file, String type) throws IOException {
        if (file == null || file.body.length == 0) return fail(BAD, "请先上传图片");
        BufferedImage src;
        try {
            src = ImageIO.read(new ByteArrayInputStream(file.body));
        } catch (IOException unreadable) {
            src = null;
        }
        if (src == null) return fail(BAD, "图片格式不支持");
        BufferedImage out = type.equals(REPAIR) ? twice(src) : warm(src);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);

        Entry e = new Entry();
        e.id = nextEntry++;
        String ext = String.valueOf(file.filename).replaceAll("^.*?(\\.[A-Za-z0-9]{1,5})?$", "$1");
        String origin = e.id + "_origin" + (ext.isEmpty() ? ".jpg" : ext);
        String result = e.id + "_result.png";
        files.put(origin, file.body);
        files.put(result, png.toByteArray());
        e.user_id = user.id;
        e.matting_type = type;
        e.origin = baseUrl() + "files/" + origin;
        e.result = baseUrl() + "files/" + result;
        e.img_list = e.result;
        e.source = "ali";
        e.created_at = time.format(new Date());
        e.updated_at = e.created_at;
        e.deleted_at = "";
        history.add(e);
        return ok(e);
    }

    private static BufferedImage twice(BufferedImage src) {
        BufferedImage out = new BufferedImage(src.getWidth() * 2, src.getHeight() * 2, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(src, 0, 0, out.getWidth(), out.getHeight(), null);
        g.dispose();
        return out;
    }

    private static BufferedImage warm(BufferedImage src) {
        BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int rgb = src.getRGB(x, y);
                int r = Math.min(255, (int) (((rgb >> 16) & 0xff) * 1.15) + 20);
                int g = Math.min(255, (int) (((rgb >> 8) & 0xff) * 1.02) + 8);
                int b = (int) ((rgb & 0xff) * 0.85);
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    /** Ends the account: the user, its device and account bindings, orders, pictures and files. */
    private void cancel(User user) {
        users.remove(user.id);
        devices.values().removeIf(id -> id == user.id);
        accounts.values().removeIf(id -> id == user.id);
        orders.removeIf(o -> o.userId == user.id);
        history.removeIf(e -> {
            if (e.user_id != user.id) return false;
            files.remove(e.origin.substring(e.origin.lastIndexOf('/') + 1));
            files.remove(e.result.substring(e.result.lastIndexOf('/') + 1));
            return true;
        });
    }

    private Map<String, Object> userJson(User u) {
        boolean vip = u.vipUntil > System.currentTimeMillis();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", u.token);
        m.put("user_id", String.valueOf(u.id));
        m.put("nickname", u.nickname != null && !u.nickname.isEmpty() ? u.nickname : "游客" + u.id);
        m.put("avatar", u.avatar);
        m.put("status", vip ? "1" : "0");
        m.put("vip_expire_date", vip ? time.format(new Date(u.vipUntil)) : null);
        m.put("available_times", u.times);
        return m;
    }

    private static Answer ok(Object data) {
        return new Answer(OK, "success", data);
    }

    private static Answer fail(int code, String msg) {
        return new Answer(code, msg, null);
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** MD5 of the signed string and the server's key, upper-case hex. */
    private String sign(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5")
                    .digest((text + "&key=" + data.get("sign_key").getAsString()).getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : d) s.append(String.format("%02X", x));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Query string or urlencoded body; the first value of a repeated name wins. */
    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            m.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static Map<String, Part> multipart(byte[] body, String contentType) {
        Map<String, Part> parts = new HashMap<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) return parts;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 2 > body.length || (body[start] == '-' && body[start + 1] == '-')) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = headEnd < 0 ? -1 : indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(head);
            if (name.find()) {
                Part part = new Part();
                Matcher fn = FILENAME.matcher(head);
                part.filename = fn.find() ? fn.group(1) : null;
                part.body = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                parts.put(name.group(1), part);
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
