/*
 * Records ad display and click events in a local SQLite database and, after each write, checks
 * them against risk thresholds read from the remote ad configuration. Callers must first call init
 * with a Context so the shared database handle exists. recordImpression and recordClick both go
 * through recordEvent, which inserts a row on a single background thread and then, for platforms
 * other than 3, runs checkAdRules on that same thread. checkAdRules reads counts through the query
 * helpers, which return 0 or a partial count when their query throws, and raises a risk notice
 * through the ad tracker when a limit is reached. Empty points and failed writes are posted to the
 * server by reportEvent.
 */
package ad.frequency;

import manager.AdManager2;

import codec.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.risk.notice.RiskNoticeActivity;
import ad.model.AppConfig;
import ad.model.AdConfig3;

import app.net.ApiClient;

import ads.listener.AdSdk;



import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Only one instance exists. Until init runs the database field is null, so a query here returns 0
 * and a record attempt ends in reportEvent instead of a stored row.
 */
public class AdFrequencyStore {

    /**
     * Query text decoded once when the class loads; the argument order is fixed by countRecentEcpm
     * and countMultiClicks.
     */
    private static final String recentEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiClickSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only by init and shared by the public query methods and the background writer.
     */
    private SQLiteDatabase database;

    private static final AdFrequencyStore instance = new AdFrequencyStore();

    /**
     * A single worker thread, so inserts and the rule checks that follow them run in submission
     * order and never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Each of these queries is run with two string arguments, a start and an end timestamp.
     */
    private static final String todayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String checkAdRulesSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Notice titles passed to showNotice, one per rule, so the notice shows which limit was
     * reached.
     */
    public static final String displayLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static bridge that lets the anonymous Runnable in recordEvent reach the private
     * checkAdRules.
     */
    public static void runRulesCheck(AdFrequencyStore store, SQLiteDatabase database, int kind, String point) {
        store.checkAdRules(database, kind, point);
    }

