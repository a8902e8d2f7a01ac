// Stands in for the app's backends (the *.example hosts: ad/SDK backend, web and web-service backends,
// hong-bao, lucky-draw, trackers) on the JDK's HTTP server; one user's state per instance, data from backend.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Serves {@code /<host>/<path>} (the app's URLs as rewritten by -Dqfq.backend) and answers in the
 * envelope {status, msg, model, ext}; a refused rule gives status 1 and a Chinese msg, an unknown
 * path HTTP 404. Requests that carry {@code _sign}, and all to the ad/tracker hosts, must be signed
 * as RequestSigner does (md5 of the values sorted by key, plus the app secret).
 */
public class BackendServer {
    private static final Gson GSON = new Gson();
    private final JsonObject data;
    private final long created = System.currentTimeMillis();
    private final String token = UUID.randomUUID().toString().replace("-", "");
    private HttpServer server;
    private String adChannel;
    private String nickname;
    private String icon;
    private String inviteCode = "";
    private String lastCheckin = "";
    private String freeDrawDate = "";
    private boolean wechat;
    private boolean newcomerPaid;
    private boolean configRefused;
    private boolean trackerRefused;
    private int coins;
    private int keepDays;
    private int draws;
    private int keySeq;
    private JsonElement appUpdate;
    private String channel;
    private boolean review;
    private boolean doublingOffered = true;
    private int todayVideoTime;
    private final Map<String, Integer> keys = new HashMap<>();
    private final Map<String, Integer> earned = new HashMap<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final JsonArray withdrawals = new JsonArray();
    private final List<JsonObject> events = new ArrayList<>();

    public BackendServer() throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/backend.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        adChannel = data.get("adChannel").getAsString();
        nickname = data.getAsJsonObject("user").get("nickname").getAsString();
        icon = data.getAsJsonObject("user").get("icon").getAsString();
        appUpdate = data.get("appupdate");
        todayVideoTime = data.get("todayVideoTime").getAsInt();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        backend.start();
        System.out.println("-Dqfq.backend=" + backend.baseUrl());
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A user who has had the newcomer reward already (no newcomer screens). */
    public synchronized void setNewcomerPaid(boolean paid) {
        newcomerPaid = paid;
    }

    /** WeChat bound to the account, as share/bindwechat does. */
    public synchronized void setWechatBound(boolean bound) {
        wechat = bound;
    }

    /** What v1/appupdate offers: a newer version's APK url, must (1 = forced update) and notes. */
    public synchronized void setAppUpdate(String apk, int must, String content) {
        appUpdate = obj("apk", apk, "must", must, "content", content);
    }

    /** The channel the ad config assigns the install (none: the app's own, "0" for an unattributed one). */
    public synchronized void setChannel(String channel) {
        this.channel = channel;
    }

    /** How many withdrawals with a video a day allows (backend.json's todayVideoTime). */
    public synchronized void setTodayVideoTime(int times) {
        todayVideoTime = times;
    }

    /** Today's free chip draw taken already: big-gift then offers no gift. */
    public synchronized void setFreeDrawTaken(boolean taken) {
        freeDrawDate = taken ? day(0) : "";
    }

    /** Whether a check-in's reply offers doubling by a video (its "mutiple"); it does unless turned off. */
    public synchronized void setDoublingOffered(boolean offered) {
        doublingOffered = offered;
    }

    /** Review mode: the ad config's task switch ("turn") is off, as while an app store reviews the app. */
    public synchronized void setReviewMode(boolean review) {
        this.review = review;
    }

    /** The ad networks the config hands out: "top_un" (TopOn), "csj_un" (GroMore) or "csj" (CSJ, GDT, KS). */
    public synchronized void setAdChannel(String channel) {
        if (!channel.equals("top_un") && !channel.equals("csj_un") && !channel.equals("csj")) {
            throw new IllegalArgumentException(channel);
        }
        adChannel = channel;
    }

    /** The login token every reply's ext carries. */
    public String token() {
        return token;
    }

    /** Makes v1/Jbhuowa refuse the ad config (status 1), as for an app the backend doesn't know. */
    public synchronized void setConfigRefused(boolean refused) {
        configRefused = refused;
    }

    /** While refused, the tracker host answers status 1 (its requests are still recorded in events()). */
    public synchronized void setTrackerRefused(boolean refused) {
        trackerRefused = refused;
    }

