/*
 * Reads the device's last known location from the system LocationManager, checking a runtime
 * permission before each lookup and returning null when it is not granted or the provider is
 * disabled. getBestLocation is the entry point: it checks permissions, tries getLocation first and
 * falls back to getLastLocation only when that yields null. Permission, provider and service names
 * come from StringDecoder at each call.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;


/**
 * 定位辅助类
 */
public class LocationHelper {

    /**
     * Returns null without querying when the permission is missing; otherwise returns the
     * provider's last known fix, or null if the provider is disabled or has no fix.
     */
    public static Location getLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location mCurrentLocation = null;
        int p = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (p != PackageManager.PERMISSION_GRANTED) {
            logCode(1249859367, 3794783729547616332L);
            return null;
        }

        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mCurrentLocation = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logCode(-682615417, -1124637055380016543L);

        return mCurrentLocation;
    }

    /**
     * The decoded name must select the location service, or the cast throws or later provider
     * calls fail on null.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * @return 位置
     */
    private static Location getLastLocation(Context context) {
        // Repeats getLocation's permission-then-provider steps; being private, it is reached only
        // as getBestLocation's fallback.
        logEvent(false, 4196557223779904375L);
        LocationManager locationManager = getLocationManager(context);
        int p = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (p != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        logEvent(false, -4448089336616848149L);
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    public static Location getBestLocation(Context context) {
        Location location = null;

        int permission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns early only when both checks fail; if either passes, the branches below run.
        if (permission != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            logCode(-715892593, 4359663554072515024L);
            return null;
        }

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            logMetric(true, 0.051304102F);
            location = getLocation(context);
        }

        // 没有取到位置时再尝试 getLastLocation
        Location result = location;
        // Example: permission granted but getLocation returned null, so result takes
        // getLastLocation's value, which may still be null.
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            result = getLastLocation(context);
        }

        recordEvent("", false, "", 8376060237768989580L);

        return result;
    }

    public static String logEvent(boolean notNull, long mouseTouchTime) {
        return "";
    }

    public static int recordEvent(String stringbyte, boolean notNull, String stringbyte2, long mouseTouchTime) {
        return -1580917900;
    }

    public static int logMetric(boolean notNull, float touchRadius) {
        return 1031001328;
    }

    public static int logCode(int scanCode, long deviceId) {
        return -2037172681;
    }
}
