/*
 * Keeps the lucky-chip feature's state in static fields and its daily markers in MMKV, and runs
 * the draw flow. drawBigGift posts to the big-gift endpoint unless a chip dialog was already
 * recorded today while active. A big-gift reply sets the active state and then shows the
 * after-splash interstitial if today is already recorded, or draws a product chip if not. Other
 * replies set the guide flag and show the chip list. Both chip dialogs record today's date through
 * saveDate, which isShownToday compares against.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.network.HttpRequest;
import ads.unified.manager.AdManager2;

import app.common.AdConfigManager;
import app.common3.ApiUrls;
import app.common.SdkInitializer;

import app.config3.PullUpAppConfig;

import app.splash3.SplashConfigManager;

import app.account.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运碎片的状态、抽奖请求与弹窗
 */
public class LuckChipHelper {


    /**
     * The state field is never set by the initializer, so it starts at 0, which is STATE_PENDING.
     */
    public static final int STATE_NONE = -1;
    public static final int STATE_PENDING = 0;
    public static final int STATE_ACTIVE = 1;

    /**
     * MMKV key for the last day a chip dialog opened, stored as yyyy-MM-dd text.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * MMKV key for the guide flag, which reads true when it was never written.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * 状态，多种状态用于处理不同逻辑
     */
    private static int state;
    /**
     * 是否是无视频的ADCODE
     */
    private static boolean noVideoChips;
    /**
     * Process-wide listeners; each setter replaces the previous value and nothing here clears
     * them.
     */
    private static ChipsDialog.Listener chipsListener;
    private static ReceiveEnergyResultDialog.Listener energyResultListener;

    static {
        traceSeed(7908820314424089054L, 0.039717555F, false);
        noVideoChips = false;
    }

    /**
     * 手动弹出弹窗，无发timestamp校验等
     */
    public static void showChipList(Context activity, ArrayList<LuckProductChip> chipList) {
        // Skips the date and state checks of drawBigGift, but still records today's date once the
        // dialog opens.
        loadAndShowChips(activity, chipList);
    }

