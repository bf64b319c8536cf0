/*
 * Reports connectivity for a Context. getNetworkName returns a label for the current connection,
 * preferring mobile data over Wi-Fi and passing mobile cases to getMobileNetworkType, which maps
 * the TelephonyManager radio type onto one of five labels. isNetworkAvailable answers whether an
 * active network exists and is available. StringDecoder produces the service names and labels at
 * call time. NetworkConstants holds further decoded strings and helpers that return fixed values.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;


public class NetworkUtils2 {

    /**
     * Its strings are decoded once, when the class is initialised; ratio, weight and format ignore
     * their arguments and return constants.
     */
    public class NetworkConstants {
        public static final String DECODED_FIRST = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        public static final String DECODED_SECOND = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        public static final String DECODED_THIRD = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        public static final String DECODED_FOURTH = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        public static final String DECODED_FIFTH = StringDecoder
                .decode(new byte[]{}, new byte[]{});

        public static float ratio() {
            return 0.20797622F;
        }

        public static double weight(String first, String second, boolean flag, boolean otherFlag) {
            return 0.6039057466884171;
        }

        public static String format(double first, double second, float scale) {
            return "";
        }
    }

    /**
     * Returns "" when neither mobile nor Wi-Fi is connected. A null context, or a null service
     * from getSystemService, throws NullPointerException.
     */
    public static String getNetworkName(Context context) {
        String name = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        mark();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(name);
        // 得到移动网络信息
        NetworkInfo network3G = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // 得到 WIFI 网络信息
        NetworkInfo networkWIFI = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        mark();
        // Mobile is checked first, so when both are connected the mobile label wins over the Wi-Fi
        // one.
        if (network3G != null && network3G.isConnected()) {
            return getMobileNetworkType(context);
        } else if (networkWIFI != null && networkWIFI.isConnected()) {
            mark();
            return StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        }
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder
                .decode(new byte[] {}, new byte[] {}));

        mark();
        // Each case returns at once, and cases that share a return share one label; for example,
        // EDGE and GPRS yield the same string.
        switch (manager.getNetworkType()) {
        case TelephonyManager.NETWORK_TYPE_NR:
            return StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_IDEN:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
            mark();
            return StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        case TelephonyManager.NETWORK_TYPE_LTE:
            mark();
            return StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            return StringDecoder
                    .decode(new byte[] {}, new byte[] {});
        }

        // Types not listed above, including unknown ones, fall through to this default label.
        mark();
        return StringDecoder
                .decode(new byte[] {}, new byte[] {});
    }

    /**
     * 判断是否有网络连接
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup and returns false. A device with no active network also
        // returns false, since getActiveNetworkInfo then gives null.
        if (context != null) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
            mark();
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        mark();
        return false;
    }

    public static void mark(){
    }
}
