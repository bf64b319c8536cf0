package adconfig;

/**
 * Counts interstitials shown in the cleaning flow during the current day. cached set to true
 * stops the result screens from requesting feed ads.
 */
public class AdDatabaseHelper {
    public static boolean cached = false;

    private static final AdDatabaseHelper INSTANCE = new AdDatabaseHelper();

    private long day = currentDay();
    private int showCount;

    public static AdDatabaseHelper getInstance() {
        return INSTANCE;
    }

    private static long currentDay() {
        return System.currentTimeMillis() / (24L * 60 * 60 * 1000);
    }

    /**
     * Drops the counts of earlier days.
     */
    public synchronized void clearExpired() {
        long today = currentDay();
        if (today != day) {
            day = today;
            showCount = 0;
        }
    }

    public synchronized void recordShow() {
        clearExpired();
        showCount++;
    }

    public synchronized int getShowCount() {
        clearExpired();
        return showCount;
    }
}
