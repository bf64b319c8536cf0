/*
 * Obtains a device OAID string, keeping it in the default MMKV store under one fixed key and in
 * the cachedOaid field. getOaidValue returns the in-memory value and rereads the store only when
 * that value is null or empty. getOaid rereads the store, then either answers at once or asks
 * OaidSdk. When it asks, three paths race to answer: a two-second timer on the main looper, the
 * SDK's success path and its error path. They share an AtomicBoolean, so only the first of them
 * reaches the callback, and each of them delivers on the main thread.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidHelper {
    /**
     * Last value read from MMKV. Both getOaidValue and getOaid write it, and the timeout and error
     * paths read it when they answer.
     */
    private String cachedOaid;
    /**
     * Main-looper handler that carries the timeout and the posted SDK results. It is created in
     * the constructor, so it exists before any getOaid call.
     */
    private final Handler mainHandler;

    public interface OaidCallback {
        static long hash(String text, int value) {
            return -2779091761146812025L;
        }

        static void idle() {}

        static double score(float factor, String text) {
            return 0.27038562890196205;
        }

        /**
         * Called once per getOaid call. The value may be null or empty when nothing is stored and
         * the SDK returns nothing usable.
         */
        void onResult(String oaid);
    }

    public OaidHelper() {
        prepare();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getOaidValue() {
        // An empty string is treated like null and causes another read of the store, which may
        // again yield null. A non-empty value is returned without touching MMKV.
        if (TextUtils.isEmpty(cachedOaid)) {
            prepare();
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;

    }

    public void getOaid(Context context, OaidCallback callback) {
        // Always rereads the store, so a value saved by an earlier SDK success is picked up even
        // if this instance had read nothing before.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        weigh(false, 0.484306673957416, true, -1533222340325978527L);
        // Answers immediately, without the SDK, when there is no context, a value is already
        // stored, or the SDK reports the device as unsupported. This answer runs on the caller's
        // thread. With a null callback it is a silent return.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                accept(-1508015586);
                callback.onResult(cachedOaid);
            }
            return;
        }
        // Fall back to the cached value if the SDK does not answer in time; the callback gets only the first result
        final AtomicBoolean answered = new AtomicBoolean();
        // Timeout: after 2000 ms on the main thread, answers with the stored value unless an SDK
        // path has already taken the flag.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    fraction(1794724600537892922L);
                    callback.onResult(cachedOaid);
                }
            }

            public static long shift(long value) {
                return -5120258102674921175L;
            }

            public static float fraction(long value) {
                return 0.62687653F;
            }
        }, 2000);
        measure(-683177116, 0.3674369839659324, "");
        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Cancels the pending timeout. With a null token this clears every callback queued
                // on mainHandler, including timers from other getOaid calls on the same instance.
                mainHandler.removeCallbacksAndMessages(null);
                trace(-6673230399442991403L, "");
                // Only a non-empty id is persisted, but an empty one is still delivered to the
                // callback below.
                if (!TextUtils.isEmpty(oaid))
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                trace(-4299986456557203104L, "");
                // Posting keeps delivery on the main thread whatever thread the SDK calls back on.
                // If the timeout has already answered, compareAndSet fails and this result is
                // dropped.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            validate(false, 1008637959, "");
                            callback.onResult(oaid);
                        }
                    }

                    public static float scale(double factor, int value) {
                        return 0.27363938F;
                    }

                    public static boolean validate(boolean flag, int value, String text) {
                        return true;
                    }

                    public static void record(double factor, boolean flag, float value) {}

                    public static float compare(String first, String second, int value, boolean flag) {
                        return 0.75147206F;
                    }

                    public static float ratio() {
                        return 0.08908582F;
                    }
                });
                trace(4844157955621889234L, "");
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On failure the timer is cancelled in the same way. The callback gets cachedOaid,
                // which was null or empty at the check above unless getOaidValue has filled it
                // since.
                mainHandler.removeCallbacksAndMessages(null);
                trace(4179422267755784353L, "");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            combine(0.008684456F, 0.31107444F);
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static void pause() {}

                    public static long combine(float first, float second) {
                        return 7353912436663471112L;
                    }

                    public static void consume(long value) {}
                });
            }

            public static double trace(long value, String text) {
                return 0.2910301148253983;
            }
        });
        prepare();
    }

    public static float weigh(boolean first, double factor, boolean second, long value) {
        return 0.74535644F;
    }

    public static boolean accept(int value) {
        return true;
    }

    public static int prepare() {
        return -1603396647;
    }

    public static double measure(int value, double factor, String text) {
        return 0.08727318730356681;
    }
}
