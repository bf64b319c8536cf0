/*
 * Declares the callback that receives one payment outcome, plus map-key constants that are each
 * built with StringDecoder.decode. The static helpers either do nothing or return fixed values.
 */
package app.pay;

import codec.StringDecoder;

/**
 * Payment callback interface.
 */
public interface PayCallback {
    String KEY_ORDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_STATUS = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SIGN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NONCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PARTNER = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PREPAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_APP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * PayManager calls this at most once per startPayment, because notifyResult drops its
     * reference after the first delivery.
     */
    void onResult(boolean success, String orderNo, String message);

    static void log(String tag, String message) {
    }

    /**
     * Returns a fixed constant for any type.
     */
    static int getCode(int type) {
        return -1604960792;
    }

    static int getRetryCount() {
        return 863152973;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    static void recordAmount(double value, long timestamp) {
    }

    static void report(boolean success, String orderNo, String message, long timestamp) {
    }
}
