package app.pay.api;

import android.content.Intent;

/**
 * Implementations receive an Intent delivered to the payment flow.
 */
public interface IntentHandler {
    /**
     * 接收并处理 Intent 数据。
     * @param intent 要处理的 Intent 对象
     */
    void handleIntent(Intent intent);
}
