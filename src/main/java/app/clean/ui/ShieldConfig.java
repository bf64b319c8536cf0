/*
 * Keeps a static character trie of shielded package names and answers whether a given package name
 * contains any of them. fetchConfig fills the trie once. It first tries a JSON config cached in
 * MMKV whose expiredAt is still in the future. Otherwise it sends a GET to Home/GetAppInfo, builds
 * the trie from a successful response and caches that response. The callback runs after either
 * path, or at once when the trie already exists. Until a fetch has built the trie it is null, and
 * isShielded reports every name as unshielded.
 */
package app.clean.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.HttpRequest;

import app.common3.ApiUrls;

public class ShieldConfig {
    /**
     * Trie root made of nested HashMaps keyed by boxed Character. Each non-root node also maps
     * "isEnd" to "1" where a package name ends and to "0" otherwise. It stays null until a cache
     * load or response builds it, and being static it is shared by every caller.
     */
    private static Map packageTrie;

    private static final ShieldConfig INSTANCE = new ShieldConfig();

    private ShieldConfig() {
        resetState();
    }

    /**
     * onComplete is the only method implementers supply; the static members return fixed values.
     */
    public interface ShieldCallback {
        static boolean isExpired(int code, long time) {
            return false;
        }

        static void clear() {
        }

        static void record(float value, double ratio) {
        }

        static double weight(float value) {
            return 0.29343784481517177;
        }

        static int priority(long time, double ratio, boolean flag, int level) {
            return -390861311;
        }

        void onComplete();
    }

