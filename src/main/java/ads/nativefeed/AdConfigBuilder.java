/*
 * Collects display and reward settings for one ad in a mutable object that callers fill through
 * chained setters and then read back through getters. Most fields have a plain setter and getter.
 * A few calls combine fields: setRewardInfo writes showClose, rewardFlag, rewardText and subText
 * together, setLandscape writes adStyle, and getScreenOrientation derives its result from preload.
 * The static helper calls inside setters return fixed values and change no field. Call order
 * therefore matters only where two setters write the same field, and then the later call wins.
 */
package ads.nativefeed;

import android.view.ViewGroup;

import ad.model.AdParams;

/**
 * Mutable builder; every setter returns this for chaining and none validates its argument, so null
 * strings and negative numbers are stored as given.
 */
public class AdConfigBuilder {
    private String actionUrl;
    /**
     * Written by both setAdStyle and setLandscape; any int is stored, and nothing here checks it
     * against a set of known styles.
     */
    private int adStyle;
    private int adType;
    private ViewGroup container;
    private boolean enableClick;
    private boolean fullScreen;
    /**
     * Starts true from the constructor, so a fresh builder reports the vertical orientation until
     * setPreload(false) is called.
     */
    private boolean preload;
    /**
     * Plain flag with a getter and setter; nothing in this builder changes it as a side effect of
     * another setter.
     */
    private boolean showing;
    private boolean showClose;
    private String bottomText;
    private String subText;
    private int price;
    private String description;
    private String key;
    private int coinCount;
    private String title;
    private String subtitle;
    private String rewardText;
    private String buttonText;
    /**
     * The field initialiser runs before the constructor body, so enabled is already true before
     * any setter can be called.
     */
    private boolean enabled = true;
    /**
     * Set to -1 in the constructor; setMaxCount applies no bound, so -1 can be restored later by
     * passing it explicitly.
     */
    private int maxCount;
    /**
     * The initialiser gives 2 before the constructor runs, and only setLayoutType changes it.
     */
    private int layoutType = 2;
    private boolean autoPlay;
    private boolean closable;
    private int closeDelay;
    private int skipDelay;
    /**
     * Only setRewardInfo, directly or through clearRewardInfo, sets this to true, and no method
     * here sets it back to false after construction.
     */
    private boolean rewardFlag;

    /**
     * Defaults differ from Java's zero values: preload, autoPlay, showClose and enabled start
     * true, layoutType starts at 2 and maxCount at -1.
     */
    public AdConfigBuilder() {
        // The getVersion calls return a fixed string that is discarded, so they do not affect the
        // defaults assigned around them.
        getVersion();
        this.preload = true;
        getVersion();
        this.autoPlay = true;
        this.showClose = true;
        // Repeats Java's default of false, so rewardFlag is false until a reward call.
        this.rewardFlag = false;
        getVersion();
        // Assigned last; a setMaxCount call made afterwards replaces it.
        this.maxCount = -1;
    }

    /**
     * Orientation is derived from preload, not from fullScreen or setLandscape: preload true gives
     * vertical, false gives horizontal. Changing setPreload therefore also flips orientation.
     */
    public int getScreenOrientation() {
        // Reads only preload, so setFullScreen and setLandscape have no effect on the value
        // returned here.
        return this.preload ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        computeLayout(-1840854129, -248964581, 0.070509434f);
        return this;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public AdConfigBuilder setShowing(boolean showing) {
        this.showing = showing;
        return this;
    }

    public AdConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeLayout(1628344182, -1750461392, 0.3507902f);
        return this;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeOffset(0.4398005f, 128156304);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * No lower or upper bound; negative values such as the default -1 are stored unchanged.
     */
    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        getVersion();
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public AdConfigBuilder setSubText(String subText) {
        this.subText = subText;
        computeOffset(0.31624275f, -1764534740);
        return this;
    }

    public String getSubText() {
        return this.subText;
    }

    /**
     * Can turn the close button back on after setRewardInfo hid it, but rewardFlag stays true, so
     * the two flags can disagree.
     */
    public AdConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        getVersion();
        return this;
    }

    public boolean isShowClose() {
        return this.showClose;
    }

    public AdConfigBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public String getBottomText() {
        return this.bottomText;
    }

    public boolean isEnableClick() {
        return this.enableClick;
    }

    public AdConfigBuilder setEnableClick(boolean enableClick) {
        this.enableClick = enableClick;
        // computeScale returns a constant that is discarded, so enableClick is the only state this
        // setter changes.
        computeScale(false, "wbat");
        return this;
    }

