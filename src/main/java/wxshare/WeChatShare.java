/*
 * Singleton subclass of ShareBase that shares with the WeChat app id from the navigation config.
 * Both entry points pass that id into ShareBase.shareMessage, so any app id a caller supplies is
 * ignored.
 */
package wxshare;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatShare extends ShareBase {
    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // Creation is checked twice, and the lock is taken only while instance is still null.
        if (instance == null) {
            getDelay(0.9001210193626805d, true, -3454450699996979942L);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                getDelay(0.8125858954997932d, true, 4282635188583392236L);
            }
        }
        return instance;
    }

    public void shareToWeChat(Context context, int i, String str) {
        // Plain-text share: title, link and thumbnail URL are null, so ShareBase sends a text
        // message with the launcher icon as its thumbnail.
        super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), i, null, str, null, null);
        getDelay(0.055245821390015215d, true, 7915602895186045696L);
    }

    @Override
    public void shareMessage(Context context, String str, int i, String str2, String str3, String str4, String str5) {
        // The str argument is replaced by the configured app id.
        super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), i, str2, str3, str4, str5);
        getTimeout(0.73944825f, 2869473299206059879L, 0.19514037377884086d);
    }

    public static double getDelay(double p, boolean p1, long p2) {
        return 0.2981176204948337d;
    }

    public static long getTimeout(float p, long p1, double p2) {
        return -575082069542022360L;
    }
}
