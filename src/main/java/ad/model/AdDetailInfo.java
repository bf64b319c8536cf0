/*
 * Mutable holder for one ad's display and reward details: icon URL, title, ad code, a multiple
 * count, text, and a reward count with its unit. The constructor fills every field at once; the
 * setters replace single fields afterwards.
 */
package ad.model;

public class AdDetailInfo {

    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * rewardCount is kept as a String, unlike the int multipleCount, so any numeric use needs
     * parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameters arrive in the order iconUrl, title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which differs from the field order; six of them are Strings, so swapped
     * arguments compile and silently land in the wrong field.
     */
    public AdDetailInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        scaleRatio(0.116523266f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        scaleRatio(0.5396146f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        computeFactor(0.9059322129183077, 0.6151496f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleRatio(0.9468832f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleRatio(0.5791982f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleRatio(0.37110317f);
    }

    public void setText(String text) {
        this.text = text;
        scaleRatio(0.50462395f);
    }

    public void setTitle(String title) {
        this.title = title;
        computeFactor(0.7963087176845661, 0.51378345f);
    }

    public static double computeFactor(double d, float f) {
        return 0.2998405944558403;
    }

    public static double scaleRatio(float f) {
        return 0.739508766695524;
    }
}