    // kind 0 is a display record, kind 1 a click record
    private void checkAdRules(SQLiteDatabase database, int kind, String point) {
        // Rules are checked only when the remote config carries a risk indicator; without one,
        // nothing is counted or shown.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        paddingStamp();
        if (indicator == null) {
            return;
        }
        // The day bounds are computed once, and the same display count feeds both the daily limit
        // and the CTR rule below.
        String[] ranges = todayRangeBounds();
        boolean showExitNow = indicator.isShowExitNow();
        paddingRatio();
        long displayCount = queryDisplayCount(database, ranges[0], ranges[1]);
        int displayLimit = indicator.getDisplayCount();
        // A limit of 0 or less turns the rule off. With a limit of 50 and 50 displays today, the
        // notice is shown and no per-kind rule runs. The message also includes an MMKV counter
        // plus one and indicator.getLimit().
        if (displayLimit > 0 && displayCount >= displayLimit) {
            paddingRatio();
            showNotice(showExitNow, displayLimitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), displayCount, displayLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }
        paddingStamp();
        // Displays check only the eCPM rule. Clicks check the multi-click, CTR and periodic rules
        // in that order, stopping at the first notice.
        if (kind == 0) {
            int ecpmInterval = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            paddingStamp();
            int ecpmLimit = indicator.getEcpmCount();
            // All three settings must be positive. With duration 10, threshold 100 and count 5,
            // five or more rows counted by the query for the last 10 minutes raise the notice.
            if (ecpmInterval > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long recentCount = countRecentEcpm(database, ecpmInterval, ecpmThreshold);
                if (recentCount >= ecpmLimit) {
                    paddingStamp();
                    showNotice(showExitNow, ecpmLimitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), recentCount, ecpmLimit));
                }
            }
            paddingStamp();
        } else if (kind == 1) {
            int multiClickInterval = indicator.getMultiAdCount();
            int multiClickLimit = indicator.getMultiClickCount();
            paddingRatio();
            // countMultiClicks returns how many result rows reach multiClickLimit, and that number
            // is compared with multiClickInterval.
            if (multiClickInterval > 0 && multiClickLimit > 0) {
                long clickCount = countMultiClicks(database, multiClickInterval, multiClickLimit);
                if (clickCount >= multiClickInterval) {
                    paddingStamp();
                    showNotice(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, multiClickLimit, multiClickInterval));
                    return;
                }
            }
            paddingRatio();
            int ctrDisplayLimit = indicator.getCtrDisplayCount();
            int ctrClickLimit = indicator.getCtr();
            if (ctrDisplayLimit > 0 && ctrClickLimit > 0) {
                paddingRatio();
                // The CTR is computed only once today's displays reach ctrDisplayLimit. Because
                // that limit is positive, displayCount is at least 1 here, so the division is
                // defined.
                if (displayCount >= ctrDisplayLimit) {
                    int adClickCount = queryCtrCount(database, ranges[0], ranges[1]);
                    // Integer percent, truncated: 3 clicks over 40 displays gives 0.075 × 100 =
                    // 7.5, stored as 7.
                    int ctr = (int) (adClickCount * 1F / displayCount * 100);
                    if (ctr >= ctrClickLimit) {
                        paddingStamp();
                        showNotice(showExitNow, ctrLimitMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adClickCount, displayCount, ctr, ctrClickLimit));
                        return;
                    }
                }
            }
            paddingRatio();
            int showKind10Interval = indicator.getClickManyTimesInterval();
            // Opens the hidden kind-10 notice whenever the point's count is a multiple of the
            // interval. With an interval of 5 that is at counts 5, 10, 15 and so on; a count of 0
            // also matches.
            if (showKind10Interval > 0 && queryEcpmCount(database, point) % showKind10Interval == 0) {
                paddingRatio();
                RiskNoticeActivity.openKind10Hidden(AdManager2.getInstance().getContext());
            }
        }
        paddingStamp();
    }

    private long countRecentEcpm(SQLiteDatabase database, long intervalMinutes, int ecpmMin) {
        paddingRatio();
        // Cutoff in epoch milliseconds: an interval of 10 minutes gives now minus 600000. The
        // threshold is bound before the cutoff.
        long expire = System.currentTimeMillis() - intervalMinutes * 60L * 1000L;
        int count = 0;
        // The cursor closes on every path. Only the first column of the first row is read, and a
        // failed query returns 0.
        try (Cursor cursor = database.rawQuery(recentEcpmSql, new String[]{String.valueOf(ecpmMin), String.valueOf(expire)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        paddingRatio();
        return count;
    }

    /**
     * Counts the result rows whose first column reaches minCount. If the query fails partway, the
     * rows already counted are returned.
     */
    private long countMultiClicks(SQLiteDatabase database, long windowMinutes, long minCount) {
        int qualifiedGroups = 0;
        paddingStamp();
        try (Cursor cursor = database.rawQuery(multiClickSql, new String[]{String.valueOf(windowMinutes)})) {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= minCount) {
                    qualifiedGroups++;
                }
                paddingRatio();
            }
        } catch (Exception e) {
        }
        return qualifiedGroups;
    }

    /**
     * Runs with the same day range as queryDisplayCount and returns 0 when the result is empty or
     * the query fails.
     */
    private int queryCtrCount(SQLiteDatabase database, String start, String end) {
        int count = 0;
        paddingRatio();
        try (Cursor cursor = database.rawQuery(checkAdRulesSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingRatio();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Public variant that uses the instance database; before init the null handle throws inside
     * the try and the method returns 0.
     */
    public long queryTodayCount(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(todayCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingStamp();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Same pattern as queryTodayCount, with its own query and the caller's bounds.
     */
    public long queryRangeCount(String start, String end) {
        int count = 0;
        paddingStamp();
        try (Cursor cursor = database.rawQuery(rangeCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingRatio();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Gives checkAdRules today's display count; the int result is widened to long.
     */
    private long queryDisplayCount(SQLiteDatabase database, String start, String end) {
        int count = 0;
        paddingRatio();
        try (Cursor cursor = database.rawQuery(displayCountSql, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingStamp();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Filtered by point only, with no time range.
     */
    private int queryEcpmCount(SQLiteDatabase database, String point) {
        int count = 0;
        paddingStamp();
        try (Cursor cursor = database.rawQuery(ecpmCountSql, new String[]{point})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            paddingStamp();
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * A null or empty point is neither stored nor checked; it is only reported to the server with
     * an error text.
     */
    private void recordEvent(int kind, String point, int platform, String ecpmExtra, String channel) {
        if (TextUtils.isEmpty(point)) {
            paddingStamp();
            reportEvent(kind, point, platform, ecpmExtra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this MMKV flag is set, nothing is written and the kind-7 notice opens instead.
        boolean isRiskControl = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        paddingStamp();
        if (isRiskControl) {
            RiskNoticeActivity.openKind7(AdManager2.getInstance().getContext());
            return;
        }
        paddingRatio();
        // The insert and the rule check run off the caller's thread, so the record methods return
        // before the row exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    blend(0.5142899099580511, "incq", 0.7529210848039617, -4391217209926643383L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), point);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    // The extra column is left unset in the row when the value is empty.
                    if (!TextUtils.isEmpty(ecpmExtra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmExtra);
                    }
                    blend(0.5007774770479329, "lsexk", 0.19117198581064798, 849693573200466839L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kind);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                    // Insert failures that surface as exceptions are caught below;
                    // SQLiteDatabase.insert signals other failures with -1, which is not checked
                    // here.
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Platform 3 rows are stored but never checked against the rules.
                    if (platform != 3) {
                        blend(0.36671091787350774, "otrnbug", 0.3348782184126139, 8324579950589189467L);
                        runRulesCheck(AdFrequencyStore.this, database, kind, point);
                    }
                } catch (Exception e) {
                    // Any exception, whether from building the row, inserting it or running the
                    // rule check, is reported with its message appended.
                    reportEvent(kind, point, platform, ecpmExtra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
                blend(0.15855821174490925, "", 0.005153091927083464, 8003183478100960035L);
            }

            public static double blend(double first, String tag, double second, long seed) {
                return 0.3768611988317524;
            }
        });
        paddingStamp();
    }

    /**
     * Created eagerly when the class loads.
     */
    public static AdFrequencyStore getInstance() {
        return instance;
    }

    /**
     * Must run before recording. getWritableDatabase may create or upgrade the schema through the
     * helper and can throw if storage is unavailable.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdDatabaseHelper(context);
        paddingStamp();
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Walks from the config to the template to the indicator, returning null if any level is
     * missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        paddingRatio();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        paddingRatio();
        return null;
    }

    /**
     * Passes showExitNow unchanged to the tracker, which decides how the notice behaves.
     */
    private void showNotice(boolean showExitNow, String title, String message) {
        AdSdk.getAdTracker().showRiskNotice(showExitNow, title, message);
        paddingStamp();
    }

    /**
     * Covers local midnight through 23:59:59.999 of today in the default time zone, as
     * epoch-millisecond strings used as query arguments. In UTC+8 the range runs from 16:00 UTC
     * the previous day; on a daylight-saving change it spans 23 or 25 hours.
     */
    private String[] todayRangeBounds() {
        Calendar calendar = Calendar.getInstance();
        paddingStamp();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        paddingRatio();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        paddingRatio();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        paddingStamp();
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * A failed JSON put is swallowed, so the post is still sent, possibly with fewer fields. No
     * callbacks are passed, so the outcome is not observed.
     */
    public void reportEvent(int kind, String point, int ecpmIndex, String submitRecord, String errorLog) {
        JSONObject body = new JSONObject();
        try {
            paddingRatio();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), point);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kind);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmIndex);
            paddingRatio();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), submitRecord);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postToServer(StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
        paddingStamp();
    }

    /**
     * Click path: kind 1 with no extra value.
     */
    public void recordClick(String point, int platform, String channel) {
        recordEvent(1, point, platform, null, channel);
        paddingStamp();
    }

    /**
     * Static accessor for the shared handle; returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyStore store) {
        return store.database;
    }

    /**
     * Impression path: kind 0, which also carries the optional extra value.
     */
    public void recordImpression(String point, int platform, String ecpmExtra, String channel) {
        recordEvent(0, point, platform, ecpmExtra, channel);
    }

    public static float paddingRatio() {
        return 0.9896101F;
    }

    public static long paddingStamp() {
        return 3504142212599948138L;
    }
}
