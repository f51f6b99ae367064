// Stand-in for the app's server (member, coins, check-in, withdraw, awards, config, lucky draw, quiz,
// the SDK API and files such as an update's APK). Its real hosts are hidden strings in the code;
// app.ads.util.ApiPaths points the client at http://127.0.0.1 on the port of the system property
// app.server.port, and start() runs this server on a free port there and sets that property.
// Everything is kept in memory.
//
// Paths the code hides stay hidden: requests are routed on what they visibly carry, the base they
// were sent to (ApiPaths: member/, app/, checkin/, sdk/...), a plain path ("Withdraw/Withdraw2",
// "api/lucky-draw/big-gift", ...), the method and the parameter values.
//
// Answers use the envelope the client's ApiResult declares: status (0 = ok), msg, model and ext (the
// member: uid, token, coin, cash, ...). The client's HttpRequest reads that envelope under hidden
// keys, which its decoder gives as one key; so each answer also carries, under that key, the model
// with the member fields it doesn't have itself (where the client reads its ext), or for a refusal
// the status code (where it reads the status). The SDK API's answers (the member's sign-in among
// them) carry the member fields in their model too, where the client reads them with Gson.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.util.AesCipher;
import app.ads.util.ApiPaths;
import app.core.StringDecryptor;

public final class AppServerStandIn {

    /** Status of a refused request: the balance doesn't cover it, or it was already done today. */
    public static final int REFUSED = 1;
    /** Coins per yuan of cash (PlayRuleDialog shows coin rewards divided by 10000). */
    public static final int COINS_PER_YUAN = 10000;
    /** Status (and HTTP code) of a withdraw that must be verified first (WithdrawManager opens the captcha). */
    public static final int VERIFY = 423;
    /** Set to "true", a withdraw carrying no captcha id ("qfq-captchaid") is answered {@value #VERIFY}. */
    public static final String VERIFY_PROPERTY = "standin.withdraw.verify";

    private static HttpServer server;
    private static ExecutorService executor;
    private static AppServerStandIn state;

    private final Map<String, JSONObject> data = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private final Map<String, String> flags = new HashMap<>();
    private final Map<String, Integer> chips = new HashMap<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final String token = UUID.randomUUID().toString();
    private final String registered = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    private int coin;
    private LocalDate earnedOn;
    private int earnedToday;
    private boolean doubled;
    private String alipayAuthCode;
    private LocalDate lastCheckin;
    private int checkinTimes;
    private int keepDays;
    private int[] checkinCoins = {100, 200, 300, 400, 500, 600, 800};
    private int[] withdrawOptions = {100, 3000, 10000, 50000};

    private AppServerStandIn() {
    }

    /**
     * Starts a fresh server on a free port of 127.0.0.1, points the client's setting at it and
     * returns its base URL ("http://127.0.0.1:port/"). A running one is stopped first.
     */
    public static synchronized String start() {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        state = new AppServerStandIn();
        server.createContext("/", AppServerStandIn::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "app-server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        System.setProperty(ApiPaths.PORT_PROPERTY, String.valueOf(server.getAddress().getPort()));
        return ApiPaths.getBaseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            executor.shutdownNow();
            System.clearProperty(ApiPaths.PORT_PROPERTY);
        }
    }

    /** What the app reported (SDK and app posts): a copy, each with its path and params. */
    public static synchronized List<JSONObject> reports() {
        if (state == null) {
            throw new IllegalStateException("not started");
        }
        return new ArrayList<>(state.reports);
    }

    /**
     * Stores data the server hands out as it is: "config/&lt;id&gt;" (remote config by app id),
     * "ab/&lt;id&gt;" (A/B data by module id), "sdk" (the SDK API's config model) or a plain path
     * ("api/application/config", "api/chinese-audit/idiom-filling", "api/lucky-draw/products" with a
     * "products" list of {productName, productPic, chipCount}, ...).
     */
    public static synchronized void putData(String key, JSONObject value) {
        if (state == null) {
            throw new IllegalStateException("not started");
        }
        state.data.put(key, value);
    }

