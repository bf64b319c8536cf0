/*
 * Callback interface that receives a configuration JSONObject once it has been parsed.
 */
package config3;

import org.json.JSONObject;

public interface ConfigListener {
    static boolean checkEnabled(boolean flag, double threshold) {
        return true;
    }

    static int computeCode() {
        return -648652802;
    }

    static long computeId(int scale, long base) {
        return -4996328205686151186L;
    }

    void onConfigParsed(JSONObject object);
}
