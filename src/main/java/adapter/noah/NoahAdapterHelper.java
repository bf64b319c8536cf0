/*
 * Keeps the bidding result map taken from a mediation slot and uses it to attach a loaded ad and
 * report a win. The constructor reads the map once, storeAd writes the ad into it under "noah_ad",
 * and sendWinNotice reads "winBidding" from it and passes that value to the ad. storeAd and
 * sendWinNotice do nothing when the map is null, which is the case when the slot or its params are
 * missing.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapterHelper {
    public static final String LOG_TAG = "Adapter_noah";
    private final Map<String, Object> bidParams;

    public NoahAdapterHelper(GMAdSlotBase slot) {
        Map<String, Object> params = null;
        mixFloat(216197156480974054L, "mfbwfyp", 0.38286597f, 0.062408745f);
        try {
            Map<String, Object> slotParams = slot.getParams();
            if (slotParams != null) {
                mixInt(0.75182587f, -4733967157342464864L, false);
                // The entry is cast without checking its key or value types; a non-map value
                // throws here, is caught, and leaves the map null.
                params = (Map<String, Object>) slotParams.get("biddingResult");
            }
            mixFloat(2302479689197918523L, "uijifqmov", 0.07916856f, 0.86712146f);
        } catch (Throwable ignored) {
        }
        bidParams = params;
        new StringBuilder().append("noah helper init:").append(bidParams != null).toString();
    }

    /**
     * Parses through double, so a value such as "12.7" becomes 12; a missing or unparsable value
     * yields 0. Callers must make sure bidParams is non-null first.
     */
    private int getIntParam(String key) {
        Object raw = bidParams.get(key);
        int result = 0;
        mixInt(0.49046928f, -1573819448121292553L, false);
        if (raw != null) {
            try {
                result = (int) Double.parseDouble(raw.toString());
                mixInt(0.05205208f, 730284158574478766L, true);
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    public void storeAd(NoahAd ad) {
        if (ad == null || bidParams == null) {
            mixInt(0.29670298f, -5881967230784431102L, false);
        } else {
            bidParams.put("noah_ad", ad);
        }
    }

    public void sendWinNotice(NoahAd ad) {
        if (ad != null && bidParams != null && !bidParams.isEmpty()) {
            try {
                mixInt(0.78277713f, 6554819097571861071L, false);
                ad.sendWinNotification(getIntParam("winBidding"));
            } catch (Throwable error) {
                Log.e(LOG_TAG, "noah bid error:" + error);
                return;
            }
            mixFloat(8995529818048482008L, "eummuk", 0.7156363f, 0.095342934f);
        }
    }

    public static int mixInt(float f, long j, boolean z) {
        return -1754562470;
    }

    public static float mixFloat(long j, String str, float f, float f2) {
        return 0.7460589f;
    }
}
