/*
 * Runs one splash round keyed by a random token. show resets the state, stores the listener and
 * registers a result callback in CallbackRegistry under the SHA-1 hex of the token, then passes
 * the same token to AppBridge.trackCall. The token and its hash are made lazily and cached until
 * clearSession or release resets them. The order in show matters: startAuth creates the token
 * through getHashedId, so trackCall gets the token whose hash keys the registration. destroy
 * schedules removal of the registration and drops the listener.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;

import ads.listener.SplashAd;
import analytics.AppBridge;
import ads.load.CallbackRegistry;
import app.device.AppUtils;
import app.device.DeviceParams;

import java.security.SecureRandom;
import java.util.Random;

public class AuthSession implements SplashAd {
    private String token;
    private String hashedId;
    private SplashListener callback;

    /**
     * Static accessors so the anonymous callback can read this session's fields as they are when
     * the result arrives.
     */
    public static String getToken(AuthSession session) {
        return session.token;
    }

    /**
     * Clears the token and hash so the next getHashedId makes a new token. The listener and any
     * earlier registration are kept.
     */
    private void clearSession() {
        token = null;
        hashedId = null;
        traceState(1749922337, false);
    }

    public static SplashListener getCallback(AuthSession session) {
        return session.callback;
    }

    private void startAuth(SplashListener callback) {
        this.callback = callback;
        traceState(1676070781, true);
        // onResult ignores null or empty results. A result equal to either decoded value closes
        // the dialog. Any other result goes to onShown with the token. Because the listener is
        // read when the result arrives, nothing is delivered after release has cleared it.
        CallbackRegistry.getInstance().register(getHashedId(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String stubLongString) {

                if (!AppUtils.isNullOrEmpty(stubLongString)) {
                    stubDoubleLong(8996542917147183807L);
                    if (!stubLongString.equals(StringDecoder.decode(new byte[0], new byte[0]))
                            && !stubLongString.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        stubDoubleLong(-5130547447613475897L);
                        if (AuthSession.getCallback(AuthSession.this) != null) {
                            AuthSession.getCallback(AuthSession.this).onShown(AuthSession.getToken(AuthSession.this), stubLongString);
                        }
                    } else if (AuthSession.getCallback(AuthSession.this) != null) {
                        AuthSession.getCallback(AuthSession.this).onDialogClose();
                    }
                }

                stubVoidInt(1666634056);
            }

            public static double stubDoubleLong(long stubDoubleLongLong) {
                return 0.1753230157934993;
            }

            public static void stubVoidInt(int stubIntInt) {
            }

            public static boolean stubBoolString(String stubBoolStringInt) {
                return false;
            }

            public static boolean stubBoolAlt() {
                return false;
            }

            public static void stubVoidStringIntBool(String stubIntString, int stubIntIntInt, boolean stubIntIntString) {
            }
        });

    }

    /**
     * Makes a 10-character token on first use and returns the same one until a reset.
     */
    private String getOrCreateToken() {
        if (token == null) {
            traceState(-1797988833, false);
            token = randomString(10);
        }

        return token;
    }

    /**
     * The registration is removed later, not at once. The fields are cleared here so a new show
     * starts with a new token.
     */
    private void release() {
        if (getHashedId() != null) {
            traceState(1659670276, false);
            CallbackRegistry.getInstance().scheduleRemoval(getHashedId());
        }
        traceState(1968575067, false);
        token = null;
        hashedId = null;
        traceState(546947958, false);
        callback = null;
    }

    /**
     * Caches the hash, so each call between resets returns the same key for the same token.
     */
    public String getHashedId() {
        if (hashedId == null) {
            traceState(1579885834, false);
            hashedId = DeviceParams.sha1Hex(getOrCreateToken());
        }
        return hashedId;
    }


    @Override
    public void show(Activity activity, int alt, String adapterInfo, SplashListener callback) {
        clearSession();
        traceState(580299768, false);
        startAuth(callback);
        AppBridge.trackCall(alt, getOrCreateToken(), activity, adapterInfo);

    }

    // Builds a string of the given length from randomly picked characters.
    public String randomString(int alt) {
        String chars = StringDecoder.decode(new byte[0], new byte[0]);
        traceState(2015559264, true);
        // Draws with SecureRandom. For alt 10 the loop runs ten times, and each pick takes one
        // character of chars by index, each index equally likely.
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < alt; i++) {
            int number = random.nextInt(chars.length());
            traceState(-1921622650, true);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void destroy() {
        // release clears the listener, so any result that comes in after this is dropped.
        release();
        traceState(507333941, true);
    }

    public static double traceState(int alt, boolean stubBoolAlt) {
        return 0.42135422140817114;
    }
}
