package app.device;

import manager.AdManager2;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


/**
 * Common parameters and the signature that every ad-SDK request carries. The signature is the
 * SHA-1 of the sorted key=value pairs, joined with '&'.
 */
public class DeviceParams {

    public static String sha1Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Package, version, time and the signature. */
    public static void toSignedJsonBasic(JSONObject json) {
        putBasic(json);
        sign(json);
    }

    /** The basic parameters plus device id and system, and the signature. */
    public static void toSignedJsonFull(JSONObject json) {
        putBasic(json);
        Context context = AdManager2.getManager().getContext();
        try {
            if (context != null) {
                json.put("deviceId", AppUtils.getOrCreateDeviceId(context));
            }
            json.put("os", "android");
            json.put("osVersion", Build.VERSION.SDK_INT);
            json.put("model", Build.MODEL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sign(json);
    }

    public static void toSignedJson(JSONObject json) {
        toSignedJsonFull(json);
    }

    /** The click-callback payload, as signed JSON text. */
    public static String buildSignedPayload(String callback, String requestId, String ip, String action, int type) {
        JSONObject json = new JSONObject();
        try {
            json.put("callback", callback);
            json.put("requestId", requestId);
            json.put("ip", ip);
            json.put("action", action);
            json.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        toSignedJsonFull(json);
        return json.toString();
    }

    private static void putBasic(JSONObject json) {
        Context context = AdManager2.getManager().getContext();
        try {
            if (context != null) {
                json.put("packageName", context.getPackageName());
                json.put("versionName", AppUtils.getVersionName(context));
            }
            String userId = AdManager2.getManager().getUserId();
            if (userId != null) {
                json.put("userId", userId);
            }
            json.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void sign(JSONObject json) {
        json.remove("sign");
        List<String> keys = new ArrayList<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(json.opt(key));
        }
        try {
            json.put("sign", sha1Hex(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
