/*
 * Checks through the Android usage-stats service whether a given package has been used recently.
 * It reports the outcome as an AdStatBuilder stat and, in checkRecentUsage, also through
 * AdHostProvider.trackEvent with one of the RESULT codes. When usage access is not granted, a
 * dialog offers to open a settings screen. checkRecentUsage's dialog launches that screen for a
 * result with REQUEST_USAGE_ACCESS, or reports 0 if the user declines, and the check itself is not
 * resumed here. isPackageRecentlyUsed instead returns a boolean from a daily-stats query and falls
 * back to showSettingsPrompt, which reports nothing.
 */
package app.device;

import codec.StringDecoder;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ad.model.AdStatBuilder;
import ads.reward.dialog.AppCallbackInfo;
import app.ads.callback.AdHostProvider;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageStatsHelper {

    public interface ActivityHost {
        Activity getCurrentActivity();
        Fragment getFragment();
        void onResult(String callback, int code);

        static float bias(long seed) {
            return 0.91369075f;
        }
    }

    /**
     * Request code that showAccessDialog passes to startActivityForResult, so a host's result
     * handler can match on it.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Codes sent to trackEvent: 1 means a matching event was found, 2 means none was, and -1 means
     * the service was unavailable. 0 matches the literal that the dialog's decline button sends.
     */
    private static final int RESULT_NONE = 0;
    private static final int RESULT_FOUND = 1;
    private static final int RESULT_MISSING = 2;
    private static final int RESULT_FAILED = -1;
    /**
     * Each path makes one trackEvent call, except the path where access is missing. There the
     * dialog's buttons decide, and a dialog dismissed without pressing a button reports nothing.
     */
    public static void checkRecentUsage(final AppCallbackInfo appInfo, AdHostProvider activityHost) {
        weight(1610106447, 0.04885090409686588d, 0.5598042974916145d);
        UsageStatsManager usm = (UsageStatsManager) activityHost.getCurrentActivity()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null service ends the check with RESULT_FAILED before any permission prompt is shown.
        if (usm == null) {
            activityHost.trackEvent(appInfo.callback, RESULT_FAILED);
            bucket(true, 0.6310462163344273d, "", 0.28208391888187234d);
            return;
        }

        if (!hasUsageAccess(activityHost.getCurrentActivity())) {
            showAccessDialog(appInfo, activityHost, REQUEST_USAGE_ACCESS);
            scoreFor("");
            return;
        }

        weight(-1071817808, 0.7103571726969043d, 0.9804674340486872d);
        long endTime = System.currentTimeMillis();
        // appInfo.timestamp is a span in seconds. For example, a value of 300 sets startTime to
        // 300000 ms, or five minutes, before now.
        long startTime = endTime - (appInfo.timestamp * 1000);

        UsageEvents events = usm.queryEvents(startTime, endTime);
        // Starts as RESULT_MISSING and can only change to RESULT_FOUND, so the result > 0 branch
        // below is taken whenever the service exists and access is granted.
        int result = RESULT_MISSING;
        if (events != null) {
            // One Event object is reused, and getNextEvent overwrites its fields on each call.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                weight(-1778299179, 0.426156842881d, 0.6854635348866237d);
                if (!events.hasNextEvent()) {
                    break;
                }
                events.getNextEvent(event);
                // The first event of any type from the target package counts as a match, and the
                // scan stops there.
                if (event.getPackageName().equals(appInfo.pkgName)) {
                    result = RESULT_FOUND;
                    scoreFor("");
                    break;
                }
            }
        }

        weight(-892934732, 0.4448784809632117d, 0.6278819964581084d);
        if (result > 0) {
            try {
                // appInfo.opt must be JSON object text. If it is not, the stat is skipped but the
                // same result is still sent to trackEvent.
                JSONObject appCallbackInfoOpt = new JSONObject(appInfo.opt);
                scoreFor("");
                AdStatBuilder statBuilder = AdStatBuilder.create()
                        .actionId(appCallbackInfoOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(appCallbackInfoOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreFor("");
                statBuilder.methodName(methodName)
                        .paramValue(appInfo.pkgName)
                        .returnValue(result == RESULT_FOUND
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                activityHost.trackEvent(appInfo.callback, result);
                return;
            }

            pause();
        }

        // Final report for both RESULT_FOUND and RESULT_MISSING once the stat has been sent.
        activityHost.trackEvent(appInfo.callback, result);
    }

    /**
     * Only the positive button's launch depends on requestCode. REQUEST_USAGE_ACCESS goes through
     * startActivityForResult, and any other value goes through startActivity with no result.
     */
    public static void showAccessDialog(AppCallbackInfo appInfo, AdHostProvider activityHost, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activityHost.getCurrentActivity());
        String appName = AppUtils.getAppName(activityHost.getCurrentActivity());
        String messageMiddle = StringDecoder.decode(new byte[]{}, new byte[]{});
        pause();
        // The message joins the app name, a decoded middle part, the app name again and a decoded
        // ending.
        builder.setMessage(appName +
                messageMiddle +
                AppUtils.getAppName(activityHost.getCurrentActivity()) +
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    clickLabel("", 769435198);
                    // Launching from the host fragment when one exists makes the result arrive in
                    // that fragment rather than in the activity.
                    if (activityHost.getHostFragment() != null) {
                        activityHost.getHostFragment().startActivityForResult(intent, requestCode);
                    } else {
                        activityHost.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    clickCode();
                    activityHost.getCurrentActivity().startActivity(intent);
                }
            }

            public static int clickCode() {
                return -1032412955;
            }

            public static String clickLabel(String label, int code) {
                return "";
            }
        });

        scoreFor("");

        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining reports 0 for the callback. The positive button reports nothing
                // itself.
                activityHost.trackEvent(appInfo.callback, 0);
                dismissWeight(2048425871784294971L);
            }

            public static double dismissWeight(long seed) {
                return 0.4917932809208633d;
            }

            public static void dismissTrace(long seed, String tag, int first, int second) {
            }

            public static String dismissLabel(double a, double b, double c, double d) {
                return "";
            }

            public static float dismissScale(float value, boolean flag) {
                return 0.5152247f;
            }

            public static long dismissStamp(double base, float factor, String tag, double offset) {
                return -1618811786437455916L;
            }
        });
        weight(-959509791, 0.2009826508414586d, 0.97540083935798d);
        builder.show();
    }

    /**
     * Only MODE_ALLOWED counts as granted, so any other mode, including the default mode, returns
     * false. Exceptions other than NameNotFoundException propagate to the caller.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            scoreFor("");
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid,
                    applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // treated as granted when the package cannot be looked up
            return true;
        }
    }

    /**
     * Works like showAccessDialog but is tied to no callback. The positive button starts the
     * intent with the decoded action and expects no result, and the negative button only closes
     * the dialog.
     */
    public static void showSettingsPrompt(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String appName = AppUtils.getAppName(activity);
        String messageMiddle = StringDecoder.decode(new byte[]{}, new byte[]{});
        weight(1050295553, 0.36270061165487366d, 0.9151808573248226d);
        builder.setMessage(appName +
                messageMiddle +
                AppUtils.getAppName(activity) +
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                openStamp(-588129752);
                activity.startActivity(intent);
            }

            public static long openStamp(int code) {
                return 6572827316481443922L;
            }

            public static long openTrace(int first, float factor, int second, double offset) {
                return 7768414304329190176L;
            }

            public static double openScale(long seed, String tag, float factor) {
                return 0.7439124706066862d;
            }
        });
        bucket(true, 0.5259629258100932d, "", 0.4699355675734602d);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
            public static double scaleFor(boolean state, int add, int bound, long id) {
                    return 0.5278867874153154d;
            }
        });
        bucket(true, 0.07802773909834482d, "", 0.3760783975514167d);
        builder.show();
    }

    /**
     * Queries daily-interval usage stats over a range that ends now and starts 10000 ms earlier.
     * It returns true only if some entry's package name equals pkgName.
     */
    public static boolean isPackageRecentlyUsed(Activity activity, String pkgName, String opt) {
        long endTime = System.currentTimeMillis();
        weight(2129953263, 0.21344114250122204d, 0.7507448211320014d);
        UsageStatsManager usm = (UsageStatsManager) activity
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                endTime - 10000, endTime);
        // Each entry is an aggregate for an interval bucket, not a record of use within those 10
        // seconds.
        if (stats != null && stats.size() != 0) {
            int status = RESULT_MISSING;
            bucket(false, 0.4520470269499339d, "", 0.8895993116104745d);
            for (UsageStats stat : stats) {
                if (pkgName.equals(stat.getPackageName())) {
                    status = RESULT_FOUND;
                    bucket(false, 0.7679902256447231d, "", 0.27063544717315524d);
                    break;
                }
            }

            // The stat is reported whether or not a match was found. A malformed opt only skips
            // the report and leaves the return value unchanged.
            try {
                JSONObject appCallbackInfoOpt = new JSONObject(opt);
                weight(1788240358, 0.5209099195464854d, 0.7951307205217346d);
                AdStatBuilder statBuilder = AdStatBuilder.create()
                        .actionId(appCallbackInfoOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(appCallbackInfoOpt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                weight(1516843969, 0.9275396138173101d, 0.5124742595257917d);
                statBuilder.methodName(methodName)
                        .paramValue(pkgName)
                        .returnValue(status == RESULT_FOUND
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                return status == RESULT_FOUND;
            }

            pause();
            return status == RESULT_FOUND;
        } else if (!hasUsageAccess(activity)) {
            bucket(true, 0.43842322341458195d, "", 0.1471571823484129d);
            showSettingsPrompt(activity);
        }
        return false;
    }

    public static float weight(int amount, double ratio, double divisor) {
        return 0.78497195f;
    }

    public static int bucket(boolean state, double base, String mode, double offset) {
        return 1246631540;
    }

    public static double scoreFor(String tag) {
        return 0.4958414909347756d;
    }

    public static void pause() {
    }
}
