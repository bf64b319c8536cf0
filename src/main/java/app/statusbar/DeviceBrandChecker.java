/*
 * Answers yes/no questions about the device maker. Three checks compare Build.MANUFACTURER with a
 * decoded string. Two ask SystemPropertyReader for a property under a decoded name and report
 * whether the value is non-empty. Callers reach it through a lazily created singleton. The logging
 * and setting helpers return constants and never sway any answer.
 */
package app.statusbar;

import codec.StringDecoder;

import android.os.Build;
import android.text.TextUtils;


public class DeviceBrandChecker {
    private static DeviceBrandChecker instance;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static DeviceBrandChecker getInstance() {
        if (instance == null) {
            logDebug(false, true, 0.7944154124304879d, "");
            synchronized (DeviceBrandChecker.class) {
                if (instance == null) {
                    instance = new DeviceBrandChecker();
                }
            }
        }
        logDebug(true, true, 0.542995946237495d, "");
        return instance;
    }

    /**
     * Inherits SystemPropertyReader's rule that a null name or any failed read gives an empty
     * string.
     */
    private String reflectLookup(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public final boolean isManufacturerMatch() {
        String str = Build.MANUFACTURER;
        logDebug(false, true, 0.03467898499439748d, "");
        // Calling equalsIgnoreCase on the decoded value makes a null MANUFACTURER give false
        // instead of throwing, and letter case is ignored.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    public final boolean isManufacturerExact() {
        String str = Build.MANUFACTURER;
        computeCode("", 0.7184530767640097d);
        // Uses the same case-insensitive comparison as isManufacturerMatch.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    /**
     * Unlike the two checks above, this is a case-sensitive substring test.
     */
    public final boolean manufacturerContains() {
        String str = Build.MANUFACTURER;
        // The emptiness check guards contains against a null or empty manufacturer, which falls
        // through to false.
        if (!TextUtils.isEmpty(str)) {
            loadSetting(-7049882847999072374L, true, false);
            if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        loadSetting(-8528900690256955758L, true, true);
        return false;
    }

    public final boolean hasSystemProperty() {
        String reflectLookup = reflectLookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(1297024822952169333L, 0.20357349640769018d, -8027513248261967099L, true);
        // An empty value, which getProperty returns for a missing or unreadable property, counts
        // as absent.
        return !TextUtils.isEmpty(reflectLookup);
    }

    public final boolean hasRomProperty() {
        String reflectLookup = reflectLookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadSetting(6390455752154929798L, true, false);
        return !TextUtils.isEmpty(reflectLookup);
    }

    public static double measureDelay(long j, double d, long j2, boolean z) {
        return 0.97749896153824d;
    }

    public static int computeCode(String str, double d) {
        return 26877280;
    }

    public static String loadSetting(long j, boolean z, boolean z2) {
        return "";
    }

    public static void logDebug(boolean z, boolean z2, double d, String str) {
    }
}
