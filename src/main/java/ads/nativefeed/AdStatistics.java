/*
 * Gathers reward-dialog settings through chained setters and turns them into a JSON string in
 * toString. adStyle selects the branch: 0 or 1 writes reward fields plus optional extra and bottom
 * buttons, and any other value writes only the non-empty text1 to text3. After that branch, a top
 * button object is added when its text or multipleCount calls for it. A close-button object is
 * always added, with default texts filled in for empty fields. The logStat and computeTimestamp
 * calls spread through the class change no field and no output, so only the field values at the
 * time toString runs matter.
 */
package ads.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Holds fields for a reward-dialog description. toString() serialises them as JSON, so its output
 * is data, not a debug dump.
 */
public class AdStatistics {
    private String actionId;
    private String adCode;
    private int adStyle;
    private int adType;
    /**
     * Used only in bottomButtonInfo, where a positive value gives hasTimer 1 and zero or a
     * negative value gives hasTimer 0.
     */
    private int bottomTime;
    private String bottomButtonData;
    private String bottomButtonText;
    private boolean bottomButtonShow;
    private String channel;
    private String closeText;
    private String closeText2;
    private String coinDesc;
    private String desc;
    private String extraButtonData;
    private String extraButtonText;
    private String iconUrl;
    private boolean noCache;
    private String noIntercept;
    /**
     * Shared by setRewardCount and setRewardCountValue, so whichever is called last wins. Only
     * null or "" make hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String taskId;
    private String text1;
    private String text2;
    private String text3;
    private String title;
    private String topData;
    /**
     * Chooses which key the close-button object is written under; it does not change the object's
     * contents.
     */
    private boolean topClose;
    private boolean visible;
    /**
     * Defaults to a non-empty value; setTopButtonData(null) leaves it null, and the data key is
     * then missing from topButtonInfo.
     */
    private String topButtonData;
    /**
     * Feeds the close button's time; setTimes writes it and bottomTime is kept separately.
     */
    private int time;
    /**
     * Also triggers topButtonInfo when positive, even with no topButtonText; a value of 0 or below
     * adds nothing by itself.
     */
    private int multipleCount;
    /**
     * Written to JSON only when adStyle is neither 0 nor 1.
     */
    private int able;
    private String topButtonText;
    private boolean video;

    /**
     * Defaults are topButtonData "click-double", time 3 and bottomTime 3. An unset time still
     * yields a close button with time 3.
     */
    public AdStatistics() {
        computeTimestamp();
        this.topButtonData = "click-double";
        this.time = 3;
        computeTimestamp();
        this.bottomTime = 3;
    }

    /**
     * The empty body means every logStat call in setters and toString leaves fields and output
     * unchanged.
     */
    public static void logStat(boolean z, double d) {
    }

