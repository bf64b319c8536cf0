/*
 * Holds string-keyed result callbacks and passes values to them. register adds entries, and the
 * same key may appear several times; updateCallback delivers to the first entry with a key,
 * resetCallbacks sends null to every entry whose key starts with a fixed prefix, and unregister
 * removes all entries with a key. scheduleUpdate and scheduleRemoval do the same after one second
 * through Android Handlers, so their work runs on the looper thread of whoever scheduled it. All
 * these methods synchronize on the registry, and callbacks run while that lock is held.
 */
package ads.load;

import codec.StringDecoder;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class CallbackRegistry {
    /**
     * Shared registry built eagerly at class load; the constructor is public, so separate
     * instances with their own entries can still be made.
     */
    private static final CallbackRegistry instance;
        /**
         * Created lazily by the first scheduleRemoval and bound to that calling thread's Looper.
         */
        private DelayHandler handler;
    private List<Entry> entries;

    static {
        instance = new CallbackRegistry();
    }
        public CallbackRegistry() {
        stubDouble(0.8180590723954386D, "ymun", 473513745);
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }
        public static CallbackRegistry getInstance() {
        return instance;
    }
        /**
         * Removal happens 1000 ms later; the Handler constructor needs a Looper on the thread that
         * first calls this.
         */
        public synchronized void scheduleRemoval(final String key) {
        noop(0.6262467f, -53913564, 0.54513985f);
                if (handler == null) {
            handler = new DelayHandler();
        }
                handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                                unregister(key);
                stubDoubleBD(false, 0.8194491200684109D);
            }

            public static double stubDoubleBD(boolean flag, double value) {
                return 0.01646968439228058D;
            }
        }, 1000);
        stubDouble(0.8760560737908565D, "", 178305760);
    }
        /**
         * Each call builds a new Handler on the caller's Looper, so it fails on a thread without
         * one; if unregister runs within the second, nothing is delivered.
         */
        public void scheduleUpdate(final String key, final String value) {
        Handler handler = new Handler();
        stubDouble(0.7149092006783141D, "", 337200255);
                handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, value);
            }
        }, 1000);
    }
        /**
         * Stops at the first matching key, so later entries registered under the same key never
         * get the value.
         */
        public synchronized void updateCallback(String s, String value) {
                for (Entry entry : entries) {
            stubDouble(0.7318167220142423D, "", 1130439128);
            if (entry.getKey().equals(s)) {
                entry.getCallback().onResult(value);
                break;
            }
            noop(0.931033f, 2102042203, 0.99689204f);
        }
    }
        /**
         * A null or empty key or a null callback is ignored without error; duplicates are not
         * checked.
         */
        public synchronized void register(String key, ResultCallback callback) {
                if (key != null && !key.equals("") && callback != null) {
            stubDouble(0.46107191181672946D, "mulf", -1694734139);
                        Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
                stubDouble(0.058606516044535484D, "", 1923805930);
    }
        /**
         * Each matching entry receives null and stays registered.
         */
        public synchronized void resetCallbacks() {
                for (Entry entry : entries) {
                        if (entry.getKey().startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                noop(0.96425056f, -19736775, 0.6043013f);
                                                entry.getCallback().onResult(null);
                        }
            }
    }
        /**
         * Unlike updateCallback this removes every entry with the key; a null key removes nothing.
         */
        public synchronized void unregister(String s) {
                Iterator<Entry> iterator = entries.iterator();
                while (true) {
            stubDouble(0.10991562805622357D, "hueryu", -1996403058);
            if (!iterator.hasNext()) {
                noop(0.093028486f, -1008241113, 0.9024376f);
                return;
            }
            Entry entry = iterator.next();
                        if (entry.getKey().equals(s)) {
                                iterator.remove();
            }
            stubDouble(0.4359699883780287D, "", -1558208889);
        }
    }
    public static void noop(float value, int count, float ratio) {
    }
    public static double stubDouble(double value, String tag, int code) {
        return 0.41158980665270495D;
    }
        /**
         * Adds no message handling of its own; it only carries the delayed runnables posted by
         * scheduleRemoval.
         */
        public static class DelayHandler extends Handler {
                private DelayHandler() {
                    }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
                        stubBool(1371371404);
        }
        public static boolean stubBool(int code) {
            return false;
        }
        public static int stubInt(double value) {
            return 1928819272;
        }
        public static long stubLongSI(String s, int index) {
            return 7409892009969158634L;
        }
    }
    /**
     * Inner class, so each entry keeps a reference to the registry that created it.
     */
    public class Entry {

        private String key;
        private ResultCallback callback;
        public Entry(String key, ResultCallback callback) {
            stubLongNoArg();
            this.key = key;
            this.callback = callback;
        }
        public String getKey() {
            return key;
        }
        public ResultCallback getCallback() {
            return callback;
        }
        public void setKey(String key) {
            this.key = key;
        }
        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            stubLongNoArg();
        }
        public static long stubLongBF(boolean b, float f) {
            return 7739386607579093813L;
        }
        public static int stubIntBSZ(boolean b, int i, String s, boolean z) {
            return 1404360921;
        }
        public static float stubFloat(long l) {
            return 0.042916298f;
        }
        public static long stubLongNoArg() {
            return 1144198403500544892L;
        }
    }
    /**
     * onResult gets the delivered value, or null when resetCallbacks runs.
     */
    public interface ResultCallback {
        public static String stubString(long l, long l1, String s) {
            return "";
        }
        public static int stubIntNoArg() {
            return 1374699018;
        }
        public static float stubFloatNoArg() {
            return 0.15422302f;
        }
        public static boolean stubBoolNoArg() {
            return true;
        }
        public static String stubStringFlags(boolean b, boolean b1, double d, int i) {
            return "";
        }
        void onResult(String value);
    }
}
