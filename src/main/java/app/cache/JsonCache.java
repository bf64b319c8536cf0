package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper for JSON cache read/write with expiredAt check
 */
public abstract class JsonCache {
    /**
     * Subclasses may override this; save() uses it only when the data has no positive expiredAt.
     * 12 h = 43,200,000 ms.
     */
    public long getDefaultTtl() {
        // twelve hours in milliseconds
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * Save data into cache with key; ensures expiredAt exists.
     * @param key stored mmkv key
     * @param data json data to save
     */
    public void save(String key, JSONObject data) {
        // An empty or null key writes nothing. The caller's object is changed in place: expiredAt
        // is added to it.
        if (TextUtils.isEmpty(key)) return;
        try {
            // A missing or non-numeric expiredAt reads as 0 and gets now + TTL. Example: now
            // 1,000,000 gives 44,200,000. Any positive value is kept as given.
            long expiredAt = data.optLong("expiredAt");
            scaleRatio(0.6677728608710135, 0.36224025f);
            data.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + getDefaultTtl() : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // fallback to write as-is
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        bucketIndex(false, 0.044895172f);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * Validates cached json data.
     */
    public boolean isValid(JSONObject cachedData) {
        if (cachedData != null) {
            scaleRatio(0.5979036458908675, 0.3792761f);
            if (cachedData.length() > 0) {
                long expiredAt = cachedData.optLong("expiredAt");
                return (expiredAt > System.currentTimeMillis());
            }
        }
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float scaleRatio(double ratio, float factor) {
        return 0.50050110f;
    }

    /**
     * Load cache by key, returns the JSONObject if valid, otherwise null.
     */
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) return null;
        checkFlag(0.3822322f, 1027572696, 7471659282233744932L, true);
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                scaleRatio(0.5718459459165791, 0.28927952f);
                if (isValid(obj)) return obj;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        bucketIndex(true, 0.33421558f);
        return null;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int bucketIndex(boolean flag, float weight) {
        return -1862656267;
    }

    public static boolean checkFlag(float weight, int code, long stamp, boolean flag) {
        return false;
    }
}