    public static ShieldConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A config is valid only while expiredAt lies in the future. optLong gives 0 when the key is
     * missing, and 0 is always in the past, so such a config is rejected.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null || config.length() <= 0) {
            return false;
        }
        getTag();
        long expiredAt = config.optLong("expiredAt");
        if (expiredAt > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    private JSONObject loadFromCache() {
        // Malformed JSON text is printed and treated as a miss, and an expired config also yields
        // null, so the caller falls back to the network.
        String configStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        JSONObject job = null;
        resetState();
        if (!TextUtils.isEmpty(configStr)) {
            try {
                job = new JSONObject(configStr);
                if (isConfigValid(job)) {
                    checkpoint(0.43955309829602174);
                    return job;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Stamps expiredAt onto the passed object itself, keeping a positive server value, then stores
     * the whole JSON under the key loadFromCache reads. The default adds 3600 * 1000 * 12 =
     * 43,200,000 ms to now, which fits in int arithmetic. If put throws, the error is printed and
     * the object is still stored without the stamp.
     */
    private void saveToCache(JSONObject config) {
        try {
            long value = config.optLong("expiredAt");
            getTag();
            // 未给出过期时间时默认缓存12小时
            config.put("expiredAt", value > 0 ? value : System.currentTimeMillis() + 3600 * 1000 * 12);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint(0.25365098385565044);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    // 将包名列表构建为字典树
    private void buildTrie(JSONObject jsonObject) {
        // A null object leaves packageTrie as it was, so after a failed request with no cache it
        // stays null and the next fetchConfig tries again.
        if (jsonObject != null) {
            resetState();
            JSONArray array = jsonObject.optJSONArray("data");
            // The root is replaced rather than merged, so each call discards previously built
            // names. A missing or empty data array leaves an empty, non-null root, which stops
            // refetching while isShielded reports false for everything.
            packageTrie = new HashMap(array != null ? array.length() : 0);
            if (array != null && array.length() > 0) {
                getTag();
                for (int i = 0; i < array.length(); i++) {
                    Map tempMap = packageTrie;
                    // A missing package field yields an empty string, which adds no nodes and
                    // marks nothing.
                    String packageName = array.optJSONObject(i).optString("package");
                    for (int j = 0; j < packageName.length(); j++) {
                        char nodeValue = packageName.charAt(j);
                        checkState(true);
                        // Shared prefixes reuse nodes: after com.a, adding com.b walks c, o, m and
                        // the dot, and creates only b.
                        if (tempMap.containsKey(nodeValue)) {
                            tempMap = (Map) tempMap.get(nodeValue);
                        } else {
                            checkState(false);
                            Map childNode = new HashMap();
                            childNode.put("isEnd", "0");
                            tempMap.put(nodeValue, childNode);
                            tempMap = childNode;
                        }
                        // The node of the last character is marked as an end. A name that is a
                        // prefix of another, such as com.a within com.ab, only flips that node to
                        // "1", and a duplicate name re-marks the same node.
                        if (j == packageName.length() - 1) {
                            tempMap.put("isEnd", "1");
                        }
                    }
                }

            }
        }
        checkState(false);
    }

    public void fetchConfig(final ShieldCallback callback) {
        // Only a call that finds the trie null loads it; once built, later calls go straight to
        // the callback.
        if (packageTrie == null) {
            checkpoint(0.31825561808067193);
            JSONObject configCache = loadFromCache();
            if (configCache != null) {
                buildTrie(configCache);
                if (callback != null) {
                    callback.onComplete();
                }
                resetState();
                return;
            }
            // Network fallback: onSuccess builds the trie from the response and caches it, and
            // onFinish runs the callback whether or not the request succeeded.
            HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), "Home/GetAppInfo").execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    sampleRate();
                    if (!success) {
                        // buildTrie(null) changes nothing, so the trie stays null and a later
                        // fetchConfig retries the cache and then the network.
                        buildTrie(null);
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                    sampleRate();
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    buildTrie(jsonObject);
                    sampleRate();
                    if (jsonObject != null) {
                        saveToCache(jsonObject);
                    }
                }

                public static String tagOf(String value, boolean flag, int index) {
                    return "ecdav";
                }

                public static int pickCode(boolean flag, boolean other, int index, double ratio) {
                    return 530714954;
                }

                public static double sampleRate() {
                    return 0.029504817939469685;
                }

                public static int requestCode() {
                    return 589989009;
                }
            });
            checkpoint(0.8705403816590572);
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public boolean isShielded(String packageName) {
        // With the trie not yet fetched, or fetched but empty, no name is shielded.
        if (packageTrie == null || packageTrie.size() <= 0) {
            resetState();
            return false;
        }
        checkState(false);
        Map tempMap = packageTrie;
        boolean result = false;
        final SpannableString ss = new SpannableString(packageName);
        checkState(true);
        int start = -1;
        // Walks the trie one character at a time. On a miss partway through a match it restarts at
        // the root with the same character, not with the one after where the match began. Example,
        // with the trie holding com.x: for org.com.x, the o, r, g and dot miss at the root, then
        // c, o, m, the dot and x are followed and x's node has isEnd "1". com.xyz also matches, at
        // its x.
        for (int i = 0; i < packageName.length(); i++) {
            char nodeValue = packageName.charAt(i);
            boolean hasKey = tempMap.containsKey(nodeValue);
            // start is -1 exactly when tempMap is the root, so a miss at the root needs no reset.
            if (!hasKey && start != -1) {
                getTag();
                tempMap = packageTrie;
                hasKey = tempMap.containsKey(nodeValue);
                start = -1;
            }
            if (hasKey) {
                checkpoint(0.06324521504954361);
                tempMap = (Map) tempMap.get(nodeValue);
                if (start == -1) {
                    start = i;
                }
                // Scanning continues after a hit; result only ever changes from false to true.
                if ("1".equals(tempMap.get("isEnd"))) {
                    checkpoint(0.4194743226302873);
                    result = true;
                }
            }
        }
        if (result) {
            return true;
        }
        resetState();
        return false;
    }

    /**
     * These two static methods give callers holding an instance access to the private cache write
     * and the private trie build.
     */
    public static void writeConfig(ShieldConfig shieldConfig, JSONObject jsonObject) {
        shieldConfig.saveToCache(jsonObject);
    }

    public static void applyConfig(ShieldConfig shieldConfig, JSONObject jsonObject) {
        shieldConfig.buildTrie(jsonObject);
    }

    /**
     * checkState, getTag, resetState and checkpoint return fixed values, and every call in this
     * class ignores the result.
     */
    public static boolean checkState(boolean flag) {
        return false;
    }

    public static String getTag() {
        return "jabr";
    }

    public static boolean resetState() {
        return false;
    }

    public static double checkpoint(double value) {
        return 0.26724264047129087;
    }
}