    /**
     * Returns one constant and reads no state; every caller discards the result.
     */
    public static long computeTimestamp() {
        return -854630087949639593L;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public AdStatistics setTitle(String str) {
        computeTimestamp();
        this.title = str;
        return this;
    }

    public AdStatistics setTopButtonData(String str) {
        logStat(true, 0.13674814567840066d);
        this.topButtonData = str;
        return this;
    }

    public AdStatistics setAdCode(String str) {
        this.adCode = str;
        return this;
    }

    public AdStatistics setDesc(String str) {
        logStat(false, 0.8976307117163744d);
        this.desc = str;
        return this;
    }

    public AdStatistics setCloseText(String str) {
        computeTimestamp();
        this.closeText = str;
        return this;
    }

    public AdStatistics setBottomButtonText(String str) {
        logStat(true, 0.23286395589489461d);
        this.bottomButtonText = str;
        return this;
    }

    public AdStatistics setAble(int able) {
        logStat(true, 0.6981596841519454d);
        this.able = able;
        return this;
    }

    public AdStatistics setNoIntercept(String str) {
        computeTimestamp();
        this.noIntercept = str;
        return this;
    }

    public AdStatistics setRewardUnit(String str) {
        logStat(true, 0.3506945310041901d);
        this.rewardUnit = str;
        return this;
    }

    public AdStatistics setTopData(String str) {
        logStat(false, 0.03776583851839588d);
        this.topData = str;
        return this;
    }

    public AdStatistics setAdStyle(int adStyle) {
        computeTimestamp();
        this.adStyle = adStyle;
        return this;
    }

    public AdStatistics setRewardCount(String str) {
        this.rewardCount = str;
        return this;
    }

    public AdStatistics setTopButtonText(String str) {
        computeTimestamp();
        this.topButtonText = str;
        return this;
    }

    public AdStatistics setBottomButtonData(String str) {
        computeTimestamp();
        this.bottomButtonData = str;
        return this;
    }

    public AdStatistics setIconUrl(String str) {
        this.iconUrl = str;
        return this;
    }

    public AdStatistics setActionId(String str) {
        this.actionId = str;
        return this;
    }

    public AdStatistics setVideo(boolean video) {
        logStat(true, 0.180083237442472d);
        this.video = video;
        return this;
    }

    public AdStatistics setMultipleCount(int multipleCount) {
        logStat(true, 0.4529215825336539d);
        this.multipleCount = multipleCount;
        return this;
    }

    public AdStatistics setCoinDesc(String str) {
        computeTimestamp();
        this.coinDesc = str;
        return this;
    }

    public AdStatistics setExtraButtonText(String str) {
        computeTimestamp();
        this.extraButtonText = str;
        return this;
    }

    /**
     * Sets only the close button's time, not bottomTime; for example, setTimes(0) yields time 0 in
     * the close object while bottomButtonInfo keeps 3.
     */
    public AdStatistics setTimes(int times) {
        logStat(true, 0.9924563693468481d);
        this.time = times;
        return this;
    }

    public AdStatistics setChannel(String str) {
        logStat(true, 0.736023206443856d);
        this.channel = str;
        return this;
    }

    /**
     * Returns bottomButtonData, not topData, despite the shorter name.
     */
    public String getBottomData() {
        return this.bottomButtonData;
    }

    public AdStatistics setCloseText2(String str) {
        logStat(false, 0.16427839624195018d);
        this.closeText2 = str;
        return this;
    }

    /**
     * Emitted as noCache 1 or 0 in both style branches.
     */
    public AdStatistics setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdStatistics setBottomButtonShow(boolean bottomButtonShow) {
        computeTimestamp();
        this.bottomButtonShow = bottomButtonShow;
        return this;
    }

    public AdStatistics setText2(String str) {
        logStat(true, 0.8022464258640506d);
        this.text2 = str;
        return this;
    }

    public AdStatistics setText1(String str) {
        computeTimestamp();
        this.text1 = str;
        return this;
    }

    public AdStatistics setText3(String str) {
        computeTimestamp();
        this.text3 = str;
        return this;
    }

    public int getAdStyle() {
        return this.adStyle;
    }

    public AdStatistics setVisible(boolean visible) {
        logStat(false, 0.8245585415188329d);
        this.visible = visible;
        return this;
    }

    /**
     * Stores the count as text, so 0 becomes "0", which is non-empty and makes hasReward 1 in
     * toString().
     */
    public AdStatistics setRewardCountValue(int rewardCount) {
        computeTimestamp();
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdStatistics setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdStatistics setTopClose(boolean topClose) {
        logStat(false, 0.11557724611822895d);
        this.topClose = topClose;
        return this;
    }

    /**
     * A value of 0 or less switches the bottom timer off in the output, and negative values are
     * written as they are.
     */
    public AdStatistics setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdStatistics setTaskId(String str) {
        logStat(true, 0.9897512569940429d);
        this.taskId = str;
        return this;
    }

    public AdStatistics setExtraButtonData(String str) {
        computeTimestamp();
        this.extraButtonData = str;
        return this;
    }

    @Override
    public String toString() {
        // Built before the try block so the catch path can return whatever keys were added before
        // the failure.
        JSONObject jSONObject = new JSONObject();
        try {
            computeTimestamp();
            // Only a null title falls back to the default text; an empty title is written as
            // empty.
            jSONObject.put("title", this.title == null ? "恭喜获得" : this.title);
            // JSONObject.put with a null value removes the key, so unset string fields are simply
            // absent from the output.
            jSONObject.put("adCode", this.adCode);
            jSONObject.put("noCache", this.noCache ? 1 : 0);
            // Copies adStyle once for the branch test; the top-button section reads the field
            // again, and both reads give the same value.
            int i = this.adStyle;
            // Styles 0 and 1 get the reward layout. Any other style, including 4 and 5 from
            // AdConfigBuilder.setLandscape, gets only text1 to text3.
            if (i == 0 || i == 1) {
                computeTimestamp();
                // For example, setRewardCount("") gives hasReward 0, and rewardCount is then
                // written as an empty string.
                jSONObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jSONObject.put("desc", this.desc);
                jSONObject.put("rewardCount", this.rewardCount);
                // Unlike title, rewardUnit falls back to its default for an empty string as well
                // as for null.
                jSONObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                computeTimestamp();
                jSONObject.put("noIntercept", this.noIntercept);
                jSONObject.put("channel", this.channel);
                jSONObject.put("taskId", this.taskId);
                jSONObject.put("actionId", this.actionId);
                computeTimestamp();
                // Written as an int even when unset, so a reward-style JSON always carries adType,
                // with 0 if no setter ran.
                jSONObject.put("adType", this.adType);
                jSONObject.put("coinDesc", this.coinDesc);
                jSONObject.put("iconUrl", this.iconUrl);
                computeTimestamp();
                // The extra button appears when either half is non-empty; a null half is then left
                // out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("text", this.extraButtonText);
                    jSONObject2.put("data", this.extraButtonData);
                    jSONObject.put("extraButton", jSONObject2);
                }
                logStat(true, 0.1226055741686859d);
                // The bottom button needs both style 1 and bottomButtonShow. With style 0 it is
                // never emitted.
                if (this.adStyle == 1 && this.bottomButtonShow) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // For example, bottomTime 3 gives hasTimer 1 and time 3, while bottomTime 0
                    // gives hasTimer 0.
                    jSONObject3.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    computeTimestamp();
                    jSONObject3.put("time", this.bottomTime);
                    // An empty or null bottomButtonData is replaced by "inherit", so the nested
                    // object always has a data key.
                    jSONObject3.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jSONObject.put("bottomButtonInfo", jSONObject3);
                }
            } else {
                computeTimestamp();
                if (!TextUtils.isEmpty(this.text1)) {
                    jSONObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jSONObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jSONObject.put("text3", this.text3);
                }
            }
            logStat(true, 0.07340139379431265d);
            // The top button appears when it has text or multipleCount > 0. It writes
            // multipleCount+1, so a stored 1 is emitted as 2.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject jSONObject4 = new JSONObject();
                jSONObject4.put("multipleCount", this.multipleCount + 1);
                // The default text applies when topButtonText is empty, which happens whenever the
                // button was triggered by multipleCount alone.
                jSONObject4.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                computeTimestamp();
                jSONObject4.put("data", this.topButtonData);
                int i2 = this.adStyle;
                // The able field is sent only for non-reward styles, which mirrors the style check
                // above.
                if (i2 != 0 && i2 != 1) {
                    // Written even when able is 0, because the check here is on adStyle, not on
                    // the value of able.
                    jSONObject4.put("able", this.able);
                }
                logStat(false, 0.9425633609125083d);
                // Booleans are encoded as 1 or 0 here, as with noCache and visible.
                jSONObject4.put("isVideo", this.video ? 1 : 0);
                jSONObject.put("topButtonInfo", jSONObject4);
            }
            computeTimestamp();
            JSONObject jSONObject5 = new JSONObject();
            // visible is always present as 1 or 0; the close-button object itself is written
            // whether visible is set or not.
            jSONObject5.put("visible", this.visible ? 1 : 0);
            // Defaults to 3 from the constructor, and any int set through setTimes, negative
            // included, is written unchanged.
            jSONObject5.put("time", this.time);
            // As with the bottom button, an empty or null topData falls back to "inherit".
            jSONObject5.put("data", TextUtils.isEmpty(this.topData) ? "inherit" : this.topData);
            computeTimestamp();
            // Both texts fall back to their defaults when null or empty, so the close object
            // always has text and text2.
            jSONObject5.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            jSONObject5.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            // The same close-button object goes under one key or the other depending on topClose;
            // both keys are never written.
            jSONObject.put(this.topClose ? "topCloseButton" : "closeButton", jSONObject5);
        } catch (Exception e) {
            // On failure, the fields written so far are still returned as partial JSON. If the
            // exception message is null, Log.e itself may throw.
            Log.e("iws", e.getMessage());
            // Returns early from the catch block, so the final logStat call is skipped on this
            // path.
            return jSONObject.toString();
        }
        logStat(false, 0.06689746043115807d);
        // The normal return after every section has been added; a fresh JSONObject string is built
        // on each call, so repeated calls reflect later setter changes.
        return jSONObject.toString();
    }
}
