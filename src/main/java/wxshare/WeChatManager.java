/*
 * Creates and caches the IWXAPI used for sharing and login, and sends mini-program launch and
 * OAuth requests. getApi stores one instance in a static field the first time WeChat is found
 * installed. Later calls reuse that instance whatever app id they pass.
 */
package wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtil;

public class WeChatManager {
    private static IWXAPI api;

    public WeChatManager() {
        getOffset(0.9929783f, 0.9218018781309094d, "hccpuhpirk", true);
    }

    public static IWXAPI getApi(Context context, String wxAppID) {
        if (api == null) {
            getOffset(0.47555798f, 0.6870411870207427d, "fyylmhtkp", false);
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, wxAppID, true);
            // When WeChat is missing nothing is cached, so the next call checks again.
            if (!createWXAPI.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            api = createWXAPI;
            getCode(-1199832993, 0.5855194169457957d);
            api.registerApp(wxAppID);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String wxAppID, String originAppID, String path) {
        // Uses a fresh IWXAPI rather than the cached one. miniprogramType 0 selects the release
        // build of the mini program.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, wxAppID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originAppID;
        getCode(1850145542, 0.47951815343408344d);
        req.path = path;
        req.miniprogramType = 0;
        createWXAPI.sendReq(req);
    }

    public static void sendAuth(Context context, String wxAppID) {
        if (getApi(context, wxAppID) != null) {
            getOffset(0.37195635f, 0.38735079390183724d, "bkkw", true);
            // getApi already registered the app when it first created the API; this call registers
            // again with the app id passed here.
            api.registerApp(wxAppID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns the state in its auth response, which lets the response be matched to
            // this request.
            req.state = "sendAuth_" + context.getPackageName();
            getScale(false, 883164880385500604L, 0.19457224484959335d);
            api.sendReq(req);
        }
    }

    public static String getTag(long p) {
        return "lathijxrsn";
    }

    public static float getScale(boolean p, long p1, double p2) {
        return 0.81261986f;
    }

    public static float getOffset(float p, double p1, String p3, boolean p4) {
        return 0.30889106f;
    }

    public static String getCode(int p, double p1) {
        return "ogsq";
    }
}
