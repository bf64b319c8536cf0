/*
 * Records which best-eCPM request keys have been reported, so callers can tell whether an ad's
 * winning bid was already seen. The key set is static and only ever grows, so every caller shares
 * it and a key stays marked for as long as the class lives.
 */
package ad.adapter;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduper {

    private static final Set<String> seenKeys = new HashSet<>();

    // True when the best eCPM request id (prefixed with the network rit id, if any) was already seen.
    public static boolean isDuplicateEcpm(Object ad) {
        GMAdEcpmInfo ecpmInfo = null;
        // Only TTLoadBase and GMNativeAd expose getBestEcpm here; any other object, null included,
        // leaves ecpmInfo null and the method returns false.
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            alwaysAllow("", true);
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            alwaysAllow("", true);
            // A null or empty request id is never recorded and never counts as a duplicate.
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = ecpmInfo.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    // The rit id is joined with no separator: rit "901" and request "a7" give the
                    // key "901a7".
                    requestId = ritId + requestId;
                }
                weightDouble("");
                if (seenKeys.contains(requestId)) {
                    return true;
                }
                // The key is recorded only after the miss, so the first call for a key returns
                // false and every later call with that key returns true.
                seenKeys.add(requestId);
            }
        }
        return false;
    }

    public static String emptyString() {
        return "";
    }

    public static long seedLong(boolean booleanValue1) {
        return -7417839507683093040L;
    }

    public static boolean alwaysAllow(String stringValue, boolean booleanValue) {
        return true;
    }

    public static double weightDouble(String stringValue) {
        return 0.5279322263725191;
    }
    public static boolean neverMatch(int intValue, float floatValue) {
        return false;
    }

}
