/*
 * Holds a flat set of remotely supplied switches, intervals, ad codes and strings, each exposed
 * through a plain getter and setter with no validation or cross-field logic. The constructor seeds
 * 24 fields with defaults, and every other field starts at the Java default of false, zero or null
 * until a setter writes it. The bookkeeping helpers called after many assignments change no state,
 * so whether or where they are called has no effect on what the getters return. Fields are plain
 * and unsynchronized, so an instance shared across threads needs outside synchronization for
 * writes to be seen.
 */
package app.settings;

/**
 * Boolean fields named with an is prefix get setters without it, such as setNativeWithdraw writing
 * isNativeWithdraw and setGuide writing isGuide. Tools that bind by JavaBeans property name
 * therefore see nativeWithdraw or guide, and renaming a field or accessor can change that binding.
 */
public class RemoteConfig
{

    /**
     * Starts null and is never checked for format, so a caller reading it must handle null and
     * malformed text itself.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /**
     * Starts at 0 and setExpiredAt accepts any long, negatives included. This class never compares
     * it to a clock, so any expiry decision belongs to the caller.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns null unless the
     * field is filled by some other means.
     */
    private String userLabelAnchor;

    /**
     * Kept as raw text, seeded with "10,5", two integers joined by a comma. Nothing here splits or
     * parses it, so readers must split on the comma and cope with null or malformed values passed
     * to the setter.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    //开关
    private boolean gdtHideInteractionAfterSigning;
    /**
     * None of these switches gets a constructor default, so each reads false until its setter
     * runs.
     */
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    private boolean isGuide;

    /**
     * The constructor pairs this off switch with pullUpNumber 10 and pullUpInterval 1800, so
     * turning it on without the other two setters uses those values. This class fixes no unit for
     * the interval.
     */
    private boolean onSwitch;  ///上拉开关
    private int pullUpNumber; ///上拉条件次数
    private int pullUpInterval; ///上拉间隔

    private boolean resNotice;

    /**
     * Gets no constructor default and so starts false, even though splash2Time beside it is seeded
     * with 30.
     */
    private boolean openSplash2; //二次开屏开关
    private int splash2Time;  //第二次间隔时间

    private boolean openModuleSplash;

    /**
     * Seeded with 240. Like every int setter here, setSpeedUpInterval takes zero or negative
     * values without complaint.
     */
    private int speedUpInterval;

    /**
     * Seeded with 3 and only replaced through setMaxPacketTimes, which applies no upper or lower
     * bound.
     */
    private int maxPacketTimes;

    private boolean isNativeWithdraw;
    /**
     * Has no default, so it reads 0 until set.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Both newcomer codes start null. Among the ad-code strings, only fragmentPackAdCode gets a
     * default, "reward".
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean hideInteractionAfterSigningNew;
    /**
     * No default, so 0 until setTabClickInterval writes it.
     */
    private int tabClickInterval;
    private boolean isSupportAutoSign;

    /**
     * Seeded with 120, alongside isShowReceivePacketTips seeded true, so the tips start enabled
     * with that interval.
     */
    private int receivePacketTipsInterval;
    private boolean isShowReceivePacketTips;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;

    /**
     * The constructor sets this to true, rewardSplashDelayTime to 3 and isOpenCharacter to false.
     */
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private String fragmentPackAdCode;
    private boolean isOpenCharacter;

    /**
     * Assigns the 24 defaults one after another. The helper calls interleaved between them drop
     * their return values and touch no field, so moving or removing them leaves the finished
     * object unchanged. The explicit false assignments equal what Java would give anyway.
     */
    public RemoteConfig() {
        markChanged();
        this.onSwitch = false;
        markChanged();
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        logFieldUpdate("wqiuy");
        this.resNotice = false;
        logFieldUpdate("rfo");
        this.splash2Time = 30;
        this.openModuleSplash = true;
        logFieldUpdate("kdunuhv");
        this.speedUpInterval = 240;
        logFieldUpdate("vvvioyaonh");
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        logFieldUpdate("teuqsombd");
        this.hideInteractionAfterSigningNew = true;
        markChanged();
        this.showFullScreenInstead = true;
        markChanged();
        this.autoShowWithdrawDialog = true;
        markChanged();
        this.autoPlayVideoTheNextDay = false;
        markChanged();
        this.fragmentPackAdCode = "reward";
        logFieldUpdate("dyykxwtan");
        this.isSupportAutoSign = true;
        logFieldUpdate("gak");
        // For example, a caller splitting on the comma gets "10" and "5". A setter call with "10"
        // alone would give one part, and nothing here guards against that.
        this.occurrenceOfVideoInterval = "10,5";
        markChanged();
        this.carouseEndsShowingAd = false;
        logFieldUpdate("geshtmjtbw");
        this.isShowReceivePacketTips = true;
        markChanged();
        this.receivePacketTipsInterval = 120;
        markChanged();
        this.closeMissionCompleted = false;
        markChanged();
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        logFieldUpdate("hfyrfaewg");
        this.isOpenCharacter = false;
    }

    /**
     * Getters hand back the stored value as is. String getters can return null for any field left
     * unset.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters only assign the field. Some then call markChanged or logFieldUpdate and some call
     * nothing; because both helpers are free of side effects, that difference has no observable
     * effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChanged();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logFieldUpdate("qxnmvwd");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markChanged();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markChanged();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logFieldUpdate("gwvx");
    }

    /**
     * Stores any long unchanged. Passing 0 makes the value indistinguishable from never having
     * been set.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markChanged();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logFieldUpdate("pvdsbrg");
    }

    /**
     * Passing null here replaces the constructor's "reward" default, and later reads return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChanged();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logFieldUpdate("vrmj");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged();
    }

    /**
     * Writes only the non-new flag. hideInteractionAfterSigningNew is a separate field with its
     * own default of true, and neither setter touches the other.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markChanged();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logFieldUpdate("xscboo");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        markChanged();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        markChanged();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logFieldUpdate("eacwgm");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stored verbatim with no check that it still has the "a,b" shape of the default "10,5".
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logFieldUpdate("hxoki");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logFieldUpdate("rtb");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markChanged();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Accepts 0 or negative values, which replace the default 1800 without complaint.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged();
    }

    /**
     * Unlike most setters, it calls no helper afterwards. That changes nothing, since the helpers
     * have no effect.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        markChanged();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logFieldUpdate("rtuvmlv");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markChanged();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markChanged();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markChanged();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logFieldUpdate("yrutpmnka");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logFieldUpdate("obfhllh");
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logFieldUpdate("ifdbr");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logFieldUpdate("vdqhxjyek");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markChanged();
    }

    // Ignores its argument and returns a fixed value.
    public static int logFieldUpdate(String s) {
        // Each call in this class uses it as a bare statement and drops the result, so changing
        // the constant alters nothing here.
        return -926614387;
    }

    /**
     * Returns true without recording anything. The constructor and setters call it only as a
     * statement, so no state depends on it.
     */
    public static boolean markChanged() {
        return true;
    }

}
