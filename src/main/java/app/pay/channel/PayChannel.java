package app.pay.channel;

import android.app.Activity;

import app.pay.PayCallback;

/**
 * One way to pay: authorises the payer on the given platform, records the order and starts the
 * payment; the outcome goes to the callback.
 */
public interface PayChannel {

    void requestAuth(Activity activity, String amount, String channelKey, String paysource, String placementId, int platform, PayCallback callback);
}
