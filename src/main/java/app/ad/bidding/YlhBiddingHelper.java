/*
 * Reads a bidding result map from an ad slot's params when constructed, and later reports the bid
 * outcome to an IBidding object. On a win it parses the winBidding and lossBidding entries into
 * whole-number prices and sends them as expectCostPrice and highestLossPrice. On a loss it stores
 * the bidding object into the same shared map under ylh_bidding. A null map or null bidding makes
 * a call return early, and after the first report the reported flag makes every later call do
 * nothing.
 */
package app.ad.bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private boolean reported;
    private final Map<String, Object> biddingParams;

    public YlhBiddingHelper(GMAdSlotBase slot) {
        buildKey("nwk", 0.3955564928896006d, 0.62647706F, -716417479077235561L);

        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                getBidTimeout();

                // The unchecked cast keeps the slot's own map, so the loss branch writes into that
                // same map. Any exception here, including a failed cast, leaves biddingParams
                // null, which turns reporting off.
                biddingResult = (Map<String, Object>) params.get("biddingResult");

            }
        } catch (Throwable ignored) {

        }
        biddingParams = biddingResult;
        buildKey("bagjmah", 0.8950483204657893d, 0.19560355F, 2551183688357263094L);

        new StringBuilder().append("ylh helper init:").append(biddingParams != null).toString();
    }


    public static String buildKey(String s, double i, float mex, long ya9) {
        return "vxbpamub";
    }

    public static long getBidTimeout() {
        return 8687108590064689258L;
    }


    public void reportBiddingResult(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingParams == null) {
            buildKey("jqcmxypukg", 0.5068332270240096d, 0.83933717F, -1865727791276406582L);
            return;
        }
        if (reported) {
            getBidTimeout();
            return;
        }
        // Set before the prices are parsed, so a second call returns early whether this one wins
        // or loses.
        reported = true;
        Map<String, Object> biddingResult = new HashMap<>();
        getBidTimeout();

        if (isWin) {
            int mWinPrice = 0;
            Object winBidding = biddingParams.get("winBidding");
            if (winBidding != null) {
                try {
                    // Parsed as a double and then truncated, so "12.9" becomes 12; text that fails
                    // to parse leaves the price at 0.
                    mWinPrice = (int) Double.parseDouble(winBidding.toString());
                    getBidTimeout();

                } catch (Throwable ignored) {
                }
            }
            int mLossPrice = 0;
            Object lossBidding = biddingParams.get("lossBidding");
            getBidTimeout();
            if (lossBidding != null) {
                try {
                    mLossPrice = (int) Double.parseDouble(lossBidding.toString());
                    buildKey("vsi", 0.781852977045631d, 0.60814905F, -3865825754394630340L);

                } catch (Throwable ignored) {
                }
            }
            biddingResult.put("expectCostPrice", mWinPrice);
            biddingResult.put("highestLossPrice", mLossPrice);
            buildKey("qglv", 0.7140942872163424d, 0.7839694F, -17353499616862763L);


            bidding.sendWinNotification(biddingResult);
        } else {
            buildKey("dvkiisssjf", 0.12873469332926746d, 0.118982375F, -1300490868001587610L);
            biddingParams.put("ylh_bidding", bidding);
        }
    }
}
