// Stand-in for the OAID SDK (not served on Maven Central): there is no device identifier provider, so every request reports an error and no id.
package oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
        }
    }
}
