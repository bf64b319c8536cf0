package ads.listener;

/**
 * SDK initialization listener interface.
 * Listen to SDK initialization lifecycle events.
 */
public interface InitListener {

    static void reset() {}

    static void onRetry(int retry) {}
    
    /**
     * Initialization successful
     */
    void onInitSuccess();
    
    /**
     * Initialization failed
     */
    void onInitFailed(String error);
}
