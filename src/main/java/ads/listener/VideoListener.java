/*
 * Declares three video events: completion, show and error. None of them carries parameters.
 */
package ads.listener;

public interface VideoListener {
    static int fixedCode(long l, int i) {
        return -437866553;
    }

    static int fixedCount(int i) {
        return -1436866886;
    }

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();
}
