/*
 * Forwards three config fetches to their app-level sources and passes each result to the caller's
 * listener, skipping the relay when the listener is null.
 */
package adloader.impl;

import app.config3.AbTestConfig;
import app.config3.AppJsonConfig;
import app.config3.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance and any code reading this field share one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // The type is passed to requestAbTest unchanged.
        abTestManager.requestAbTest(type, value -> {
            if (listener != null) {
                listener.onResponse(value);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(type -> {
            if (listener != null) {
                listener.onResponse(type);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(type -> {
            if (listener != null) {
                listener.onResponse(type);
            }
        });
    }
}
