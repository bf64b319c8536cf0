package ads.load;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsHelper;
import app.device.OaidHelper;
import app.device.info.DeviceInfoJson;
import app.net.ApiClient;

/**
 * Holds analytics events until the device info has reached the server; then the held events are
 * sent in order and later events go out at once.
 */
public class EventTracker {

    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final AtomicBoolean reporting = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static void enqueue(String eventName, JSONObject data) {
        synchronized (pending) {
            pending.add(new Object[]{eventName, data});
        }
    }

    /** Sends the device info once; on success marks the tracker ready and sends the held events. */
    public static void reportDeviceInfo() {
        if (ready.get() || !reporting.compareAndSet(false, true)) {
            return;
        }
        mainHandler.post(() -> {
            try {
                DeviceInfoJson deviceInfo = new DeviceInfoJson();
                deviceInfo.setOaid(new OaidHelper().getOaidValue());
                ApiClient.getInstance().postDeviceInfoJson(deviceInfo, response -> {
                    ready.set(true);
                    reporting.set(false);
                    flush();
                }, error -> reporting.set(false));
            } catch (Exception e) {
                reporting.set(false);
            }
        });
    }

    private static void flush() {
        List<Object[]> events;
        synchronized (pending) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            SensorsHelper.trackEvent2((String) event[0], (JSONObject) event[1], true);
        }
    }
}
