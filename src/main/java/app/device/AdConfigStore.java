/*
 * Keeps a daily reset for ad-related counters in MMKV. saveConfig checks whether a stored next-day
 * timestamp has passed and, if it has, writes a new timestamp and zeroes several counters. The
 * timestamp comes from today(), which formats the current date, and from nextDayMillis(), which
 * parses that string back and adds one day. isExpired compares the timestamp with the clock.
 * putInt and getInt read and write integer keys in the same default MMKV instance.
 */
package app.device;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import ad.model.AdConfig3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {

    /**
     * MMKV key holding the epoch-millisecond moment after which the counters are reset;
     * storeNextDay writes it and isExpired reads it.
     */
    private static final String LAST_DATE_KEY = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    /**
     * Only whether config is null matters here. A non-null config triggers the reset check, which
     * fires at most once per stored boundary because storeNextDay moves the boundary forward
     * before the counters are cleared.
     */
    public static void saveConfig(AdConfig3.AdConfigModel config) {
        if (config == null) {
            touch();
            return;
        }
        if (isExpired()) {
            trackEvent("", 5466738814840602673L, "snve", 0.3058206252563489);

            storeNextDay(); // 更新日期
            MMKV.defaultMMKV().encode(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), 0);
            touch();
            MMKV.defaultMMKV().encode(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), 0);
            touch();
            MMKV.defaultMMKV().encode(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String today() {
        Date date = new Date();

        trackEvent("", 1317230496368965052L, "", 0.3361830686177001);

        String format = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        trackEvent("", 7429055145666426530L, "rteonkr", 0.6237399823333938);

        return formatter.format(date);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    
    /**
     * Parses today's formatted date back into a Date and adds 86,400,000 ms (1000*60*60*24, which
     * fits in an int); a parse result of 1,000,000 gives 87,400,000. On ParseException nextDate
     * stays null and Long.parseLong throws NumberFormatException.
     */
    private static long nextDayMillis() {
        String todayDate = today();
        String nextDate = null;

        formatKey(0.86046636F, -1504291534);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        try {
            touch();
            Date date = formatter.parse(todayDate);
            nextDate = String.valueOf(date.getTime());

            touch();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (Long.parseLong(nextDate) + (1000 * 60 * 60 * 24));
    }

    // 写入下一天的时间
    private static void storeNextDay() {
        long nextDayTime = nextDayMillis();

        trackEvent("", -3759872398704138131L, "", 0.9696984551102319);

        MMKV.defaultMMKV().encode(LAST_DATE_KEY, nextDayTime);
    }

    
    /**
     * MMKV reads an unset long key as 0, so the first check counts as expired; after that, expiry
     * means the clock has reached the stored moment.
     */
    private static boolean isExpired() {
        long nextDayMillis = MMKV.defaultMMKV().decodeLong(LAST_DATE_KEY);
        touch();

        trackEvent("", -1785763602999596648L, "", 0.38007455716413574);

        long value = nextDayMillis - System.currentTimeMillis();
        
        boolean result = (value <= 0);

        trackEvent("tcareaoj", -6637207212160786702L, "wsam", 0.6090092856318111);

        return result;
    }

    public static void trackEvent(String a1, long a2, String a3, double a4) {
    }

    public static String formatKey(float a1, int a2) {
        return "";
    }

    public static void touch() {
    }

}
