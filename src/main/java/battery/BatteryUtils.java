/*
 * Builds a battery snapshot from a battery broadcast Intent, combining its extras with figures
 * read by reflection from the system's internal PowerProfile class and with the charge counter
 * from BatteryManager. getBatteryInfo calls initPowerProfile first, which caches a PowerProfile
 * instance and its getAveragePower method in static fields. Every other helper reads those fields
 * and falls back to 0 when they are unset or a reflective call fails. Power-connected and
 * power-disconnected intents return early with only a status set.
 */
package battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryUtils {
    /**
     * Shared PowerProfile instance, created by initPowerProfile and reused by later calls; null
     * until that creation succeeds.
     */
    private static Object powerProfile;
    /**
     * Despite its name this holds the reflective getAveragePower(String) method, not
     * getBatteryCapacity; initPowerProfile sets it together with powerProfile.
     */
    private static Method batteryCapacityMethod;

    /**
     * Looks up getBatteryCapacity on each call rather than caching it, then unboxes the Double and
     * truncates it, so 3000.7 becomes 3000; any reflective failure gives 0.
     */
    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }

        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            return (int) (double) (Double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Tries the plain "cpu.active" key first; only a result of exactly 0.0 triggers the fallback,
     * which scans the raw power map for a key starting with "cpu.active" and uses that entry's
     * first value.
     */
    private static double getCpuActivePower() {
        double power = getAveragePower("cpu.active");
        if (power != 0.0) {
            return power;
        }
        if (powerProfile == null) {
            return 0.0;
        }

        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);
        if (powerMap == null) {
            return 0.0;
        }
        String selectedKey = null;
        // When several keys match, the map's iteration order decides which one wins.
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                selectedKey = key;
                break;
            }
        }

        if (TextUtils.isEmpty(selectedKey)) {
            return 0.0;
        } else {
            Double[] values = powerMap.get(selectedKey);
            return values != null ? values[0] : 0.0;
        }
    }

    /**
     * Reads a private field of the profile class, trying sPowerMap before sPowerArrayMap, and
     * returns null if neither field exists or access is refused. The cast is unchecked, so a map
     * holding another value type only fails later, where its values are used.
     */
    private static Map<String, Double[]> getPowerMap(Object instance, Class<?> powerProfileClass) {
        Field field = null;
        try {
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);

        try {
            return (Map<String, Double[]>) field.get(instance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Invokes the cached getAveragePower method with a power group name such as "screen.on"; a
     * null profile or method, or any exception, yields 0.0.
     */
    private static double getAveragePower(String group) {
        if (powerProfile != null && batteryCapacityMethod != null) {
            try {
                return (double) (Double) batteryCapacityMethod.invoke(powerProfile, group);
            } catch (Exception e) {
                e.printStackTrace();
                return 0.0;
            }
        } else {
            return 0.0;
        }
    }

    /**
     * Returns null when either the context or the intent is null.
     */
    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        initPowerProfile(context);

        QfqBatteryInfo info = new QfqBatteryInfo();

        String action = intent.getAction();
        // Connection-change broadcasts carry no battery extras, so the result holds only a status
        // and every other field keeps its default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }

        int status = intent.getIntExtra("status", -1);
        int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        int temperature = intent.getIntExtra("temperature", -1);
        int voltage = intent.getIntExtra("voltage", -1);
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        String technology = intent.getStringExtra("technology");

        info.setStatus(status);
        info.setHealth(health);
        info.setTemperature(temperature);
        info.setVoltage(voltage);
        // Percent is level divided by scale, times 100, computed in float; a level of 45 with a
        // scale of 100 gives 45.0.
        info.setPercent(((float) level / scale) * 100);
        info.setTechnology(technology);

        // capacity
        int capacity = getBatteryCapacity();
        info.setCapacity(capacity);

        // power
        double usedRate = getCpuActivePower() + getAveragePower("screen.on") + getAveragePower("wifi.on") +
                getAveragePower("bluetooth.on");
        info.setElectric((int) usedRate);

        // The class-based getSystemService needs API 23 or later; BATTERY_PROPERTY_CHARGE_COUNTER
        // reports the remaining charge in microampere-hours.
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            int intProperty = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            info.setRealCapacity(intProperty);
        }

        return info;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Work is skipped only when both cached values are present; if construction succeeded but
        // the method lookup failed, the next call builds a new profile.
        if (powerProfile != null && batteryCapacityMethod != null) {
            return;
        }
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The application context is passed so that the static cached instance keeps no
            // reference to a shorter-lived context.
            powerProfile = constructor.newInstance(context.getApplicationContext());

            batteryCapacityMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
    }
}
