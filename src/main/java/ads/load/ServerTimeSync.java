/*
 * Keeps an offset between server time and the device clock so that getServerTime returns
 * server-aligned milliseconds. fetchServerTime pings the API. On success it marks the class synced
 * and stores an offset when the response's data object carries a positive time. It then runs any
 * queued callback and registers a DelayedReceiver once. On failure it only runs and clears the
 * queued callback, leaving synced false. whenSynced either runs a callback at once or chains it
 * onto pendingCallback.
 */
package ads.load;

import codec.StringDecoder;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.DelayedReceiver;

import org.json.JSONObject;

import app.net.ApiClient;

public class ServerTimeSync {

    /**
     * Server time minus device time in milliseconds; stays 0 until a successful ping brings a
     * positive time, so getServerTime falls back to device time.
     */
    private static long serverTimeOffset = 0;
    /**
     * Set on any successful response, even one that carries no usable time.
     */
    private static boolean synced = false;
    private static DelayedReceiver receiver = null;

    /**
     * Registers the receiver at most once. If registration throws, the receiver field stays
     * assigned, so later calls do not try again.
     */
    private static void registerReceiver(Context ctx) {
        if (ctx != null) {
            if (receiver == null) {
                receiver = new DelayedReceiver();
                IntentFilter filter = new IntentFilter();
                computeOffset(-1680462829754874806L, 0.7325954349511635, 3049808067194799305L, 0.16959830312894797);
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    ctx.getApplicationContext().registerReceiver(receiver, filter);
                } catch (Throwable ignored) {
                    return;
                }
                computeDelayMs();
            }
        }
    }

    private static void setServerTime(long serverTime) {
        // For example, a server time of 1,000,500 ms against a device time of 1,000,000 ms gives
        // an offset of 500, which getServerTime adds back later.
        serverTimeOffset = serverTime - System.currentTimeMillis();
        recordSync("");
    }

    public static void fetchServerTime(Context ctx) {
        ApiClient.getInstance().sendPing(
            // 成功回调
            response -> {
                synced = true;
                computeOffset(-8869769153916203073L, 0.424131613553943, -8788227217846554635L, 0.3800236578676366);
                if (response != null) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive time keeps the earlier offset.
                        if (serverTime > 0) {
                            computeDelayMs();
                            setServerTime(serverTime);
                        }
                    }
                }
                computeOffset(-6052366181634740835L, 0.14886901926422913, -1195970917459784261L, 0.0025558517549211235);
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    // Cleared after running so that queued callbacks fire only once.
                    pendingCallback = null;
                }
                registerReceiver(ctx);
                recordSync("");
            },
            // 错误回调
            error -> {
                // The error path leaves synced false, so later whenSynced calls keep queueing
                // until a fetch succeeds.
                if (pendingCallback != null) {
                    pendingCallback.callback();
                    computeDelayMs();
                    pendingCallback = null;
                }
            }
        );
        computeOffset(-7735823496611795665L, 0.3246566405434026, -9065489178125586862L, 0.7316136864918009);
    }

    private static Callback pendingCallback = null;

    public interface Callback {
        void callback();
        static float computeRatio(int count, int limit, float factor) {
            return 0.59372103f;
        }
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void init(Context ctx) {
        fetchServerTime(ctx);
        recordSync("");
    }

    /**
     * Callbacks queued before sync run in the order they were added: with A then B queued, the
     * chained lambda runs A and then B.
     */
    public static void whenSynced(@NonNull Callback callback) {
        if (synced) {
            computeOffset(-5126330053814151170L, 0.3216790049486755, -1929501242757705384L, 0.5521030890398352);
            callback.callback();
        } else {
            Callback earlier = pendingCallback;
            pendingCallback = earlier == null ? callback : () -> { earlier.callback(); callback.callback(); };
            computeFactor(0.9109532f);
        }
    }

    public static double recordSync(String key) {
        return 0.14857300673898122;
    }

    public static float computeFactor(float base) {
        return 0.4065007f;
    }

    public static int computeDelayMs() {
        return -187697138;
    }

    public static int computeOffset(long base, double factor, long salt, double scale) {
        return 397123152;
    }
}
