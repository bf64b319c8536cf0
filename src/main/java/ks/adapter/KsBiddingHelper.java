/*
 * Carries bidding prices between a mediation ad slot and an ad from the ad SDK. The constructor
 * pulls a shared "biddingResult" map from the slot's params. registerAd stores the ad in that map,
 * and reportBidResult later reads the win and loss prices from it and passes them to the ad's
 * setBidEcpm by reflection. Without the map, every method does nothing.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * This is the same map object held in the slot params, so writes made here are visible to its
     * owner.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the params leaves the map null.
     */
    public KsBiddingHelper(GMAdSlotBase slot) {
        Map<String, Object> bidding = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                bidding = (Map<String, Object>) params.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }

        biddingResult = bidding;
        if (KsAdapterConstants.DEBUG) Log.i(TAG, "ks helper init:" + (biddingResult != null));
    }

    /**
     * Parses the entry's string form as a double and truncates it, so "12.8" gives 12; a missing
     * or unparseable entry gives 0.
     */
    private int getBidValue(String key) {
        if (biddingResult != null) {
            Object winningBid = biddingResult.get(key);
            if (winningBid != null) {
                double winValue;
                try {
                    winValue = Double.parseDouble(winningBid.toString());
                } catch (Throwable throwable) {
                    return 0;
                }
                return (int) winValue;
            }
        }
        return 0;
    }

    public void registerAd(BaseKSAd ad) {
        if (ad != null) {
            if (biddingResult != null) {
                biddingResult.put("ks_ad", ad);
            }
        }
    }

    public void reportBidResult(Object ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            long winBid = getBidValue("winBidding");
            long lossBid = getBidValue("lossBidding");
            // getDeclaredMethod finds only a method declared on the ad's own runtime class, not
            // one it inherits.
            Method method = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ad, winBid, lossBid);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
    }

}
