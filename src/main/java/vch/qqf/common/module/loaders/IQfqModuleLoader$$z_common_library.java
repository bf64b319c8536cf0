package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module registry of the common library. The common library declares no module of its own in
 * this code, so it adds nothing; the app's registry (IQfqModuleLoader$$wifi) is loaded after it.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap map) {
    }
}
