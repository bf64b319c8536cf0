/*
 * Runnable that SplashLoadListener.onError posts to the container, so the caller's listener later
 * gets onFailed with code 2100, the SDK's message and the loader's page name.
 */
package ad.adapter;

public class ErrorNotifier implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorNotifier(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onFailed(2100, message, listener.adLoader.getPageName());
    }
}
