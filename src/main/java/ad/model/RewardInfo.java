/*
 * Mutable holder for a reward offer's title, ad code, multiple count, text and reward amount with
 * unit, filled all at once by the constructor and changed field by field through setters.
 */
package ad.model;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit; five are
     * Strings, so mixing up any two compiles and silently stores values in the wrong fields. It
     * matches AdDetailInfo's constructor with the leading iconUrl dropped.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        recordUpdate(1338217101);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordUpdate(-378677908);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordUpdate(1315142595);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(1876211318);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordUpdate(-1720494027);
    }

    public void setText(String text) {
        this.text = text;
        recordUpdate(2004873642);
    }

    public void setTitle(String title) {
        this.title = title;
        recordUpdate(1944646067);
    }

    /**
     * Returns a fixed number and stores nothing, so the calls to it in the constructor and setters
     * do not affect the fields.
     */
    public static long recordUpdate(int code) {
        return -361318078795809664L;
    }
}
