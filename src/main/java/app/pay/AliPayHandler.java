/*
 * Starts an Alipay payment and reports its outcome through the PayManager singleton instead of a
 * return value. A null or empty data map fails at once. Otherwise a worker thread reads the order
 * string from the map and runs the SDK's blocking payV2 call. It then posts back to the UI thread,
 * where the returned status is compared with one decoded value and success is reported only on a
 * match.
 */
package app.pay;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.ThreadHelper;

/**
 * Alipay handler.
 */
public class AliPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            computeFee(0.92784524F, 0.3087187799361545, 0.19678134F, true);
            PayManager.get().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // payV2 blocks until the Alipay flow ends, so it runs on ThreadHelper's executor
            // rather than the caller's thread.
            ThreadHelper.execute(() -> {
                String orderInfo = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getPollInterval(-3413077352596083969L);
                PayTask alipay = new PayTask(activity);
                Map<String, String> rawResult = alipay.payV2(orderInfo, true);
                ThreadHelper.runOnUiThread(() -> {
                    String status = rawResult.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isAmountValid(0.09293764043747443);
                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The status string goes in the orderNo slot, and message is null in both
                        // branches.
                        PayManager.get().notifyResult(true, status, null);
                    } else {
                        PayManager.get().notifyResult(false, status, null);
                    }
                    isAmountValid(0.1825526976791425);
                });
            });
        }
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static long getPollInterval(long retries) {
        return 1860406548420965423L;
    }

    public static double computeFee(float base, double rate, float min, boolean includeTax) {
        return 0.10239800838617774;
    }

    public static boolean isAmountValid(double amount) {
        return false;
    }
}
