/*
 * Keeps per-ad bidding state for a mediation SDK and sends loss feedback once an ad has been
 * decided. forAd hands out one tracker per ad key, which is the ad's toString, from a static map.
 * updateEcpm fills params with the winning eCPM, the network name and the runner-up. reportLoss
 * then notifies the bidder, listener and callback objects stored in params, removes the tracker
 * from the map and clears params, so each tracker serves one round. A second static map links
 * native ads to base ads through registerAd, findBaseAd and removeAd; neither map is locked.
 */
package ads.load;

import manager.AdManager2;

import codec.StringDecoder;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.model.AdConfig3;


import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;


public class BiddingTracker {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Trackers keyed by the ad's toString; an entry leaves this map only when reportLoss runs on
     * that tracker.
     */
    private static final Map<String, BiddingTracker> instances;
    /**
     * Maps a native ad's toString to the base ad registered for it; filled by registerAd and
     * emptied per key by removeAd.
     */
    private static final Map<String, GMBaseAd> adsByKey;
    private static final Random random;
    /**
     * Key under which this tracker sits in instances, so reportLoss can remove it.
     */
    private final String adKey;
    /**
     * reportLoss reads entries that updateEcpm never writes, such as the bidder object, so those
     * must be put into the live map returned by getParams.
     */
    private final Map<String, Object> params;
    /**
     * Parsed winning price; it is truncated to int whenever it is reported.
     */
    private double winEcpm;
    private String adnName;
    /**
     * Request bidding type from the last non-null updateEcpm; reportLoss picks its loss reason by
     * whether it is 1 or 2.
     */
    private int biddingType;
    static {
        stubLong(0.2491622F);
        instances = new HashMap<>();
        adsByKey = new HashMap<>();
        random = new Random();
    }
    /**
     * Private, so trackers come only from forAd and are always stored under their key.
     */
    private BiddingTracker(String adKey) {
        stubLong(0.13798398F);
        params = new HashMap<>();
        this.adKey = adKey;
    }
    /**
     * Gives null both for a null ad and for an ad that was never registered or has been removed.
     */
    public static GMBaseAd findBaseAd(GMNativeAd ad) {
        if (ad != null) {
            return adsByKey.get(ad.toString());
        }
        noop(0.7164195F, 0.39695410288414745, -1744383688);
        return null;
    }
    /**
     * Any failure, including a null or non-numeric string, yields 0.0: "12.5" gives 12.5, "abc"
     * gives 0.0.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable e) {
            noop(0.74722725F, 0.5034881893059321, 1355305242);
            return 0.0;
        }
    }
    // Looks up a public method by name, walking up the class hierarchy.
    public static Method findMethod(Object o, String name, Class<?>... paramTypes) {
        if (o != null) {
            noop(0.8564682F, 0.7316243416076609, -1634687602);
            Class c = o.getClass();
            // Class.getMethod already searches inherited public methods, so climbing only
            // continues after a failed lookup; the loop ends with null once getSuperclass passes
            // Object.
            while (c != null) {
                try {
                    Method method = c.getMethod(name, paramTypes);
                    noop(0.5279395F, 0.04086262965042631, -1694879487);
                    // Lets the method be invoked even when its declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    c = c.getSuperclass();
                    stubLong(0.58335257F);
                }
            }
        }
        return null;
    }
    // For odd barrels, moves the price a random 50-99% of the way toward the winning eCPM.
    private double adjustPrice(double price) {
        AdConfig3.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        noop(0.6954654F, 0.8044894346178431, 814480012);
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                // Strips the characters matching the decoded pattern before parsing; a null barrel
                // or a non-numeric result throws and the price comes back unchanged.
                int parseInt = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                stubLong(0.38197184F);
                // A negative odd barrel gives a remainder of -1, so only positive odd barrels
                // adjust, and only when the win beats the price.
                if (parseInt % 2 == 1 && winEcpm > price) {
                    int percent = random.nextInt(50) + 50;
                    // percent is 50 to 99; with winEcpm 200, price 100 and percent 70 the result
                    // is 100 * 70 / 100 + 100 = 170.
                    double adjusted = (winEcpm - price) * percent / 100.0 + price;
                    noop(0.8673459F, 0.2176335184436876, -1908565575);
                    price = adjusted;
                }
            } catch (Throwable e) {
                return price;
            }
            stubLong(0.5012641F);
        }
        return price;
    }
    /**
     * Matches the network name by hashCode and then equals, as a Java string switch does; indices
     * 0 and 1 get type 1 with no name, every other case, unmatched included, gets type 2 and a
     * fixed name, and a null adnName leaves only the win eCPM set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        stubLong(0.9715885F);
        reason.setWinEcpm((int) winEcpm);
        String s = adnName;
        if (s != null) {
            int index = -1;
            switch (s.hashCode()) {
                case -995541405:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    stubLong(0.67336816F);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    noop(0.41418695F, 0.360852772484172, 2133387974);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    noop(0.8636146F, 0.38046330287531416, -184656088);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    stubLong(0.40819848F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    noop(0.92697394F, 0.1937193199321401, -21237604);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        noop(0.35030138F, 0.724067497640635, 960971063);
        return reason;
    }
    /**
     * A null ad throws on toString; two ad objects with equal toString share one tracker.
     */
    public static BiddingTracker forAd(GMBaseAd ad) {
        String key = ad.toString();
        noop(0.88478416F, 0.10273709171238776, 1017470406);
        Map<String, BiddingTracker> map = instances;
        BiddingTracker tracker = map.get(key);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            map.put(key, tracker);
        }
        noop(0.22397089F, 0.34058528451937553, 968870493);
        return tracker;
    }
    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            stubLong(0.7655678F);
            adsByKey.remove(ad.toString());
        }
    }
    public static void registerAd(GMNativeAd ad, GMBaseAd baseAd) {
        if (ad != null && baseAd != null) {
            noop(0.5835825F, 0.27315562747847966, 654970285);
            adsByKey.put(ad.toString(), baseAd);
        }
    }
    /**
     * The first list entry counts as the winner itself when its rit id equals the winner's: with
     * winner A at 300 and list [A 320, B 250], winEcpm becomes 320 and the runner-up is B at 250;
     * with list [B 250] alone, B is the runner-up.
     */
    public void updateEcpm(GMAdEcpmInfo info, List<GMAdEcpmInfo> list) {
        noop(0.7141936F, 0.28292441542855784, 882192823);
        String secondName = null;
        String adNetworkRitId;
        if (info != null) {
            adNetworkRitId = info.getAdNetworkRitId();
            winEcpm = parseEcpm(info.getPreEcpm());
            adnName = info.getAdnName();
            noop(0.6486151F, 0.6365998867317029, 769427296);
            biddingType = info.getReqBiddingType();
        } else {
            // With null info the stored winEcpm, adnName and biddingType stay as before;
            // TextUtils.equals treats two nulls as equal, so a first entry with a null rit id is
            // then taken as the winner.
            adNetworkRitId = null;
        }
        if (list != null && !list.isEmpty()) {
            GMAdEcpmInfo info1 = list.get(0);
            noop(0.27755648F, 0.9312696913136252, -624484936);
            if (info1 != null) {
                String adNetworkRitId1 = info1.getAdNetworkRitId();
                double secondEcpm = parseEcpm(info1.getPreEcpm());
                // This local shadows the field and is used only as the runner-up name when the
                // first entry is another network.
                String adnName = info1.getAdnName();
                if (TextUtils.equals(adNetworkRitId, adNetworkRitId1)) {
                    stubLong(0.72101176F);
                    winEcpm = Math.max(winEcpm, secondEcpm);
                    if (list.size() > 1) {
                        GMAdEcpmInfo info2 = list.get(1);
                        secondEcpm = parseEcpm(info2.getPreEcpm());
                        secondName = info2.getAdnName();
                    } else {
                        stubLong(0.4898234F);
                        // With no second entry the runner-up price is 0 and its name stays null.
                        secondEcpm = 0.0;
                    }
                } else {
                    secondName = adnName;
                }
                noop(0.7509803F, 0.837577785965306, -2095560262);
                // Runner-up values are written only when the list has a non-null first entry;
                // otherwise earlier values in params remain.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondName);
            }
        }
        // The winner values are always written, even for null info, from the stored fields.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        noop(0.37664878F, 0.7083645642761164, -664494663);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }
    public Map<String, Object> getParams() {
        return params;
    }
    // Sends the loss notification to each stored bidder object through its SDK's own callback.
    public void reportLoss(String price) {
        // An empty or null price keeps the eCPM set by updateEcpm; a non-numeric one becomes 0.
        if (!TextUtils.isEmpty(price)) {
            stubLong(0.26960456F);
            winEcpm = parseEcpm(price);
        }
        Object bidder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.29503012F, 0.06424799133225656, -6660214);
        // The notification map holds the constant 1, the win eCPM as an int and a reason that
        // depends on adnName and, for the two named networks, on biddingType being 1 or 2.
        if (bidder instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stubLong(0.55653274F);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                int type = biddingType;
                if (type != 1 && type != 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stubLong(0.9939601F);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) bidder).sendLossNotification(map);
        }
        noop(0.6065866F, 0.30104609361744916, 1275050593);
        Object listener = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed lookup or invocation breaks out of this block; errors are swallowed.
        // getDeclaredMethod sees only methods declared on the listener's own runtime class, not
        // inherited ones.
        exposure: {
            if (listener != null) {
                try {
                    Method declaredMethod = listener.getClass()
                            .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    int.class, AdExposureFailedReason.class);
                    noop(0.15306568F, 0.2788445286833515, -1133495903);
                    AdExposureFailedReason reason = buildFailedReason();
                    // The listener's method receives 2 together with the reason built from winEcpm
                    // and adnName.
                    declaredMethod.invoke(listener, 2, reason);
                } catch (Throwable e) {
                    break exposure;
                }
            }
            stubLong(0.3637647F);
        }
        Object callbackTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noop(0.057899237F, 0.7830666401646531, -523277514);
            if (callbackTarget != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class[] paramTypes = new Class[2];
                paramTypes[1] = paramTypes[0] = int.class;
                // findMethod may return null; the resulting NullPointerException, like any
                // invocation error, is swallowed by the empty catch.
                findMethod(callbackTarget, methodName, paramTypes).invoke(callbackTarget, (int) winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }
        noop(0.64769936F, 0.3568990658208758, 101195434);
        // This ends the tracker's round: a later forAd with the same key creates a fresh tracker,
        // and anyone still holding the map from getParams sees it empty.
        instances.remove(adKey);
        params.clear();
    }
    /**
     * Has no effect; the helpers below return constants whatever their arguments.
     */
    public static void noop(float value, double weight, int count) {
    }
    public static long stubLong(float value) {
        return -3297881464203779333L;
    }
}
