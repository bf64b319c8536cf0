/*
 * Check-in configuration: private fields behind getters and setters, plus public fields and
 * boolean checks that turn int codes into decisions. checkVideoType picks the video behaviour for
 * check-in, and npVideoType picks it for new users. getCountdown chooses countdown first, then
 * npCountdown, then a default of 8. Setters store the value and then call markDirty, which returns
 * a fixed value and changes no state, so setting a field has no other effect.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    /**
     * ischeckin and isautocheckin keep their all-lowercase names, so their accessors are
     * isIscheckin and isIsautocheckin.
     */
    private boolean ischeckin;
    //是否自动签到
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinKeepDays;
    /**
     * The setter stores the caller's list reference as is, and the getter returns that same
     * reference, so changes to the list show on both sides.
     */
    private List<Integer> checkinCoinList;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    /**
     * countdown and npCountdown are read here only by getCountdown, as the first choice and the
     * fallback; neither has a setter.
     */
    private int countdown;
    private int npCountdown;
    /**
     * npVideoType codes: 3 or -1 mean no video for new users and 2 means a full-screen video; any
     * other value matches neither check.
     */
    private int npVideoType;
    private int firstCountdown;
    private int checkinFromGeneral;
    // 是否可以关闭签到折叠页
    private int checkinCloseAble;
    // 是否显示签到功能
    private boolean checkinIsOpen;
    private int checkinCountdown;
    // 是否启动加载完成后自动拉起界面
    private boolean isAutoEjectWindow;
    // 是否是自动播放视频
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    /**
     * Notice entries, each a QfqNoticeModel name/value pair.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * checkVideoType codes: -1 means no video for check-in and 2 means full screen; any other
     * value makes both checks return false.
     */
    public int checkVideoType;
    public boolean activate;
    public boolean checkinCloseAD;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    /**
     * True only when checkVideoType is -1; 0, the default for an unset int, returns false.
     */
    public boolean noVideo4Checkin(){
        if (checkVideoType == -1){
            return true;
        }
        return false;
    }

    public boolean showFullScreen4Checkin() {
        if (checkVideoType == 2){
            return true;
        }
        return false;
    }


    /**
     * Unlike noVideo4Checkin, two codes mean no video here: 3 and -1. For example, npVideoType 3
     * gives true and 2 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        if (npVideoType == 3 || npVideoType == -1){
            return true;
        }
        return false;
    }

    /**
     * Full screen only for code 2, so when isNoVideo4NewCommer is true this check is always false.
     */
    public boolean isShowFullScreenVideo() {
        if (npVideoType == 2){
            return true;
        }
        return false;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * Falls back in order: countdown if it is above 0, else npCountdown if it is above 0, else 8.
     * For example, countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8. Zero and
     * negative values count as unset, so a configured countdown of 0 is never returned.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        markDirty(-746811119);
        if (npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markDirty(808909809);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markDirty(1965022415);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markDirty(805156686);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markDirty(844324038);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markDirty(1907518872);
    }

    /**
     * Unlike the other setters, this one makes no markDirty call after storing the list.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markDirty(1958503872);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markDirty(1914327519);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markDirty(-1410676707);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markDirty(-786996754);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markDirty(-1823697723);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markDirty(500060892);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markDirty(-879226240);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markDirty(987603108);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markDirty(1591495588);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markDirty(-1684492398);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        markDirty(-713878197);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markDirty(1773320340);
    }


    /**
     * Name/value pair for one notice entry. Its setters store the value and then call touchValue,
     * which reads none of its arguments and returns a fixed value.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            touchValue(0.19956565f, 0.3373747311693346, 0.7056912f, 0.08663075860155289);
        }

        public void setValue(String value) {
            this.value = value;
            touchValue(0.9680814f, 0.05433918445208863, 0.46008575f, 0.41981439563170797);
        }

        public static boolean checkText(final java.lang.String text, final float scale) {
            return false;
        }

        public static double touchValue(final float a, final double duration, final float b, final double c) {
            return 0.20106310296617047;
        }

        public static void logTrace(final long version) {
        }

        public static long defaultVersion() {
            return -7824395783312034734L;
        }
    }

    public static float markDirty(final int version) {
        return 0.40646297f;
    }
}
