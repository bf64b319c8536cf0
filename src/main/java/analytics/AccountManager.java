package analytics;

import android.content.Context;

import org.json.JSONObject;

import ad.model.AppConfig;
import ad.model.UserInfoResponse;
import ads.listener.AdSdk;
import app.common3.UserCenterManager;
import app.common3.UserInfo;
import app.main.sdk.manager.SdkManager;
import manager.AdManager2;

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

    /** The signed-in member's session, as the last user-info answer of the ad SDK gave it. */
    public UserSession getUserSession() {
        return new UserSession(AdManager2.getManager().getCurrentInfo());
    }

    public static class UserSession {
        private final UserInfoResponse info;

        UserSession(UserInfoResponse info) {
            this.info = info;
        }

        /** The member's session token; null before login. */
        public String getToken() {
            return info == null || info.getExt() == null ? null : info.getExt().getToken();
        }

        /** The WeChat binding tips are due while the member's account is not bound to WeChat. */
        public boolean shouldShowBindTips() {
            UserInfo user = UserCenterManager.getInstance().getUserInfoCallback();
            return user == null || !user.isWechatBound();
        }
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