    /** Stores a file the server hands out at that path (an APK the update info names, say). */
    public static synchronized void putFile(String path, byte[] content) {
        if (state == null) {
            throw new IllegalStateException("not started");
        }
        state.files.put(path.replaceFirst("^/+", ""), content);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (AppServerStandIn.class) {
            file = state == null ? null
                    : state.files.get(exchange.getRequestURI().getPath().replaceFirst("^/+", ""));
        }
        if (file != null) {
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        int code = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JSONObject params = readParams(exchange);
            boolean post = "POST".equalsIgnoreCase(exchange.getRequestMethod());
            synchronized (AppServerStandIn.class) {
                answer = state.route(path, post, params);
            }
            if (answer == null) {
                code = 404;
                answer = new JSONObject();
            } else if (answer.optInt("status") == VERIFY) {
                code = VERIFY;
            }
        } catch (Exception e) {
            code = 500;
            answer = new JSONObject();
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters and a JSON body (decrypted first when the client encrypted it). */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, value);
            }
        }
        String body = readBody(exchange.getRequestBody()).trim();
        if (!body.isEmpty() && !body.startsWith("{")) {
            String plain = AesCipher.decryptWithCharset(body, StandardCharsets.UTF_8);
            body = plain == null ? "" : plain.trim();
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private JSONObject route(String path, boolean post, JSONObject params) throws JSONException {
        if (path.startsWith("sdk/")) {
            reports.add(new JSONObject().put("path", path).put("params", params));
            return answer(withMember(stored("sdk")));
        }
        if (path.startsWith("member/")) {
            return answer(member());
        }
        if (path.startsWith("checkin/") || path.equals("Home/GetCheckinSetting")) {
            return answer(checkinSettings());
        }
        if (path.startsWith("app/")) {
            return post ? appPost(params) : appGet(params);
        }
        switch (path) {
            case "Withdraw/WithdrawList2":
                return answer(withdrawList());
            case "Withdraw/Withdraw2":
                return withdraw(params.optInt("coin"), params.optInt("drawtype"), params.optString("qfq-captchaid"));
            case "Withdraw/BindAlipay":
                return bindAlipay(params.optString("authcode"));
            case "Withdraw/IsBindWechat":
                return answer(new JSONObject().put("wechat", 0));
            case "Home/SetMemberFlag":
                flags.put(params.optString("type"), params.optString("value"));
                return answer(member());
            case "api/hong-bao-withdraw/is-award":
                return answer(awardState());
            case "api/home/predict-cpm":
                return predictCpm(params);
            case "api/lucky-draw/draw-product-chip":
                return drawChip();
            case "api/lucky-draw/big-gift":
                return answer(bigGift());
            case "api/application/reset-coin":
                coin = 0;
                return answer(member());
            case "api/application/config":
            case "api/application/ali-pay-every-day-withdraw-config":
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/chinese-audit/idiom-filling":
                return answer(stored(path));
            default:
                return null;
        }
    }

    /** Reads on the app API: a number asks for A/B data by module id, anything else for a config by id. */
    private JSONObject appGet(JSONObject params) throws JSONException {
        String value = soleValue(params);
        if (value.matches("\\d+")) {
            return answer(stored("ab/" + value));
        }
        return answer(stored("config/" + value));
    }

    /**
     * Posts on the app API: 0 is the day's check-in and 1 the same taken through its red packet; the
     * id of today's check-in (the double-reward post) adds its reward once more; anything else is
     * recorded.
     */
    private JSONObject appPost(JSONObject params) throws JSONException {
        String value = soleValue(params);
        if ("0".equals(value) || "1".equals(value)) {
            return checkin();
        }
        if (value.equals(checkinId()) && !doubled) {
            doubled = true;
            int reward = checkinCoins[(keepDays - 1) % checkinCoins.length];
            earn(reward);
            return answer(new JSONObject().put("reward", reward));
        }
        reports.add(new JSONObject().put("path", "app/").put("params", params));
        return answer(member());
    }

    private JSONObject checkin() throws JSONException {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckin)) {
            return refuse("already checked in today");
        }
        keepDays = today.minusDays(1).equals(lastCheckin) ? keepDays + 1 : 1;
        lastCheckin = today;
        doubled = false;
        checkinTimes++;
        int reward = checkinCoins[(keepDays - 1) % checkinCoins.length];
        earn(reward);
        // CheckInActivity reads the id its double-reward post names from an object under the hidden
        // key, under that key again.
        return answer(new JSONObject().put("reward", reward).put("checkinKeepDays", keepDays)
                .put("checkinTimes", checkinTimes).put(clientKey(), new JSONObject().put(clientKey(), checkinId())));
    }

    /** The id of today's check-in, null before it. */
    private String checkinId() {
        return LocalDate.now().equals(lastCheckin) ? "checkin-" + lastCheckin.toEpochDay() : null;
    }

    /** Adds coins the member earned, counted in today's coins too. */
    private void earn(int amount) {
        LocalDate today = LocalDate.now();
        if (!today.equals(earnedOn)) {
            earnedOn = today;
            earnedToday = 0;
        }
        earnedToday += amount;
        coin += amount;
    }

    /**
     * The settings the check-in page reads: ischeckin (the normal check-in is offered), checkinRemain
     * (check-ins left today), checkinCountdown (seconds until the next one, 0 = now), checkinKeepDays
     * (consecutive days, counting today's pending one), the coins per day of the run, and
     * firstStatus/firstReward (today's check-in still open / what it gives).
     */
    private JSONObject checkinSettings() throws JSONException {
        LocalDate today = LocalDate.now();
        boolean done = today.equals(lastCheckin);
        int nextDay = done ? keepDays : (today.minusDays(1).equals(lastCheckin) ? keepDays + 1 : 1);
        JSONArray coins = new JSONArray();
        for (int c : checkinCoins) {
            coins.put(c);
        }
        long toMidnight = java.time.Duration.between(java.time.LocalDateTime.now(),
                today.plusDays(1).atStartOfDay()).getSeconds();
        return new JSONObject()
                .put("ischeckin", true)
                .put("isautocheckin", false)
                .put("checkinIsOpen", true)
                .put("checkinTimes", checkinTimes)
                .put("checkinKeepDays", nextDay)
                .put("checkinRemain", done ? 0 : 1)
                .put("checkinCloseAble", 1)
                .put("checkinCountdown", done ? toMidnight : 0)
                .put("checkinCoinList", coins)
                .put("firstStatus", done ? 0 : 1)
                .put("firstReward", checkinCoins[(nextDay - 1) % checkinCoins.length]);
    }

    private JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int option : withdrawOptions) {
            list.put(new JSONObject().put("coin", option).put("remain", withdrawnToday(option) ? 0 : 1)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        return new JSONObject().put("list", list).put("wechat", 0)
                .put("bind", new JSONObject().put("wechat", 0).put("alipay", alipayBound()));
    }

    /** Binds the member's Alipay account with the auth code of an Alipay authorisation. */
    private JSONObject bindAlipay(String authCode) throws JSONException {
        if (authCode.isEmpty()) {
            return refuse("no auth code");
        }
        alipayAuthCode = authCode;
        return answer(member());
    }

    private int alipayBound() {
        return alipayAuthCode == null ? 0 : 1;
    }

    private JSONObject withdraw(int amount, int drawType, String captchaId) throws JSONException {
        if (Boolean.getBoolean(VERIFY_PROPERTY) && captchaId.isEmpty()) {
            return new JSONObject().put("status", VERIFY).put("msg", "verification required")
                    .put(clientKey(), VERIFY);
        }
        // Draw type 1 is WeChat, which no call binds here; 2 is Alipay.
        if (drawType != 2 || alipayBound() == 0) {
            return refuse("the platform is not bound");
        }
        if (amount <= 0 || amount > coin) {
            return refuse("balance too low");
        }
        if (withdrawnToday(amount)) {
            return refuse("this amount was already withdrawn today");
        }
        coin -= amount;
        JSONObject record = new JSONObject().put("amount", amount).put("drawtype", drawType)
                .put("date", LocalDate.now().toString());
        withdrawals.add(record);
        return answer(record);
    }

    /** Each amount of the list can be withdrawn once a day. */
    private boolean withdrawnToday(int amount) {
        String today = LocalDate.now().toString();
        for (JSONObject record : withdrawals) {
            if (record.optInt("amount") == amount && today.equals(record.optString("date"))) {
                return true;
            }
        }
        return false;
    }

    private JSONObject awardState() throws JSONException {
        boolean signed = LocalDate.now().equals(lastCheckin);
        return new JSONObject().put("hasFirstAward", !withdrawals.isEmpty())
                .put("noReceiveFirstAward", withdrawals.isEmpty())
                .put("hasSignAward", signed)
                .put("isSupportSign", true)
                .put("firstAwardCount", withdrawals.size());
    }

    /** The coins an ad's eCPM (sent encrypted) is worth: one per yuan of eCPM, at least one. */
    private JSONObject predictCpm(JSONObject params) throws JSONException {
        double ecpm = 0;
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String plain = AesCipher.decryptWithCharset(params.optString(keys.next()), StandardCharsets.UTF_8);
            if (plain != null) {
                try {
                    ecpm = Double.parseDouble(plain.trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        int reward = Math.max(1, (int) Math.round(ecpm / 100));
        earn(reward);
        return answer(new JSONObject().put("coin", reward));
    }

    private JSONObject drawChip() throws JSONException {
        JSONArray products = stored("api/lucky-draw/products").optJSONArray("products");
        if (products == null || products.length() == 0) {
            return refuse("no products");
        }
        JSONObject product = products.getJSONObject(new java.util.Random().nextInt(products.length()));
        String name = product.optString("productName");
        int count = chips.getOrDefault(name, 0) + 1;
        chips.put(name, count);
        return answer(new JSONObject().put("productName", name)
                .put("productPic", product.optString("productPic")).put("chip", count));
    }

    private JSONObject bigGift() throws JSONException {
        JSONArray products = stored("api/lucky-draw/products").optJSONArray("products");
        JSONArray chipList = new JSONArray();
        boolean complete = false;
        for (int i = 0; products != null && i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            String name = product.optString("productName");
            int count = chips.getOrDefault(name, 0);
            int needed = product.optInt("chipCount", Integer.MAX_VALUE);
            if (count >= needed) {
                // the gift is drawn with the product's chips, which it uses up
                complete = true;
                count -= needed;
                chips.put(name, count);
            }
            chipList.put(new JSONObject().put("productName", name)
                    .put("productPic", product.optString("productPic")).put("chip", count));
        }
        return new JSONObject().put("isAwardBigGift", complete).put("chipList", chipList);
    }

    private JSONObject member() throws JSONException {
        JSONObject flagsJson = new JSONObject();
        for (Map.Entry<String, String> entry : flags.entrySet()) {
            flagsJson.put(entry.getKey(), entry.getValue());
        }
        return new JSONObject()
                .put("uid", "10001")
                .put("id", "10001")
                .put("time", registered)
                .put("token", token)
                .put("nickname", "walker")
                .put("isNewMember", checkinTimes == 0)
                .put("shareCode", "10001")
                .put("wechat", 0)
                .put("alipay", alipayBound())
                .put("coin", coin)
                .put("cash", coin / (double) COINS_PER_YUAN)
                .put("today", LocalDate.now().equals(earnedOn) ? earnedToday : 0)
                .put("systime", String.valueOf(System.currentTimeMillis()))
                .put("flags", flagsJson);
    }

    private JSONObject stored(String key) {
        JSONObject value = data.get(key);
        return value == null ? new JSONObject() : value;
    }

    private static String soleValue(JSONObject params) {
        if (params.length() != 1) {
            return "";
        }
        return params.optString(params.keys().next());
    }

    private JSONObject answer(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", member())
                .put(clientKey(), withMember(model));
    }

    /** A copy of the model with the member fields it doesn't have itself. */
    private JSONObject withMember(JSONObject model) throws JSONException {
        JSONObject ext = member();
        JSONObject read = new JSONObject(model.toString());
        Iterator<String> keys = ext.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!read.has(key)) {
                read.put(key, ext.get(key));
            }
        }
        return read;
    }

    private JSONObject refuse(String message) throws JSONException {
        return new JSONObject().put("status", REFUSED).put("msg", message).put("ext", member())
                .put(clientKey(), REFUSED);
    }

    /** The key under which the client's HttpRequest reads the envelope (through its own decoder). */
    private static String clientKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
