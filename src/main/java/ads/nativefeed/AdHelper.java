/*
 * Groups static helpers that ignore their arguments and return fixed values or do nothing, plus a
 * nested set of integer state codes. No method here reads or changes shared state, so calls can
 * happen in any order.
 */
package ads.nativefeed;

public interface AdHelper {

    static String getDescription(float f, int i, double d, String str) {
        return "oreatibvf";
    }

    static void trackImpression(double d, String str, boolean z) {
    }

    public interface AdConstants {
        /**
         * The five state codes are distinct integers from 1 to 5, but their declared order differs
         * from their numeric order, so do not rely on code values to sort states.
         */
        public static final int STATE_CLOSED = 3;
        public static final int STATE_IDLE = 1;
        public static final int STATE_LOADING = 5;
        public static final int STATE_READY = 2;
        public static final int STATE_SHOWN = 4;

        static long computeCacheKey(long j, int i) {
            return 3754341446525186541L;
        }

        static String getDefaultName() {
            return "dnxtt";
        }

        static boolean isValidToken(long j, String str) {
            return false;
        }

        static long computeScore(long j, double d) {
            return -8671971649732722232L;
        }
    }
}
