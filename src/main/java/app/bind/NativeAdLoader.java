package app.bind;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.device.ThreadHelper;
import app.launcher.ModuleLoader;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Third-party account authorisation (platform 2 = Alipay): asks the user to authorise the account
 * and reports the authorised user id, for binding (withdrawal) and for the pay record's openId. As a
 * ModuleLoader it is ProviderFactory's provider for mode 2: loadModule is load, attachModule is verifyAccount.
 */
public class NativeAdLoader implements ModuleLoader {

    public static final int PLATFORM_ALIPAY = 2;

    private static final NativeAdLoader INSTANCE = new NativeAdLoader();

    public static NativeAdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Authorises the account for a payment; on success the message is the authorised user id.
     */
    public void load(Activity activity, String authInfo, int platform, ModuleLoader.ModuleCallback callback) {
        authorize(activity, authInfo, platform, callback);
    }

    /**
     * Authorises the account for binding with the user's token; on success the message is the
     * authorised user id.
     */
    public void verifyAccount(Activity activity, String token, int platform, ModuleLoader.ModuleCallback callback) {
        authorize(activity, token, platform, callback);
    }

    @Override
    public void loadModule(Activity activity, String authInfo, int type, ModuleCallback callback) {
        load(activity, authInfo, type, callback);
    }

    @Override
    public void attachModule(Activity activity, String token, int type, ModuleCallback callback) {
        verifyAccount(activity, token, type, callback);
    }

    /** Authorisation has nothing to load ahead. */
    @Override
    public void preloadModule(Activity activity, String moduleId, int type, ModuleCallback callback) {
    }

    /** Authorisation opens no page of its own. */
    @Override
    public void openModule(Activity activity, String moduleName, int type) {
    }

    /** Authorisation takes no SDK settings. */
    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
    }

    private void authorize(Activity activity, String authInfo, int platform, ModuleLoader.ModuleCallback callback) {
        if (platform != PLATFORM_ALIPAY || activity == null || TextUtils.isEmpty(authInfo)) {
            if (callback != null) {
                callback.onResult(false, "暂时不支持获取该平台");
            }
            return;
        }
        ThreadHelper.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            ThreadHelper.runOnUiThread(() -> {
                if (callback == null) {
                    return;
                }
                String userId = "9000".equals(result.get("resultStatus")) ? readUserId(result.get("result")) : null;
                if (TextUtils.isEmpty(userId)) {
                    callback.onResult(false, TextUtils.isEmpty(result.get("memo")) ? "授权失败" : result.get("memo"));
                } else {
                    callback.onResult(true, userId);
                }
            });
        });
    }

    private static String readUserId(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        Uri uri = Uri.parse("?" + result);
        return "200".equals(uri.getQueryParameter("result_code")) ? uri.getQueryParameter("user_id") : null;
    }
}
