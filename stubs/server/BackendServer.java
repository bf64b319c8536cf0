// Stand-in for the app's backend server: answers the app's own HTTP requests on 127.0.0.1 from the state of one user account.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The app's backend on com.sun.net.httpserver. The app keeps its own (beta) URL bases; a run or
 * test points the JVM's http.proxyHost/http.proxyPort here, so requests arrive with absolute URIs
 * (or Host headers) of those hosts. The path after the host's base picks the endpoint. Answers
 * carry the envelope {"status":0,"msg":"","model":{...},"ext":{...}} of
 * app.reward.model.ApiResponse; a refused request gets a non-zero status and a message.
 */
public class BackendServer {

    /** Host -> path of the URL base under it (app.common3.ApiUrls, beta and production). */
    private static final Map<String, String> BASES = new HashMap<>();

    static {
        BASES.put("webapp.beta.example", "/api/");
        BASES.put("www.test.app.example", "/");
        BASES.put("webservice.beta.example", "/v2/");
        BASES.put("service2.beta.example", "/api/");
        BASES.put("api4.app.example", "/api/");
        BASES.put("www.app.example", "/");
        BASES.put("api2.app.example", "/api/");
    }

    private interface Endpoint {
        JsonElement answer(Map<String, String> params, String staticBase) throws UserAccount.Refusal;
    }

    private final UserAccount account = new UserAccount();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer server;
    private boolean logRequests;

    public BackendServer() {
        // start and main screen
        endpoints.put("home/pullupappconfigconfig2", (p, s) -> remoteConfig());
        endpoints.put("home/getappjsonconfig", (p, s) -> appJsonConfig());
        endpoints.put("home/abtest", (p, s) -> abTest(intParam(p, "testid", -1)));
        endpoints.put("channel/screen-status", (p, s) -> object("isScreen", true));
        endpoints.put("home/dofirst", (p, s) -> account.takeNewcomerReward());
        endpoints.put("home/setmemberflag", (p, s) -> {
            account.setMemberFlag(p.get("type"), p.get("value"));
            return new JsonObject();
        });
        endpoints.put("getthreedaynoinstalllist", (p, s) -> {
            JsonObject model = new JsonObject();
            model.add("list", new JsonArray());
            model.addProperty("awakenSeconds", 180);
            return model;
        });
        endpoints.put("blank", (p, s) -> new JsonObject());
        endpoints.put("v1/getuser", (p, s) -> account.profile());
        endpoints.put("share/bindwechat", (p, s) -> {
            account.bindWechat(p.get("openId"), p.get("nickname"), p.get("headImgUrl"));
            return new JsonObject();
        });
        endpoints.put("v1/bindsharecode", (p, s) -> {
            account.bindShareCode(p.get("shareCode"));
            return new JsonObject();
        });
        endpoints.put("api/application/config", (p, s) ->
                object("rule", "新用户可领取%.2f元新人红包；每日签到可领金币，连续签到奖励更多；10000金币可兑换1元现金。"));
        // rewards
        endpoints.put("home/getcheckinsetting", (p, s) -> account.checkinSetting());
        endpoints.put("home/checkin", (p, s) -> account.checkin(intParam(p, "checkinType", 0)));
        endpoints.put("charge/multipledo", (p, s) -> account.multipleDo(p.get("code")));
        endpoints.put("charge/home", (p, s) -> account.chargeHome());
        endpoints.put("charge/welcome", (p, s) -> account.chargeProduct());
        endpoints.put("home/getappinfo", (p, s) -> shieldedApps());
        endpoints.put("v1/othertabs", (p, s) -> otherTabs(s));
        endpoints.put("home/recommend2summary0602", (p, s) -> {
            account.countStatistic(p.get("statisticid"), p.get("eventName"));
            return new JsonObject();
        });
        // withdrawal, draws, pay
        endpoints.put("v2/withdraw/withdrawlist", (p, s) -> account.accountInfo());
        endpoints.put("withdraw/withdrawlist2", (p, s) -> account.accountInfo());
        endpoints.put("withdraw/isbindwechat", (p, s) -> account.wechatBinding());
        endpoints.put("withdraw/withdraw2", (p, s) ->
                account.withdraw(intParam(p, "coin", 0), intParam(p, "drawtype", 0), p.get("qfq-captchaid")));
        endpoints.put("api/hong-bao-withdraw/alipay-entrance", (p, s) -> account.alipayEntrance());
        endpoints.put("api/hong-bao-withdraw/is-award", (p, s) -> account.rewardState());
        endpoints.put("api/lucky-draw/big-gift", (p, s) -> account.bigGift(s));
        endpoints.put("api/lucky-draw/draw-product-chip", (p, s) -> account.drawProductChip(s));
        endpoints.put("api/pay/pay-record", (p, s) -> account.addPayRecord(p.get("paysource"), p.get("amount"), p.get("channel")));
        endpoints.put("api/pay/pay-callback", (p, s) -> account.payCallback(p.get("in_trade_no")));
    }

