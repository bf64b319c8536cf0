/*
 * Sends reportLevel requests through ApiClient until one succeeds, keeping a boolean in the
 * default MMKV store as a per-type done flag. Each method reads its flag, sends only when it is
 * unset, and sets it inside the success listener; the third argument is null, so a failed request
 * leaves the flag unset and the next call sends again. fetchFlagType appends the type number to a
 * decoded key prefix, while the other two use fixed decoded keys for types 1 and 2.
 */
package app.device;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;
import app.net.ApiClient;

public class RemoteFlagFetcher {

    public static void fetchFlagType(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Calls made before the first response arrives all see the flag unset, so each sends its
        // own request.
        String keyHasGotType = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        boolean hasGotType = mmkv.getBoolean(keyHasGotType, false);
        if (!hasGotType) {
            ApiClient.getInstance().reportLevel(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    // Rebuilds the same key the outer lookup used from the captured type, so the
                    // flag matches what the next call reads.
                    mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }

            }, null);
        }
    }

    public static void fetchFlagTypeOne() {
        MMKV mmkv = MMKV.defaultMMKV();
        String keyHasGotTypeOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean hasGotTypeOne = mmkv.getBoolean(keyHasGotTypeOne, false);
        if (!hasGotTypeOne) {
            ApiClient.getInstance().reportLevel(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

            }, null);
        }
    }


    public static void fetchFlagTypeTwo() {
        MMKV mmkv = MMKV.defaultMMKV();
        String keyHasGotTypeTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean hasGotTypeTwo = mmkv.getBoolean(keyHasGotTypeTwo, false);
        if (!hasGotTypeTwo) {
            ApiClient.getInstance().reportLevel(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

            }, null);
        }
    }
}
