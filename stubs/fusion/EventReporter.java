// Stands in for the Aliyun one-click (fusion) auth SDK's business object (vendor AAR, not on Maven Central); members as auth.AuthManager calls them. It has no carrier channel on the JVM, so it never signs in by itself: a launched scene reports a failed verification.
package fusion;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import java.util.HashMap;
import java.util.Map;

import event.AuthEvent;
import session.SessionToken;

/**
 * Holds one auth session: started with a token, it tells its callback when the session is
 * accepted; launched scenes end in a failed verification, since no one-click channel exists here.
 */
public class EventReporter {

    public static final String CODE_UNAVAILABLE = "-1";

    private Context context;
    private String token;
    private SessionToken sessionToken;
    private AlicomFusionAuthCallBack callBack;
    private final Map<String, Boolean> states = new HashMap<>();
    private final Map<String, Boolean> launched = new HashMap<>();

    public void init(Context context, String token, SessionToken sessionToken) {
        this.context = context;
        this.token = token;
        this.sessionToken = sessionToken;
    }

    public void setCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        if (sessionToken != null && !TextUtils.isEmpty(sessionToken.getCode())) {
            callBack.㒌();
        } else {
            callBack.Ẹ(sessionToken, new AuthEvent(CODE_UNAVAILABLE, "no session token"));
        }
    }

    public void launch(Activity activity, String sid, AdDatabaseHelper uiConfig) {
        launched.put(sid, true);
        if (callBack != null) {
            callBack.㡌(new AuthEvent(CODE_UNAVAILABLE, "one-click auth is not available"), sid);
        }
    }

    public void cancel(String sid) {
        launched.remove(sid);
    }

    public void setState(String sid, boolean success) {
        states.put(sid, success);
    }

    public void setInfo(SessionToken sessionToken) {
        if (sessionToken != null) {
            this.sessionToken = sessionToken;
        }
    }
}