    /**
     * Starts listening on 127.0.0.1; port 0 takes any free port.
     *
     * @return the bound port
     */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            return getPort();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return getPort();
    }

    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The one user's account, which the ad SDK's server stand-in answers for too. */
    UserAccount account() {
        return account;
    }

    /** The user's coins now. */
    public int getCoins() {
        return account.getCoin();
    }

    /** The clock that decides "today" for check-ins, daily draws and charges. */
    public void setClock(Clock clock) {
        account.setClock(clock);
    }

    /** While set, Withdraw/Withdraw2 without a captcha id is answered with status 423. */
    public void setCaptchaRequired(boolean required) {
        account.setCaptchaRequired(required);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        backend.logRequests = true;
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("BackendServer listening on 127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String authority = uri.getRawAuthority() != null ? uri.getRawAuthority()
                    : exchange.getRequestHeaders().getFirst("Host");
            String host = authority == null ? "" : authority.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = uri.getPath() == null ? "/" : uri.getPath();
            String base = BASES.getOrDefault(host, "/");
            String rest = path.startsWith(base) ? path.substring(base.length()) : path.replaceFirst("^/+", "");
            String key = rest.toLowerCase(Locale.ROOT);
            if (logRequests) {
                System.out.println(exchange.getRequestMethod() + " " + host + path);
            }

            if (key.startsWith("static/") && key.endsWith(".png")) {
                send(exchange, 200, "image/png", png(key));
                return;
            }
            if (key.startsWith("download/") && key.endsWith(".apk")) {
                send(exchange, 200, "application/vnd.android.package-archive", apk(key));
                return;
            }

            Endpoint endpoint = endpoints.get(key);
            if (endpoint == null && (key.startsWith("v2/") || key.startsWith("api/"))) {
                endpoint = endpoints.get(key.substring(key.indexOf('/') + 1));
            }
            if (endpoint == null) {
                sendJson(exchange, 404, envelope(404, "未知接口: " + rest, JsonNull.INSTANCE));
                return;
            }
            Map<String, String> params = params(uri.getRawQuery(), exchange.getRequestBody());
            String staticBase = "http://" + (authority == null ? "127.0.0.1:" + getPort() : authority) + "/static/";
            JsonObject answer;
            try {
                answer = envelope(0, "", endpoint.answer(params, staticBase));
            } catch (UserAccount.Refusal refusal) {
                answer = envelope(refusal.status, refusal.getMessage(), JsonNull.INSTANCE);
            }
            sendJson(exchange, 200, answer);
        } catch (RuntimeException e) {
            sendJson(exchange, 500, envelope(500, String.valueOf(e.getMessage()), JsonNull.INSTANCE));
        } finally {
            exchange.close();
        }
    }

    private JsonObject envelope(int status, String msg, JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.add("model", model);
        answer.add("ext", account.ext());
        return answer;
    }

    /** Query parameters, then the fields of a JSON body (a body that is no JSON object adds nothing). */
    private static Map<String, String> params(String rawQuery, InputStream body) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    JsonElement value = entry.getValue();
                    params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString()
                            : value.isJsonNull() ? null : value.toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON: no body parameters
            }
        }
        return params;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JsonObject object(String name, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof Boolean) {
            object.addProperty(name, (Boolean) value);
        } else {
            object.addProperty(name, String.valueOf(value));
        }
        return object;
    }

    /** Home/PullUpAppConfigConfig2: app.settings.RemoteConfig, valid for 12 hours. */
    private JsonObject remoteConfig() {
        JsonObject c = new JsonObject();
        c.addProperty("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
        c.addProperty("calendarDeeplink", "");
        c.addProperty("supportWriteCalendar", false);
        c.addProperty("floatEntrance", "");
        c.addProperty("userLabelAnchor", "");
        c.addProperty("occurrenceOfVideoInterval", "10,5");
        c.addProperty("carouseEndsShowingAd", false);
        c.addProperty("gdtHideInteractionAfterSigning", false);
        c.addProperty("hideInteractionAfterSigning", false);
        c.addProperty("showInteractionAfterSplash", true);
        c.addProperty("showInteractionAfterDialogClose", true);
        c.addProperty("showFloatPacket", true);
        c.addProperty("hasWalkNotice", false);
        c.addProperty("isGuide", false);
        c.addProperty("onSwitch", false);
        c.addProperty("pullUpNumber", 10);
        c.addProperty("pullUpInterval", 1800);
        c.addProperty("resNotice", false);
        c.addProperty("openSplash2", true);
        c.addProperty("splash2Time", 30);
        c.addProperty("openModuleSplash", true);
        c.addProperty("speedUpInterval", 240);
        c.addProperty("maxPacketTimes", 3);
        c.addProperty("isNativeWithdraw", true);
        c.addProperty("intervalUploadBatteryStatus", 600);
        c.addProperty("newcomerAdCode", "np_reward");
        c.addProperty("newcomerAllAdCode", "np_all_reward");
        c.addProperty("hideInteractionAfterSigningNew", true);
        c.addProperty("tabClickInterval", 3);
        c.addProperty("isSupportAutoSign", true);
        c.addProperty("receivePacketTipsInterval", 120);
        c.addProperty("isShowReceivePacketTips", true);
        c.addProperty("showFullScreenInstead", true);
        c.addProperty("autoShowWithdrawDialog", true);
        c.addProperty("autoPlayVideoTheNextDay", false);
        c.addProperty("closeMissionCompleted", false);
        c.addProperty("isRewardVideo", true);
        c.addProperty("isDoubleNewcomerReward", true);
        c.addProperty("rewardSplashDelayTime", 3);
        c.addProperty("fragmentPackAdCode", "reward");
        c.addProperty("isOpenCharacter", false);
        return c;
    }

    /** Home/GetAppJsonConfig: the switches app.settings.remote.RemoteConfig reads, valid for 12 hours. */
    private JsonObject appJsonConfig() {
        JsonObject c = new JsonObject();
        c.addProperty("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
        JsonObject videoType = new JsonObject();
        videoType.addProperty("WIFIBOOT", 1);
        videoType.addProperty("SAFECHECK", 1);
        videoType.addProperty("DEEPMEMORYCLEANUP", 1);
        c.add("VideoType", videoType);
        c.add("ResponsePopup", object("onoff", false));
        c.add("AdshowPopup", object("onoff", true));
        JsonObject back = object("onoff", true);
        back.addProperty("isDisplayBackWindow", true);
        back.addProperty("splash3Probability", 0);
        c.add("BackNewinteraction", back);
        JsonObject clean = new JsonObject();
        clean.addProperty("newHomeIsAutoClick", false);
        clean.addProperty("cleanPageIsAutoClick", false);
        clean.addProperty("newHomeIsAutoScan", true);
        clean.addProperty("deepOrWechatCleanIsAutoClick", false);
        c.add("newHomeCleanConfig", clean);
        JsonObject external = new JsonObject();
        external.addProperty("widgetOnOff", true);
        external.addProperty("floatOnOff", true);
        external.addProperty("floatAutoClickInterval", 0);
        for (String kind : new String[]{"Clean", "Speed", "Temp", "Battery"}) {
            external.addProperty("external" + kind + "OnOff", true);
            external.addProperty("external" + kind + "Interval", 3600);
            external.addProperty("external" + kind + "Times", 3);
            external.addProperty("external" + kind + "IsAutoClick", false);
        }
        c.add("externalFunctionConfig", external);
        c.add("finishWindowConfig", object("onoff", true));
        c.add("suportNativeAd", object("onoff", true));
        return c;
    }

    /** Home/AbTest: {"parameters": the group of test N}, as app.common.AdConfigManager reads them. */
    private static JsonObject abTest(int testId) {
        String parameters;
        switch (testId) {
            case 142:
                parameters = "false";
                break;
            case 143:
                parameters = "reward";
                break;
            case 152:
                parameters = "playvideo";
                break;
            case 153:
                parameters = "{\"splash2Time\":30,\"autoShowWithdrawDialog\":true}";
                break;
            case 205:
                parameters = "wifi_connect";
                break;
            default:
                parameters = "a";
                break;
        }
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("parameters", parameters);
        return model;
    }

    /** Home/GetAppInfo: packages the cleaner leaves alone. */
    private static JsonObject shieldedApps() {
        JsonArray data = new JsonArray();
        for (String pkg : new String[]{"vch.qqf.wifi", "com.android.systemui", "com.android.phone"}) {
            data.add(object("package", pkg));
        }
        JsonObject model = new JsonObject();
        model.add("data", data);
        return model;
    }

    /** v1/OtherTabs: the user centre's task cards (app.reward.model.ActionItem). */
    private static JsonObject otherTabs(String staticBase) {
        JsonArray usercenter = new JsonArray();
        JsonObject wheel = new JsonObject();
        wheel.addProperty("id", 1);
        wheel.addProperty("action", 6);
        wheel.addProperty("title", "幸运大转盘");
        wheel.addProperty("desc", "每天免费抽奖，赢取金币");
        wheel.addProperty("icon", staticBase + "task_wheel.png");
        JsonObject wheelSetting = new JsonObject();
        wheelSetting.addProperty("url", "https://web3.static.example/game/wheel");
        wheelSetting.addProperty("name", "幸运大转盘");
        wheel.add("actionSetting", wheelSetting);
        usercenter.add(wheel);
        JsonObject video = new JsonObject();
        video.addProperty("id", 2);
        video.addProperty("action", 7);
        video.addProperty("title", "看视频领金币");
        video.addProperty("desc", "观看完整视频即可获得金币");
        video.addProperty("icon", staticBase + "task_video.png");
        JsonObject videoSetting = new JsonObject();
        videoSetting.addProperty("url", "usercenter_reward");
        videoSetting.addProperty("name", "看视频领金币");
        video.add("actionSetting", videoSetting);
        usercenter.add(video);
        JsonObject tabs = new JsonObject();
        tabs.add("usercenter", usercenter);
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private void sendJson(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An 8x8 picture of one colour taken from its name. */
    private static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0xffffff | 0x404040;
        byte[] raw = new byte[8 * (1 + 8 * 3)];
        for (int y = 0, i = 0; y < 8; y++) {
            raw[i++] = 0;
            for (int x = 0; x < 8; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[512];
        int length = deflater.deflate(buffer);
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(8).putInt(8).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buffer, length));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A package file to download: a zip archive that names the file asked for. */
    private static byte[] apk(String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nName: " + name + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }
}
