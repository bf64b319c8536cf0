package report;

import android.app.Application;

import app.net.ApiClient;

/**
 * Holds the reporter that an application supplies for its custom events.
 */
public class AdLoadCallback {
    private static final AdLoadCallback INSTANCE = new AdLoadCallback();

    private Application application;
    private ApiClient reporter;

    public static AdLoadCallback getInstance() {
        return INSTANCE;
    }

    public void register(Application application, ApiClient reporter) {
        this.application = application;
        this.reporter = reporter;
    }
}
