// Stand-in for the ad SDK's server (its address is hidden): the init config and the member's user-info answer, built from its state.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The two answers of the ad SDK's server. The code cannot reach this server (its address is a hidden
 * string), so a run or test hands the answers where the code receives them. The config is the shape
 * that ads.load.AppInitializer2 parses (ad.model.AdConfig3): the ad networks of the stand-ins, the ad
 * positions and the template (ad.model.AppConfig) with the bottom navigation list. The member is the
 * user-info answer (ad.model.UserInfoResponse) of the account that the backend replacement holds.
 */
public class AdSdkServer {

    /** Made-up channel names (the real ones are hidden) whose hashes match the code's channel switches. */
    static final String PANGLE = "chdtmdhyw";
    static final String GROMORE = "chlyhfcvA";
    static final String ANYTHINK = "chcuccfcw";

    /** Navigation id -> tab title; the tab list when run.tabs names no other ids. */
    private static final Map<String, String> TABS = new LinkedHashMap<>();

    static {
        TABS.put("WIFI", "免费WiFi");
        TABS.put("NATIVE_NETWORK_SPEED", "网络测速");
        TABS.put("NATIVE_NETFLOW_STATISTICS", "流量统计");
        TABS.put("NATIVE_WIFI_TOOL", "工具箱");
        TABS.put("NATIVE_TRAFFIC_MANAGER", "流量管理");
        TABS.put("QFQ_MINE", "我的");
    }

    private final UserAccount account;
    private final String[] tabs;
    private final String[] adCodes;

    /**
     * @param backend the backend replacement whose account is the member
     * @param tabs    navigation ids of the tab list (null or empty: the default list)
     * @param adCodes ad codes that get a position
     */
    public AdSdkServer(BackendServer backend, String[] tabs, String... adCodes) {
        this.account = backend.account();
        this.tabs = tabs == null || tabs.length == 0 ? TABS.keySet().toArray(new String[0]) : tabs;
        this.adCodes = adCodes;
    }

    /** The init config (AdConfig3): the app is open (turn), ads are on (adTurn). */
    public JsonObject config() {
        JsonObject model = new JsonObject();
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("isForceWaterfall", 1);
        JsonArray platforms = new JsonArray();
        platforms.add(platform("pangle-app", PANGLE));
        platforms.add(platform("gromore-app", GROMORE));
        JsonObject anythink = platform("anythink-app", ANYTHINK);
        anythink.addProperty("appKey", "anythink-key");
        platforms.add(anythink);
        model.add("platform", platforms);
        JsonArray positions = new JsonArray();
        for (String code : adCodes) {
            JsonObject position = new JsonObject();
            position.addProperty("code", code);
            position.addProperty("type", 0);
            position.addProperty("top_unEnable", 1);
            position.addProperty("top_un", code + "-unit");
            positions.add(position);
        }
        model.add("position", positions);
        model.add("template", template());
        return answer(model);
    }

    /** The member's user-info answer (UserInfoResponse): the account's profile, its coins and token in ext. */
    public JsonObject member() {
        return answer(account.profile());
    }

    /** ad.model.AppConfig: the bottom navigation list, opening at its first tab. */
    private JsonObject template() {
        JsonArray list = new JsonArray();
        for (String id : tabs) {
            list.add(tab(id));
        }
        JsonObject bottom = new JsonObject();
        bottom.addProperty("defaultIndex", 0);
        bottom.add("list", list);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", bottom);
        // the WeChat app id that share and sign-in register with (a made-up one)
        template.addProperty("weChatAppID", "wx0123456789abcdef");
        return template;
    }

    /** One entry of the navigation list (vch.qqf.common.dto.QfqModuleConfig). */
    private static JsonObject tab(String id) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", id);
        tab.addProperty("title", TABS.getOrDefault(id, id));
        tab.addProperty("normalColor", "#666666");
        tab.addProperty("selectedColor", "#1E88E5");
        tab.addProperty("useIconTint", true);
        if ("WIFI".equals(id)) {
            // the wifi_connect shortcut selects the tab whose url ends with its path
            tab.addProperty("url", "audit/traffic/14");
        }
        return tab;
    }

    private static JsonObject platform(String id, String channel) {
        JsonObject platform = new JsonObject();
        platform.addProperty("id", id);
        platform.addProperty("channel", channel);
        return platform;
    }

    private JsonObject answer(JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        answer.add("ext", account.ext());
        return answer;
    }
}
