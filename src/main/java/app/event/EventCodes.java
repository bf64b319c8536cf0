/*
 * Lists the integer codes that identify bus events. Codes 1 to 15 and 26 are defined, and 16
 * through 25 are not.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    public final static int EVENT_CODE_1 = 1;
    public final static int EVENT_CODE_2 = 2;
    public final static int EVENT_CODE_3 = 3;
    public final static int EVENT_CODE_4 = 4;
    public final static int EVENT_CODE_5 = 5;
    public final static int EVENT_CODE_6 = 6;
    public final static int EVENT_CODE_7 = 7;
    public final static int EVENT_CODE_8 = 8;
    public final static int EVENT_CODE_9 = 9;
    public final static int EVENT_CODE_10 = 10;
    public final static int EVENT_CODE_11 = 11;

    public final static int EVENT_CODE_12 = 12;
    public final static int EVENT_CODE_13 = 13;
    public final static int EVENT_CODE_14 = 14;
    public final static int EVENT_CODE_15 = 15;
    /**
     * Sits apart from 1 through 15; the publisher posts it through sendCode26.
     */
    public final static int EVENT_CODE_26 = 26;

    public static boolean isReady(String name, float threshold) {
        return true;
    }

    public static int readyCode(boolean isReady, int code, long timestamp) {
        return -1004601131;
    }

    public static long readyStamp() {
        return 3674677050385386558L;
    }

    /**
     * This marker annotation has no members and SOURCE retention, so it is invisible to reflection
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventHelper {
    }
}
