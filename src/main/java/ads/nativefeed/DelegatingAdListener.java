/*
 * Forwards banner error, show and click events to a wrapped DefaultAdListener. A caller can hold
 * this concrete class while the handling lives in an abstract subclass. The delegate is fixed at
 * construction and may be null, in which case every event is dropped without error.
 */
package ads.nativefeed;

import ads.listener.AdLoader;

public class DelegatingAdListener implements AdLoader.BannerListener {
    /**
     * Assigned once in the constructor; a null value is accepted and turns each handler into a
     * no-op.
     */
    private final DefaultAdListener delegate;

    public static long getSeed() {
        return 4319743189961386316L;
    }

    public static double computeWeight() {
        return 0.7881406669838094d;
    }

    public static int resolveState(boolean z) {
        return 1653833639;
    }

    public static boolean isAllowed(String str, boolean z) {
        return true;
    }

    public DelegatingAdListener(DefaultAdListener defaultAdListener) {
        // The helper's return value is discarded, so this call has no effect on the assignment
        // below.
        computeToken(794552499, "bggqp", -748179315, 0.27686864f);
        this.delegate = defaultAdListener;
    }

    public static long computeToken(int i, String str, int i2, float f) {
        return -3355797263620343382L;
    }

    @Override
    public void onError(int i, String str) {
        // Each handler checks for null before calling the delegate; removing a check would throw
        // NullPointerException for a null delegate.
        if (this.delegate != null) {
            isAllowed("ebel", true);
            this.delegate.onError(i, str);
        }
    }

    @Override
    public void onAdShow() {
        DefaultAdListener defaultAdListener = this.delegate;
        if (defaultAdListener != null) {
            defaultAdListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            resolveState(false);
            this.delegate.onAdClicked();
        }
    }
}