    /**
     * 判断是否激活
     */
    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
        traceRange(true, -458270685, 814658209);
    }

    /**
     * 设置状态
     */
    public static void setState(int state) {
        // Any int is stored; only -1, 0 and 1 match the checks in this class.
        LuckChipHelper.state = state;
        traceSeed(-1612432785978396893L, 0.76058215F, true);
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        chipsListener = listener;
        traceRange(false, 772037726, -760672044);
    }

    /**
     * 无碎片功能
     */
    public static boolean isDisabled() {
        return state == STATE_NONE;
    }

    /**
     * 待机状态
     */
    public static boolean isPending() {
        return state == STATE_PENDING;
    }

    public static void saveDate() {
        // Uses the default locale and the local time zone, and must use the same pattern as
        // isShownToday for the dates to match.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());
        traceSample(0.13725442F, -448724655, "gbtnhqtqe");
        MMKV.defaultMMKV().encode(LuckChipHelper.DATE_KEY, currentDateandTime);
    }

    /**
     * 抽大奖
     */
    public static void drawBigGift(Context context, ChipsDialog.Listener listener) {
        // Both conditions must hold to skip: a chip dialog shown today while pending still asks
        // the server again.
        if (isShownToday() && isActive()) {
            traceLabels("jvvskqsonh", "hjsdxwqnod", true, 0.46932894F);
            return;
        }
        // A true result from tryInit ends the draw before any request is sent.
        if (SdkInitializer.tryInit(context)) return;
        traceLabels("yuixlciqvx", "giial", true, 0.7005419F);

        //处理大奖逻辑
        HttpRequest.newPost()
                .withUrl(ApiUrls.getWebUrl())
                .withPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ApiCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel data) {
                        super.onSuccess(data);
                        traceResult(true, "ytpoqhatni", "pbbgkcvora", true);
                        if (data == null) return;
                        // The active state is set first, so once today's date is saved, later
                        // drawBigGift calls that day return early.
                        if (data.isAwardBigGift) {
                            LuckChipHelper.setState(LuckChipHelper.STATE_ACTIVE);
                            //当天已领取过，直接在开屏后展示插屏广告
                            if (LuckChipHelper.isShownToday()) {
                                // needActivity is false, so the interstitial runs only if the
                                // context is a CommonBaseMainActivity.
                                LuckChipHelper.showInteractionAfterSplash(context, false);
                                traceResult(false, "hpuwmflfh", "ropyq", true);
                                return;
                            }
                            LuckChipHelper.drawProductChip(context, listener);
                        } else {
                            //非大奖
                            LuckChipHelper.setShowGuide(true);
                            traceResult(false, "aolirxj", "qms", true);
                            //展示chip列表
                            if (data.chipList != null && data.chipList.size() >= 4) {
                                // Reached only with at least four chips; a null or shorter list
                                // shows nothing, although the guide flag is already set.
                                LuckChipHelper.setChipsListener(listener);
                                LuckChipHelper.showChipList(context, data.chipList);
                            }
                        }

                    }

                    public static int traceResult(boolean flag, String tag, String action, boolean extra) {
                        return 1662797967;
                    }
                });
        traceLabels("swpdkt", "voyvnn", false, 0.95945084F);
    }

    /**
     * 是否需要展示引导信息
     */
    public static boolean shouldShowGuide() {
        // Returns true until setShowGuide writes a value.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * 是否在今天显示过
     */
    public static boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());
        traceLabels("hdujk", "cncxaxm", false, 0.64699745F);
        MMKV mmkv = MMKV.defaultMMKV();
        // contains is checked first, so a key never written gives false. A value saved on an
        // earlier day differs from today's text and also gives false.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(currentDateandTime);

    }

    /**
     * 抽取商品碎片
     */
    public static void drawProductChip(Context context, ChipsDialog.Listener listener) {
        //掉接口
        requestProductChip(context, listener);
    }


    /**
     * 请求抽取商品碎片接口
     */
    private static void requestProductChip(Context context, ChipsDialog.Listener listener) {
        traceLabels("gbdqmqb", "rxhjrmnvuc", false, 0.415134F);
        traceSample(0.84404427F, 341712238, "tuu");
        // Posts a fixed adcode with deductEnergy 0. On success the listener is stored before the
        // one-chip dialog opens, and the date is saved after it.
        HttpRequest.newPost()
                .withUrl(ApiUrls.getWebUrl())
                .withPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceProgress(0.43240840620059473, true);
                        setChipsListener(listener);
                        // optString and optInt give empty text and 0 for missing fields, so the
                        // dialog still opens with blanks.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        traceCode(-1844871112);
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveDate();
                    }

                    public static long traceKey(String key, boolean flag) {
                        return -8766439475015109350L;
                    }

                    public static void traceProgress(double progress, boolean flag) {}

                    public static int traceFlag(float ratio, boolean flag) {
                        return -899778703;
                    }

                    public static long traceCode(int code) {
                        return 6254259017863999225L;
                    }

                    public static String traceSpan(long start, long end, String tag, double ratio) {
                        return "fpv";
                    }
                });
        traceSample(0.06298542F, -1449606426, "mnyan");
    }


    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener listener) {
        energyResultListener = listener;
        traceRange(true, 1072858339, -352975201);
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static void showInteractionAfterSplash(Context context, boolean needActivity) {

        // A special channel never gets the after-splash interstitial.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            traceLabels("pbwwbi", "nbcdgeo", true, 0.12410128F);
            return;
        }
        // A true needActivity is taken to mean the context is an Activity, since it is cast before
        // loading the ad.
        if (needActivity || context instanceof CommonBaseMainActivity) {
            traceSample(0.71665823F, 1650092529, "xtfseci");
            //获取开屏配置
            SplashConfigManager.requestConfig(item -> {
                if (item != null && item.isShowInteractionAfterSplash()) {
                    traceRange(false, 482820293, 516961048);
                    //判断该广告是否被屏蔽
                    if (!AdConfigManager.getInstance().isInteractionHidden(item) || !RewardManager.isInteractionShown()) {
                        item.isShowFullScreenInstead();
                        traceSeed(6070079394784146797L, 0.6284725F, true);
                        //请求插屏
                        AdManager2.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                    }

                }
            });
        }
        traceSample(0.3682831F, 140924591, "kugdnc");
    }

    /**
     * 拉取配置后展示碎片列表弹窗
     */
    private static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        // The chip dialog waits for the pull-up config. chipsNoVideo from that config sets
        // noVideoChips, and a null config resets it to false.
        PullUpAppConfig.getInstance().fetch(item -> {
            noVideoChips = item != null && item.optBoolean("chipsNoVideo");
            traceSeed(-7940618320240236544L, 0.7745691F, false);
            // saveDate runs right after show, so the day is recorded when the dialog opens, not
            // when it closes.
            ChipsDialog.show(context, chipList);
            saveDate();
        });
        traceSample(0.3786447F, -1667955199, "josy");
    }

    public static float traceLabels(String tag, String action, boolean flag, float ratio) {
        return 0.43114436F;
    }

    public static double traceRange(boolean flag, int start, int end) {
        return 0.587728024290999;
    }

    public static long traceSample(float ratio, int value, String tag) {
        return 4326976688291692411L;
    }

    public static int traceSeed(long seed, float ratio, boolean flag) {
        return -277725188;
    }
}
