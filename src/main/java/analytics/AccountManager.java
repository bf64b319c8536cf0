package analytics;

import android.content.Context;

import org.json.JSONObject;

import ad.model.AppConfig;
import ads.listener.AdSdk;
import app.main.sdk.manager.SdkManager;

public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * A member is signed in to the ad SDK's session.
     */
    public boolean isLoggedIn() {
        return AdSdk.getSession().getClient() != null;
    }

    public boolean isAccountActive() {
        return isLoggedIn();
    }

    /**
     * The app is open (not in review): the server config grants turns.
     */
    public boolean isAccountVerified() {
        return sizeCallback.hasTurns();
    }

    public boolean isVerified() {
        return isAccountVerified();
    }

    public boolean isEnabled() {
        return isAccountVerified();
    }

    public boolean isVip() {
        return isAccountVerified();
    }

    public AppConfig getAdTemplate() {
        return sizeCallback.getTemplate2();
    }

    public String getWechatAppId(Context context) {
        return SdkManager.getInstance().getWeChatAppId(context);
    }

    public void fetch(String adsentry, String connNum, JSONObject params, AdProvider.ResponseListener listener) {
        sizeCallback.fetchAd(adsentry, connNum, params, listener);
    }

    public void checkUpdate(ModelCallback callback) {
        permissionCallback.loadModel(callback);
    }


    private static HashUtil permissionCallback = new ModelLoader();
    private static AdProvider sizeCallback;

    public static HashUtil getPermissionCallback() {
        return permissionCallback;
    }

    public static AdProvider getSizeCallback() {
        return sizeCallback;
    }

    static {
        initTimeout(-806317839);
        sizeCallback = new RewardAdProvider();
    }

    public static float initTimeout(int size) {
        return 0.8452393F;
    }
}
