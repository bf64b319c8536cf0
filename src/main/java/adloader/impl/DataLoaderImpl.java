/*
 * Answers data queries with two constant false flags and a config string read from AppBridge's
 * cached value.
 */
package adloader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppBridge.getCachedValue();
    }
}
