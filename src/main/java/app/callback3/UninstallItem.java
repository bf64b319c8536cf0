/*
 * Reports a single success or failure flag through onResult.
 */
package app.callback3;

public interface UninstallItem {

    void onResult(boolean isSuccess);
}
