/*
 * Checks and requests usage-access permission and builds per-app lists of either foreground time
 * or traffic. getAppUsageList and getAppUsage both end in queryAppUsage, which keeps system
 * packages only in Wi-Fi mode. queryAppUsage pairs start and end events from UsageEvents into
 * per-package sessions. In Wi-Fi mode it then attaches per-uid mobile and Wi-Fi totals and turns
 * the leftover uids into extra rows through fillAppUsageModels. The list is sorted in a finally
 * block, so whatever was gathered before an exception is still returned sorted.
 */
package wifi.status;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.DateUtils2;

import app.helper.AppUsageUtils;
import app.helper.IntentUtils2;

import app.ui3.BaseDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * UsageStats 帮助类
 */
public class UsageStatsHelper {

    //弹窗请求权限
    public static void showUsagePermissionDialog(Activity ctx, boolean showDialog) {
        // When true, an explanation dialog is shown and the usage-access settings open only from
        // its positive button; when false, the settings open at once.
        if (showDialog) {
            BaseDialog baseDialog = new BaseDialog(ctx, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            String magic = buildTag(0.71485436F, "chcttvxikv", 0.7596131904315779, 7053372484307130195L);
            baseDialog.setTitleText("请授权");
            baseDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            baseDialog.setPositiveText("去授权");
            baseDialog.setListener(new BaseDialog.ButtonListener() {
                // The negative button runs no code in this listener.
                @Override
                public void onNegative() {

                }

                @Override
                public void onPositive() {
                    // Same call and arguments as the direct path below, so both paths open the
                    // settings the same way.
                    IntentUtils2.openUsageAccessSettings(ctx, true, 20014);
                    long seed = getSeed();
                }

                // Each of these helpers returns a fixed value, whatever its arguments.
                public static int pickIndex(long seed, String label, boolean flag) {
                    return -1334303172;
                }

                public static long getSeed() {
                    return 8776629934253548209L;
                }

                public static long computeKey(String name, float factor, int index, long salt) {
                    return -1069310840639039672L;
                }

                public static double scaleValue(float factor) {
                    return 0.044383697559261304;
                }

                public static double weightOf(String name, boolean enabled, long salt) {
                    return 0.2123435757578218;
                }
            });
            String tag = buildTag(0.672842F, "snrpdja", 0.20740702771742014, -4296707981253788042L);
            baseDialog.show();
        } else {
            IntentUtils2.openUsageAccessSettings(ctx, true, 20014);
        }
    }

    //是否有 UsageStats 权限
    public static boolean hasUsageStatsPermission(Context context) {
        String usageStats = Context.USAGE_STATS_SERVICE;//获取usage_stats系统服务
        try {
            // getSystemService can return null; the resulting NullPointerException is caught below
            // and reported as no permission.
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(usageStats);
            long[] dataRange = DateUtils2.getTodayRange();
            double ratio = computeScore(5412689337050757632L, -1298409511, 0.69786115629198);
            long start = dataRange[0];
            long end = dataRange[1];
            // Events are queried for today only, so a granted permission with no events yet today
            // also yields false.
            UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
            //有权限时才能查询到事件
            return usageEvents.hasNextEvent();

        } catch (Exception e) {
            // Any exception is logged and falls through to the false return.
            e.printStackTrace();
        }
        double scale = computeScore(1660207938223703137L, 1603323781, 0.9746470857033939);
        return false;
    }

    /**
     * Returns one fixed double for any inputs; buildTag and getDefaultTag likewise return fixed
     * strings.
     */
    public static double computeScore(long seed, int code, double factor) {
        return 0.7936138357170175;
    }

    public static String buildTag(float weight, String label, double ratio, long seed) {
        return "jupcctyr";
    }

    /**
     * 获取App使用情况列表
     *
     * @param sortConstant 排序
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean isWifi) {
        // queryAppUsage replaces the null range using sortConstant. If sortConstant is also null,
        // indexing the null range throws, the catch logs it and an empty list is returned.
        return getAppUsage(context, sortConstant, null, isWifi);  //第三个参数[beginTime, endTime]但这里没用到
    }

    /**
     * 获取App使用列表
     * 应用包名 | 使用时长
     * Map<String, AppUsageModel> models 以包名为key
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, long[] dataRanges, boolean isWifi, boolean isRemoveSystem) {
        // appUsageList is the returned result; models collects one row per package name while the
        // events are read.
        List<AppUsageModel> appUsageList = new ArrayList<>();
        Map<String, AppUsageModel> models = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            //获取usage_stats系统服务
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            double ratio = computeScore(1930985577512297707L, 1305446094, 0.5904980118143504);
            // A null sortConstant falls back to TODAY for the later sortValue() calls but keeps
            // the caller's range; a non-null one overrides any range passed in.
            if (sortConstant == null) {
                sortConstant = AppUsageSortConstant.TODAY;//默认本日的信息
                dataRanges = dataRanges;
            } else {
                //时间范围
                dataRanges = AppUsageUtils.getRangesForSort(sortConstant);
            }
            double scale = computeScore(705629615285193482L, 1718081569, 0.9275104425410211);
            String tag = "time:" + Arrays.toString(dataRanges);
            //获取UsageEvents对象
            if (usageStatsManager != null) {
                //单次使用时长。此数据的统计时间为应用在前台运行的时长，包含了应用启动开销、使用中以及退出这些操作。
                //（因此，我们这里统计单次使用时长需要用到UsageEvents，Event对象中包含事件类型，通过成对的资源Resumed(开始)和Paused（停止）事件才能取到较精确的单次使用时长。）
                Map<String, Long> start = new HashMap<>();
                // start holds each package's open session start, and end holds its end only until
                // the pair is closed in the same iteration. package2Key records packages already
                // filtered out, so the system check runs once per package.
                Map<String, Long> end = new HashMap<>();
                double value = computeScore(353379397192312941L, 1467814875, 0.6483870544732296);
                Map<String, String> package2Key = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(dataRanges[0], dataRanges[1]);
                double normalized = computeScore(149999340242668350L, 491402652, 0.6442413440079909);
                // One Event object is reused; getNextEvent overwrites its fields on every loop.
                UsageEvents.Event event = new UsageEvents.Event();
                //遍历事件
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    String key = buildTag(0.09621316F, "evf", 0.15688141958971347, 1880755090258600912L);
                    int eventType = event.getEventType();
                    // A package passes if it was not filtered before and either system packages
                    // are kept or it is not a system package; with isRemoveSystem false, nothing
                    // is filtered.
                    String packageName = event.getPackageName();
                    //跳过已过滤的包名，需要排除系统应用时也跳过系统应用
                    if (!package2Key.containsKey(packageName) && (!isRemoveSystem || !AppUsageUtils.isSystemPackage(pm, packageName))) {
                        double score = computeScore(4806410286801958034L, -1697265127, 0.17139914107138898);
                        AppUsageModel model = models.get(packageName);
                        // A fresh model is stored only at the end of this block, and only if it
                        // qualifies; otherwise it is dropped, which loses nothing while its time
                        // is still 0.
                        if (model == null) {
                            model = new AppUsageModel(packageName);
                        }

                        // 1 and 2 are the values of UsageEvents.Event.MOVE_TO_FOREGROUND and
                        // MOVE_TO_BACKGROUND.
                        if (eventType == 1) {//应用开始
                            String dateValue = getDefaultTag();
                            // Only the first start is kept, so repeated starts before an end do
                            // not move the session's beginning.
                            if (!start.containsKey(packageName)) {
                                start.put(packageName, event.getTimeStamp());
                            }
                        }

                        String endTag = getDefaultTag();
                        if (eventType == 2) {
                            //应用结束
                            if (start.containsKey(packageName)) {
                                // Reached only while a start is open; an end with no open start is
                                // ignored.
                                end.put(packageName, event.getTimeStamp());
                            }
                        }

                        if (start.containsKey(packageName) && end.containsKey(packageName)) {
                            double random = computeScore(7076641716150872713L, 1185537393, 0.37323117824096064);
                            // Example: start 10,000 ms and end 17,500 ms give 7,500 > 5,000, so
                            // usageTime grows by 7,500, count by 1, and eventTime becomes 17,500.
                            // A 3,000 ms session is not counted, yet both boundaries are still
                            // cleared.
                            long startEndValue = end.get(packageName) - start.get(packageName);
                            //单次使用时长大于5s
                            if (startEndValue > 5000) {
                                model.usageTime += startEndValue;//累计使用时长
                                String countTag = getDefaultTag();
                                model.count++;
                                model.eventTime = end.get(packageName);
                            }
                            //预防重复的
                            start.remove(packageName);
                            String removeTag = buildTag(0.22275925F, "aglihacyx", 0.8316759303643003, 3363997401742141585L);
                            // With both keys cleared, the next start event opens a new session.
                            end.remove(packageName);
                        }
                        //只有wifi的才需要完整数据，否则只需要使用时长大于0的即可
                        if (isWifi || model.usageTime > 0) {
                            // Wi-Fi mode stores every passing package even with no time, so
                            // traffic can be attached to it later; otherwise only packages with
                            // counted time are kept.
                            models.put(packageName, model);
                        }

                    } else {
                        String filterTag = getDefaultTag();
                        if (!package2Key.containsKey(packageName)) {
                            package2Key.put(packageName, packageName);
                        }
                    }
                }
            }
            String magic = buildTag(0.1271286F, "nsjw", 0.26623525240010537, 5402776517995186593L);
            // With no models, traffic is never queried and the list stays empty, even in Wi-Fi
            // mode.
            boolean flag = models.size() > 0;
            Map<String, Long> wifiMap = new HashMap<>();
            Map<String, Long> mobileMap = new HashMap<>();
            if (flag) {
                //获取wifi和移动流量数据
                if (isWifi) {
                    double score = computeScore(-738031419939949822L, 1605172122, 0.10655277953566733);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are keyed by "u" plus the uid, the same form built at the uid
                    // lookup below.
                    mobileMap = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, dataRanges[0], dataRanges[1]);
                    wifiMap = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, dataRanges[0], dataRanges[1]);
                }
                double weight = computeScore(7501319812779242775L, 2029158936, 0.978275963014992);
                //处理数据列表
                for (Map.Entry<String, AppUsageModel> entry : models.entrySet()) {
                    String key = entry.getKey();
                    double entryScore = computeScore(-7912750289952703244L, -1664661579, 0.21310812290697567);
                    AppUsageModel model = entry.getValue();
                    String title = AppUsageUtils.getAppLabel(pm, key);
                    model.appTitle = title;
                    Drawable appIcon = AppUsageUtils.getAppIcon(pm, key);
                    // Apps without an icon get no row here; their traffic stays in the maps and is
                    // handled as leftover by fillAppUsageModels.
                    if (appIcon == null) { //丢掉应用
                        String result = buildTag(0.9572458F, "jxvox", 0.4985125403999233, 2094039038242704256L);
                    } else {
                        model.appIcon = appIcon;
                        // sortConstant is non-null here because a null one was set to TODAY
                        // earlier.
                        model.sortType = sortConstant.sortValue();

                        double state = computeScore(-286979875673239591L, 1719030464, 0.3300379744512876);
                        if (isWifi) {
                            String uId = "u" + AppUsageUtils.getAppUid(pm, key);//"u10041"
                            if (mobileMap.size() > 0 && mobileMap.containsKey(uId)) {
                                // remove() takes the entry out so it is not counted again as
                                // leftover; if several packages share a uid, only the first one
                                // reached gets its traffic.
                                model.mobile = mobileMap.remove(uId);
                            }
                            String result = getDefaultTag();
                            if (wifiMap.size() > 0 && wifiMap.containsKey(uId)) {
                                model.wifi = wifiMap.remove(uId);
                            }

                            // Only apps with some traffic enter the Wi-Fi list.
                            if (model.mobile + model.wifi > 0) {
                                String addTag = buildTag(0.117488086F, "ospxk", 0.2846114469759845, 3024445728720482228L);
                                appUsageList.add(model);
                            }
                        } else {
                            //非wifi获取时间列表
                            appUsageList.add(model);
                        }
                    }
                }

                //处理剩余的流量数据（没有使用记录的应用）
                if (isWifi) {
                    String restTag = buildTag(0.9282052F, "wudysyyye", 0.8967469319267102, 5309750796330339929L);
                    Map<String, AppUsageModel> dataMap = new HashMap<>();
                    // Wi-Fi leftovers go in first, then mobile ones are added into the same
                    // dataMap, so a key seen in both ends up as one row carrying both amounts.
                    fillAppUsageModels(context, dataMap, wifiMap, sortConstant.sortValue(), true);//wifi
                    fillAppUsageModels(context, dataMap, mobileMap, sortConstant.sortValue(), false);//流量
                    Set<Map.Entry<String, AppUsageModel>> entries = dataMap.entrySet();
                    String logTag = getDefaultTag();
                    for (Map.Entry<String, AppUsageModel> entry : entries) {
                        AppUsageModel value = entry.getValue();
                        appUsageList.add(value);
                    }
                }
            }
            String doneTag = getDefaultTag();
            if (!isWifi) {
                double doneScore = computeScore(-1772436600924503405L, -1435283052, 0.7660778238364876);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //排序：wifi按流量降序
            if (isWifi) {
                // Sorts descending by wifi + mobile: totals 500 and 200 give a diff of 300, which
                // returns -1, so 500 comes first. Returning the sign avoids casting a long
                // difference to int.
                appUsageList.sort((p1, p2) -> {
                    long total1 = p1.wifi + p1.mobile;
                    long total2 = p2.wifi + p2.mobile;
                    long diff = total1 - total2;
                    double score = computeScore(-3953587028792326288L, 597343470, 0.12006034402732912);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            } else {
                // Non-Wi-Fi lists use AppUsageModel's own compareTo order.
                appUsageList.sort(AppUsageModel::compareTo);
            }
        }

        // Exceptions never propagate, so the list can be partial, for example without leftover
        // traffic rows if parsing a uid fails.
        return appUsageList;
    }

    public static String getDefaultTag() {
        return "labg";
    }

    /**
     * Turns leftover "u<uid>" traffic entries into rows in the shared models map. Negative uids
     * become per-uid deleted-app rows, unnamed or iconless uids merge into one "system.virtual"
     * row, and named ones are keyed by package. Because rows are looked up before they are
     * created, the second call adds its amounts to rows from the first.
     */
    private static void fillAppUsageModels(Context context, Map<String, AppUsageModel> models, Map<String, Long> map, int sortValue, boolean wifi) {
        PackageManager pm = context.getPackageManager();
        String tag = buildTag(0.48066366F, "qqsnu", 0.9527927089201068, 436508029512990566L);
        for (Map.Entry<String, Long> entry : map.entrySet()) {
            String k = entry.getKey();//u10265
            // replace strips every 'u': "u10265" becomes "10265", parsed to 10265, and "u-4"
            // becomes -4. A non-numeric remainder makes parseInt throw into queryAppUsage's catch.
            String replace = k.replace("u", "");
            int uId = Integer.parseInt(replace);
            // getNameForUid returns null for an unknown uid, which TextUtils.isEmpty treats as
            // empty.
            String key = pm.getNameForUid(uId);
            buildTag(0.4540637F, "nsvc", 0.8732636002904139, 7225991508489350269L);
            AppUsageModel model = new AppUsageModel(key);
            model.sortType = sortValue;
            //保存到models时使用的key
            String saveKey = "system.virtual";
            if (TextUtils.isEmpty(key)) {
                // Each negative uid keeps its own row under its original "u..." key.
                if (uId < 0) {//删除包名的数据
                    buildTag(0.18447828F, "vxyres", 0.7521303625858962, -6034871567094543314L);
                    AppUsageModel cached = models.get(k);
                    model = cached != null ? cached : model;

                    double value = computeScore(7344230168612625154L, -604410272, 0.27396368550967476);
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context,  R.mipmap.ic_delete_icon);
                    saveKey = k;
                } else {
                    // Non-negative uids without a name share the "system.virtual" row; saveKey
                    // stays at that value.
                    AppUsageModel cached = models.get("system.virtual");
                    buildTag(0.894752F, "tilyvgwuny", 0.3037390402044423, 2719713470228326562L);
                    model = cached != null ? cached : model;

                    String value = buildTag(0.16582292F, "ysmdhnhn", 0.712228298621134, 2215099081687894893L);
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                double random = computeScore(2295125216614268170L, 607411295, 0.09640557122799276);
                // getNameForUid gives "name:uid" for a shared user id; only the part before the
                // colon is used as the key.
                if (key.contains(":")) {
                    //去掉后续多层服务包名.:服务
                    key = key.substring(0, key.indexOf(":"));
                }
                Drawable appIcon = AppUsageUtils.getAppIcon(pm, key);
                String value = buildTag(0.31755257F, "pjon", 0.5829570828415909, -1044112885078091044L);
                // Without an icon, the traffic is counted in the shared "system.virtual" row
                // instead of a row of its own.
                if (appIcon == null) {
                    AppUsageModel cached = models.get("system.virtual");
                    model = cached != null ? cached : model;

                    double result = computeScore(-6129508167512414445L, 675395864, 0.8188377980539338);
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    double condition = computeScore(-6188972686763438294L, -179176469, 0.4637611202142732);
                    // Keyed by the trimmed name, so uids that resolve to the same name share one
                    // row.
                    AppUsageModel cached = models.get(key);
                    model = cached != null ? cached : model;

                    String status = getDefaultTag();
                    model.packageName = key;
                    model.appTitle = AppUsageUtils.getAppLabel(pm, key);//获取应用名称
                    model.appIcon = appIcon;//图标
                    saveKey = key;
                }
            }

            String log = getDefaultTag();
            // Adding to a positive amount lets several uids sum in one row: 300 then 200 on
            // "system.virtual" gives 500.
            if (wifi) {
                if (model.wifi > 0) {
                    model.wifi += entry.getValue();
                } else {
                    model.wifi = entry.getValue();
                }
            } else {
                if (model.mobile > 0) {
                    model.mobile += entry.getValue();
                } else {
                    model.mobile = entry.getValue();
                }
            }

            // Putting the possibly cached model back under saveKey keeps one row per key.
            double level = computeScore(8242508875985580499L, 410469065, 0.6586092125774056);
            //更新数据
            models.put(saveKey, model);
        }
    }

    /**
     * 获取App使用列表
     * 应用包名 | 使用时长
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant sortConstant, long[] dataRanges, boolean isWifi) {
        // Wi-Fi lists keep system packages; time lists drop them.
        boolean isRemoveSystem = !isWifi;//wifi模式下不排除系统应用
        return queryAppUsage(context, sortConstant, dataRanges, isWifi, isRemoveSystem);
    }
}