    public int getPrice() {
        return this.price;
    }

    public AdConfigBuilder setPrice(int price) {
        this.price = price;
        computeOffset(0.116556406f, 402841802);
        return this;
    }

    public AdConfigBuilder setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        computeScale(false, "ikmexp");
        return this;
    }

    public String getActionUrl() {
        return this.actionUrl;
    }

    public String getDescription() {
        return this.description;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        computeLayout(-738980852, 1949521207, 0.638035f);
        return this;
    }

    public String getKey() {
        return this.key;
    }

    public AdConfigBuilder setKey(String key) {
        this.key = key;
        // computeRatio ignores its arguments and the result is discarded; the stored key is
        // exactly the argument, including null.
        computeRatio(7866541247546522723L, 0.878400258845533d);
        return this;
    }

    public int getCoinCount() {
        return this.coinCount;
    }

    public AdConfigBuilder setCoinCount(int coinCount) {
        this.coinCount = coinCount;
        computeLayout(-32923433, 417269465, 0.9986295f);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        computeRatio(4309274425525410908L, 0.27491474689774076d);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getVersion();
        return this;
    }

    public String getRewardText() {
        return this.rewardText;
    }

    public AdConfigBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        computeLayout(364538271, -1978496519, 0.06164521f);
        return this;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeScale(true, "jen");
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeOffset(0.16705632f, -284948140);
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * Keeps a direct reference to the view group, so the builder holds on to that view for as long
     * as the builder itself is reachable.
     */
    public AdConfigBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        computeRatio(3262583820505930756L, 0.6888147526671602d);
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public int getAdStyle() {
        return this.adStyle;
    }

    /**
     * Replaces any value set by setLandscape; for example, setLandscape(true) followed by
     * setAdStyle(1) leaves adStyle 1.
     */
    public AdConfigBuilder setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        getVersion();
        return this;
    }

    public int getSkipDelay() {
        return this.skipDelay;
    }

    /**
     * Stored as given, with no check against closeDelay or any other timing field.
     */
    public AdConfigBuilder setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
        return this;
    }

    public int getCloseDelay() {
        return this.closeDelay;
    }

    public AdConfigBuilder setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        computeScale(true, "emmrebp");
        return this;
    }

    /**
     * Switches to reward mode: hides the close button and sets rewardFlag. It overwrites
     * rewardText and subText, even with null.
     */
    public AdConfigBuilder setRewardInfo(String rewardText, String subText) {
        // showClose is cleared before the texts are stored. A later setShowClose(true) is the only
        // way to show the close button again.
        this.showClose = false;
        computeLayout(240956871, -542360450, 0.23494911f);
        this.rewardFlag = true;
        // Both texts are assigned unconditionally, so passing only one non-null text still clears
        // the other.
        this.rewardText = rewardText;
        this.subText = subText;
        return this;
    }

    /**
     * This does not undo reward mode. rewardFlag stays true and showClose stays false; only the
     * two texts become null.
     */
    public AdConfigBuilder clearRewardInfo() {
        return setRewardInfo(null, null);
    }

    public boolean isRewardFlag() {
        return this.rewardFlag;
    }

    /**
     * Overwrites adStyle: landscape gives 5, otherwise 4. It replaces any earlier setAdStyle value
     * and the other way round, so the last call wins.
     */
    public AdConfigBuilder setLandscape(boolean landscape) {
        this.adStyle = landscape ? 5 : 4;
        computeRatio(-7895280660067015888L, 0.045177428374648665d);
        return this;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        // Besides the flag itself, this selects the orientation: setPreload(false) makes
        // getScreenOrientation return VIDEO_ORIENTATION_HORIZONTAL.
        this.preload = preload;
        computeRatio(-774345799063156937L, 0.6904328860289392d);
        return this;
    }

    /**
     * The four static compute helpers each return one fixed value for any arguments, so no setter
     * that calls them gains any extra effect on the builder's fields.
     */
    public static double computeLayout(int i, int i2, float f) {
        return 0.7954906148069701d;
    }

    public static long computeOffset(float f, int i) {
        return -7249180484670695636L;
    }

    public static double computeRatio(long j, double d) {
        return 0.666223381055942d;
    }

    public static float computeScale(boolean z, String str) {
        return 0.53263205f;
    }

    /**
     * Returns the same string every time and reads no instance state.
     */
    public static String getVersion() {
        return "rxmtyapdxf";
    }
}
