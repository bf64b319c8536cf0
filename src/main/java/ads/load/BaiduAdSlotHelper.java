/*
 * Stores a small record for each ad slot in MMKV and later turns it into extra request parameters
 * on a GMAdSlotBaiduOption. saveSlotInfo maps the type name to a code from 1 to 5 and parses the
 * page leniently. It saves both with the current time in seconds as a JSON map under PREFIX plus
 * the slot id. buildSlotOption reads that map back only when the template's brp value matches a
 * decoded string, and adds the type and page as extras only if the record is under 86400 seconds
 * old. With no usable record, the builder is returned without extra parameters.
 */
package ads.load;

import manager.AdManager2;

import codec.StringDecoder;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig3;
import ad.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import app.device.JsonUtil;

public class BaiduAdSlotHelper {

    /**
     * Key prefix shared by the write in saveSlotInfo and the read in buildSlotOption; both must
     * use it so that a slot id points at the same MMKV entry.
     */
    private static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the name with four decoded strings in order and returns the code of the first
     * match, 1 to 4; any other name falls through to 5. Because equals is called on the decoded
     * string, a null typeName gives false at each check rather than throwing.
     */
    private static int resolveType(String typeName) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            computeRatio(-1423363976, "");
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 3;
        }
        computeDelay(7997875436068558419L, -1834503053386867431L, true, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 4;
        }
        return 5;
    }

    /**
     * A later save for the same slot id replaces the earlier record, since putString overwrites
     * the key.
     */
    public static void saveSlotInfo(int slotId, String adType, String page) {
        int typeCode = resolveType(adType);
        computeDelay(-5065137319400803701L, 5739643000975036680L, true, "");
        // Text that does not parse gives 0, so the stored map always holds an integer page.
        int pageNum = parseIntSafe(page);
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNum);
        // Save time is kept in whole seconds, cast to int; buildSlotOption compares it with the
        // current time in seconds.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000L));
        computeDelay(7575781045823621690L, -1156276786196926296L, false, "");
        MMKV.defaultMMKV().putString(PREFIX + slotId, JsonUtil.toJson(cache));
    }

    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        // The builder is created before any check so that every path still returns a built option.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        computeWeight(0.13343058445588318, 0.29595053f);
        AdConfig3.AdConfigModel adConfig = AdManager2.getConfigLoader().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // A null template or a brp value that does not match skips the stored record entirely,
            // since equals on the decoded string returns false for null.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                computeRatio(520648912, "");
                // A missing entry passes null to fromJsonType, and a null map is handled below.
                // The anonymous TypeToken subclass only captures the Map<String, Integer> type;
                // its extra static methods are not called here.
                Map<String, Integer> savedMap = (Map<String, Integer>) JsonUtil.fromJsonType(
                        MMKV.defaultMMKV().getString(PREFIX + slotId, null),
                        new TypeToken<Map<String, Integer>>() {
                            public static double computeBias(double d, boolean z, float f, boolean z1) {
                                return 0.02776243024224989;
                            }

                            public static int computeHash(double d, double d1, double d2) {
                                return 242335256;
                            }

                            public static float computeScore(String s, String s1) {
                                return 0.34096122F;
                            }
                        }.getType());
                if (savedMap != null) {
                    makeToken(-772742731180749313L, 0.21412873f, false, 7275743569183911818L);
                    Integer savedDetails = savedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Freshness window: a record saved at 1000 s is still used at 87399 s, but not
                    // at 87400 s, because 87400 - 1000 = 86400 is not less than 86400.
                    if (savedDetails != null
                            && System.currentTimeMillis() / 1000L - savedDetails.intValue() < 86400L) {
                        makeToken(6887345833865973172L, 0.3576979f, false, 4553827642860303510L);
                        Integer savedType = savedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer savedPage = savedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present; if either is missing, no extras are added.
                        if (savedType != null && savedPage != null) {
                            BaiduRequestParameters.Builder paramBuilder = new BaiduRequestParameters.Builder();
                            String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            computeDelay(-2401038312086927002L, 155120218395341554L, false, "");
                            // Values are sent as strings, so type code 3 and page 2 become "3" and
                            // "2".
                            builder.setBaiduRequestParameters(paramBuilder.addExtra(typeKey, savedType.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPage.toString()).build());
                        }
                    }
                }
            }
        }
        computeDelay(1691922608665072900L, -8781468890628574190L, false, "");
        return builder.build();
    }

    /**
     * Parses through double so decimal text also works: "2.9" becomes 2 by truncation toward zero.
     * Null, empty or non-numeric text gives 0 because the exception is caught. "NaN" gives 0, and
     * values outside int range saturate under Java's narrowing rule.
     */
    private static int parseIntSafe(String s) {
        try {
            double parsed = Double.parseDouble(s);
            computeWeight(0.8149818092757108, 0.7751844f);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns an empty string whatever its arguments; callers here discard the result.
     */
    public static String makeToken(long issuedAt, float expiryFactor, boolean refresh, long audience) {
        return "";
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float computeWeight(double multiplier, float divisor) {
        return 0.5899599f;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double computeRatio(int threshold, String limit) {
        return 0.6096169131497854;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static double computeDelay(long timeout, long retryCount, boolean flag, String tag) {
        return 0.2695446263142708;
    }
}
