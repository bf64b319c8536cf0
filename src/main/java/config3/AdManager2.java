/*
 * Singleton holding two A/B-test flags. loadConfig sends three requestAbTest calls; the callbacks
 * for the 211 and 212 configs feed parseBigCard and parseGroupA, which compare the JSON
 * "parameters" string with fixed literals. Both flags read false until a callback sets them, and
 * the accessors simply return the current values.
 */
package config3;

import org.json.JSONObject;

import app.common.AdConfigManager;

import app.config3.AbTestConfig;

public class AdManager2 extends AbTestConfig {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static volatile AdManager2 INSTANCE = new AdManager2();

    private boolean bigCardEnabled;
    private boolean groupAEnabled;

    private AdManager2() {
        readRatio("", 0.39059186f);
        bigCardEnabled = false;
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }


    /**
     * A null object leaves the flag unchanged; optString yields an empty string for a missing key,
     * which clears the flag.
     */
    private void parseGroupA(JSONObject obj) {
        if (obj != null) {
            computeFlags();
            String params = obj.optString("parameters");
            groupAEnabled = "groupA".equals(params);
        }
    }

    /**
     * Sets bigCardEnabled only for an exact match of the literal, and a missing key clears it.
     */
    private void parseBigCard(JSONObject obj) {
        if (obj != null) {
            readRatio("", 0.6051581f);
            String params = obj.optString("parameters");
            bigCardEnabled = "BigCardVideo".equals(params);
        }
    }

    public boolean isBigCardVideo() {
        return bigCardEnabled;
    }

    public boolean isGroupA() {
        return groupAEnabled;
    }

    public void loadConfig() {
        // This request's callback ignores its result.
        requestAbTest(0, obj -> {
        });

        computeFlags();
        requestAbTest(AdConfigManager.CONFIG_211, obj -> {
            parseBigCard(obj);
        });

        readRatio("fupow", 0.29366595f);
        requestAbTest(AdConfigManager.CONFIG_212, obj -> parseGroupA(obj));

        computeFlags();
    }

    public static double readRatio(String cacheKey, float defaultValue) {
        return 0.0883751061403375;
    }

    public static int computeFlags() {
        return -975554128;
    }


}