    /** Bodies of the tracking/report requests so far, each with its path under "_path". */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] hostPath = ex.getRequestURI().getRawPath().substring(1).split("/", 2);
        String host = hostPath[0];
        String path = hostPath.length > 1 ? hostPath[1] : "";
        JsonObject p = new JsonObject();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        } else {
            form(body, p);
        }
        JsonObject reply;
        byte[] out;
        synchronized (this) {
            boolean mustSign = p.has("_sign") || host.contains("adservice") || host.contains("tracker");
            reply = mustSign && !signed(p) ? fail("签名错误") : route(path, p);
            if (trackerRefused && host.contains("tracker") && reply != null) reply = fail("服务繁忙");
            out = GSON.toJson(reply == null ? fail("接口不存在") : reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply == null ? 404 : 200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JsonObject route(String path, JsonObject p) {
        String today = day(0);
        switch (path) {
            case "v1/Jbhuowa":
                return configRefused ? fail("应用配置不存在") : ok(adConfig());
            case "v1/binduser":
                return ok(obj("id", data.getAsJsonObject("user").get("id").getAsString(),
                        "time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(created)),
                        "isNewMember", !newcomerPaid));
            case "v1/CheckIsMatch":
                return ok(obj("isMatch", true));
            case "v1/appupdate":
                return ok(appUpdate);
            case "v1/withdrawlist":
                return ok(obj("list", withdrawals));
            case "v1/blank":
                return ok(null);
            case "v1/eventreport":
            case "v1/SaveSensorsProperties":
            case "v1/DefenceBrushConfig":
            case "v1/DefenceBrushIsRisk":
            case "SensorsData/Track":
            case "home/Recommend2Summary0602":
                return event(path, p);
            case "v1/getuser":
                return ok(obj("nickname", nickname, "icon", icon, "shareCode", inviteCode,
                        "isNewMember", !newcomerPaid, "wechat", wechat ? 1 : 0));
            case "share/bindwechat":
                if (wechat) return fail("该微信号已绑定，无需重复绑定");
                wechat = true;
                nickname = str(p, "nickname");
                icon = str(p, "headImgUrl");
                return ok(null);
            case "v1/bindsharecode":
                if (str(p, "shareCode").isEmpty()) return fail("邀请码不能为空");
                if (!inviteCode.isEmpty()) return fail("已绑定过邀请码");
                inviteCode = str(p, "shareCode");
                return ok(null);
            case "v1/OtherTabs":
                return ok(obj("tabs", obj("usercenter", data.get("otherTabs"))));
            case "v2/Home/GetCheckinSetting": {
                JsonObject m = data.getAsJsonObject("checkin").deepCopy();
                boolean done = today.equals(lastCheckin);
                int dayNo = done ? keepDays : nextDay();
                m.addProperty("firstStatus", newcomerPaid ? 0 : 1);
                m.addProperty("checkinRemain", done ? 0 : 1);
                m.addProperty("checkinCountdown", 0);
                m.addProperty("checkinKeepDays", dayNo);
                m.addProperty("checkinFromGeneral", coinOfDay(dayNo));
                return ok(m);
            }
            case "v2/Home/Checkin": {
                if (today.equals(lastCheckin)) return fail("今天已经签到过了");
                // the accepted check-ins are listed with the events
                event(path, p.deepCopy());
                keepDays = nextDay();
                lastCheckin = today;
                int coin = coinOfDay(keepDays);
                earn(coin);
                if (!newcomerPaid) {
                    newcomerPaid = true;
                    earn(data.getAsJsonObject("checkin").get("firstReward").getAsInt());
                }
                if (!doublingOffered) return ok(obj("coin", coin));
                String key = "k" + ++keySeq;
                keys.put(key, coin);
                return ok(obj("coin", coin, "mutiple", obj("mutiple", data.get("multiple"), "key", key)));
            }
            case "v2/Charge/MultipleDo": {
                Integer base = keys.remove(str(p, "code"));
                if (base == null) return fail("奖励已领取或已失效");
                int extra = base * (data.get("multiple").getAsInt() - 1);
                earn(extra);
                return ok(obj("coin", extra));
            }
            case "v2/Withdraw/IsBindWechat":
                return ok(obj("wechat", wechat ? 1 : 0));
            case "v2/Withdraw/Withdraw": {
                int coin = num(p, "coin");
                boolean video = num(p, "additional") == 1;
                if (coin <= 0) return fail("提现金额有误");
                if (coin > coins) return fail("金币不足");
                if (!wechat) return fail("请先绑定微信");
                if (video && videoTimesLeft() <= 0) return fail("今日提现次数已用完");
                coins -= coin;
                withdrawals.add(obj("coin", coin, "money", coin / 10000.0, "date", today, "additional", video ? 1 : 0));
                return ok(null);
            }
            case "api/Walk/Index": {
                int count = Math.max(steps.getOrDefault(str(p, "time"), 0), num(p, "walkCount"));
                steps.put(str(p, "time"), count);
                return ok(obj("walk", obj("count", count)));
            }
            case "api/hong-bao-withdraw/withdraw-list":
                return ok(obj("list", data.get("withdrawOptions"), "todayVideoTime", videoTimesLeft()));
            case "api/hong-bao-withdraw/first-award": {
                if (newcomerPaid) return fail("新人红包已领取");
                newcomerPaid = true;
                int coin = data.getAsJsonObject("checkin").get("firstReward").getAsInt();
                earn(coin);
                return ok(obj("amount", String.valueOf(coin / 10000.0)));
            }
            case "api/hong-bao-withdraw/is-award":
                return ok(obj("hasFirstAward", newcomerPaid, "hasSignAward", today.equals(lastCheckin), "isSupportSign", true));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(obj("isShowFloatHongBao", videoTimesLeft() > 0));
            case "api/lucky-draw/big-gift":
                return ok(obj("isAwardBigGift", !today.equals(freeDrawDate), "chipList", data.get("products")));
            case "api/lucky-draw/draw-product-chip":
                return draw(today);
            default:
                return path.startsWith("sdk/") ? event(path, p) : null;
        }
    }

    private JsonObject adConfig() {
        JsonObject m = data.getAsJsonObject("adConfig").deepCopy();
        JsonArray platforms = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("platform")) {
            String ch = e.getAsJsonObject().get("channel").getAsString();
            // a csj_un (GroMore) config also names csj: its splash falls back to a CSJ slot
            if (ch.equals(adChannel) || adChannel.equals("csj") && !ch.endsWith("_un")
                    || adChannel.equals("csj_un") && ch.equals("csj")) platforms.add(e);
        }
        m.add("platform", platforms);
        // the top-level top_unEnable block, present, makes the app start TopOn; csj_unEnable stays for splashBottomCode
        if (!adChannel.equals("top_un")) m.remove("top_unEnable");
        for (JsonElement e : m.getAsJsonArray("position")) {
            e.getAsJsonObject().add("originalities", new JsonObject());
            for (String united : new String[]{"top_un", "csj_un"}) {
                e.getAsJsonObject().addProperty(united + "Enable", united.equals(adChannel) ? 1 : 0);
            }
        }
        m.addProperty("register_time", created);
        m.addProperty("day", (System.currentTimeMillis() - created) / 86400000L);
        if (channel != null) m.addProperty("channel", channel);
        if (review) m.addProperty("turn", 0);
        return m;
    }

    private JsonObject draw(String today) {
        if (today.equals(freeDrawDate)) return fail("今日免费抽取次数已用完");
        freeDrawDate = today;
        List<JsonObject> slots = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            for (String n : product.get("chips").getAsString().split(",")) {
                slots.add(obj("productName", product.get("productName"), "productPic", product.get("productPic"),
                        "chip", Integer.parseInt(n)));
            }
        }
        return ok(slots.get(draws++ % slots.size()));
    }

    private JsonObject event(String path, JsonObject p) {
        p.addProperty("_path", path);
        events.add(p);
        return ok(null);
    }

    private int nextDay() {
        return day(-1).equals(lastCheckin) ? keepDays % 7 + 1 : 1;
    }

    private int coinOfDay(int dayNo) {
        return data.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList").get(dayNo - 1).getAsInt();
    }

    private void earn(int coin) {
        coins += coin;
        earned.merge(day(0), coin, Integer::sum);
    }

    private int videoTimesLeft() {
        int used = 0;
        for (JsonElement e : withdrawals) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("additional").getAsInt() == 1 && w.get("date").getAsString().equals(day(0))) used++;
        }
        return todayVideoTime - used;
    }

    private boolean signed(JsonObject p) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            JsonElement v = e.getValue();
            // values as the app's JSONObject.optString gives them (nested JSON as org.json writes it)
            sorted.put(e.getKey(), v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    ? v.getAsString() : v.toString().replace("/", "\\/"));
        }
        sorted.remove("_sign");
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(
                    (String.join("", sorted.values()) + data.get("appSecret").getAsString()).getBytes());
            return String.format("%032x", new BigInteger(1, md5)).equals(str(p, "_sign"));
        } catch (Exception e) {
            return false;
        }
    }

    private JsonObject ok(JsonElement model) {
        JsonObject ext = obj("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "ts", System.currentTimeMillis(), "token", token, "coin", coins, "cash", coins / 10000.0,
                "bonusCash", coins / 10000.0, "today", earned.getOrDefault(day(0), 0));
        return obj("status", 0, "msg", "", "model", model == null ? new JsonObject() : model, "ext", ext);
    }

    private JsonObject fail(String msg) {
        JsonObject reply = ok(null);
        reply.addProperty("status", 1);
        reply.addProperty("msg", msg);
        reply.remove("model");
        return reply;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    private static String str(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    private static int num(JsonObject p, String key) {
        try {
            return Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void form(String text, JsonObject p) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            p.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }
}
