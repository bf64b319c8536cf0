/*
 * Looks up a ModuleLoader for an integer mode and caches the result in a static SparseArray. Only
 * MODE_TWO maps to the NativeAdLoader singleton.
 */
package app.config;

import android.util.SparseArray;

import app.bind.NativeAdLoader;
import app.launcher.ModuleLoader;

public class ProviderFactory {
    private static final SparseArray<ModuleLoader> providers = new SparseArray<>();

    public static ModuleLoader getProvider(int mode) {
        ModuleLoader provider = providers.get(mode);
        if (null == provider) {
            if (mode == ModeConstants.MODE_TWO) {
                provider = NativeAdLoader.getInstance();
            }
            // For any mode other than MODE_TWO, null is stored and returned, so later calls for
            // that mode repeat this branch.
            providers.put(mode, provider);
        }
        return provider;
    }
}
