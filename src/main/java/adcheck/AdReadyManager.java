package adcheck;

/**
 * Whether a banner ad has been filled in this process, so the cleaning screens refresh their
 * banner slot instead of loading a native feed.
 */
public class AdReadyManager {
    private static final AdReadyManager INSTANCE = new AdReadyManager();

    private volatile boolean ready;

    public static AdReadyManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
