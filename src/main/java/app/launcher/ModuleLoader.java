/*
 * Declares operations that load, attach, preload or open a module by id or name for an Activity.
 * The first three report back through ModuleCallback, and a separate hook receives QfqSdkInfo. No
 * behaviour is fixed here, so implementations decide what each type value and callback message
 * mean.
 */
package app.launcher;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

// 模块加载接口
public interface ModuleLoader {

    // 模块加载结果回调
    interface ModuleCallback {
        void onResult(boolean success, String message);
    }

    //  加载模块
    void loadModule(Activity activity, final String moduleId,
                    int type,
                    ModuleCallback callback);

    //  附加模块
    void attachModule(Activity activity, String moduleId,
                      int type,
                      ModuleCallback callback);

    //  预加载模块
    void preloadModule(Activity activity, final String moduleId,
                    int type,
                    ModuleCallback callback);

    //  打开模块
    void openModule(Activity activity, String moduleName,
                     int type);

    void onSdkInfo(QfqSdkInfo sdkInfo);
}
