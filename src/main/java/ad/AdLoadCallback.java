package ad;

/**
 * Result of a NativeAdLoader load.
 */
public interface AdLoadCallback {
    void onLoaded(Object object);

    void onError();
}
