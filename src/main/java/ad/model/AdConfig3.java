/*
 * Holds ad configuration as a tree of plain data holders. The outer response type wraps one
 * AdConfigModel, which holds scalar settings, two UnitedEnable objects, an AppConfig, a string
 * map, and lists of PriorityBean, PositionBean and PlatformBean entries. Each PositionBean may in
 * turn carry its own PriorityBean and Originalities. Data enters through the setters and leaves
 * through the getters; nothing here derives one field from another, and every setter stores its
 * argument as given with no checks. Except PlatformBean, the nested types are inner classes, so
 * creating one needs an enclosing AdConfig3 instance.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only state of this response type is the model reference, which stays null until something
 * assigns it; getModel returns whatever is stored.
 */
public class AdConfig3 extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdConfig3 and is built as
     * outer.new AdConfigModel(). Its static helper methods need a language level that allows
     * static members inside inner classes.
     */
    public class AdConfigModel {
        /**
         * Int settings start at 0 until their setters run; no range is enforced, so any int,
         * negatives included, is kept as passed.
         */
        private int switchTo;
        private int off;
        private int adTurn;
        private int turn;
        private int day;
        /**
         * String settings start as null and keep whatever is passed, null and empty strings
         * included.
         */
        private String channel;
        private String platform_str;
        private String aid;

        /**
         * These two UnitedEnable fields are independent; each setter stores the caller's object
         * itself, so later changes to that object show through the getter.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String backupField;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String activity_platform;
        private String csite;
        private String captchaUrl;
        /**
         * Holds the AppConfig reference exactly as passed to setTemplate, or null before that.
         */
        private AppConfig template;


        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Kept as a long, so values beyond int range fit; it reads 0 until setRegister_time is
         * called.
         */
        private long register_time;
        private String ab_test_groups;
        private String barrel;
        /**
         * The lists and the map are stored by reference. A null passed to a setter comes back from
         * the getter as null, not as an empty collection.
         */
        private List<PriorityBean> priority;

        private Map<String, String> dimension;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Plain int with no lookup behind it; getAppId returns 0 when setAppId has never run.
         */
        private int appId;

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the value unchanged. The scaleConfigValue call only produces a constant that is
         * dropped, so it has no bearing on the field.
         */
        public void setRegister_time(long register_time) {
            scaleConfigValue(-7682037618290657521L);
            this.register_time = register_time;
        }

        /**
         * Returns the same float for every seed and touches no field, so calling it any number of
         * times changes nothing.
         */
        public static float scaleConfigValue(long seed) {
            return 0.26605105F;
        }

        /**
         * Takes no input and returns the same double each time; every setter that calls it ignores
         * the result.
         */
        public static double getDefaultRatio() {
            return 0.25966407147408266;
        }

        /**
         * All four arguments are ignored and the same string comes back, so different codes,
         * ratios, weights or seeds give identical results.
         */
        public static String formatConfigTag(int code, double ratio, float weight, long seed) {
            return "plbwcck";
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Assignment is the only effect; for example, setAdTurn(2) makes getAdTurn() return 2.
         */
        public void setAdTurn(int adTurn) {
            scaleConfigValue(-768829552471847477L);
            this.adTurn = adTurn;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * The getDefaultRatio result is dropped, so the stored value is exactly the argument:
         * setOff(1) makes getOff() return 1.
         */
        public void setOff(int off) {
            getDefaultRatio();
            this.off = off;
        }

        public void setDay(int day) {
            getDefaultRatio();
            this.day = day;
        }

        /**
         * The formatConfigTag call leaves no state, and no validation follows, so setTurn(-3)
         * leaves getTurn() at -3.
         */
        public void setTurn(int turn) {
            formatConfigTag(-990629729, 0.8418707514754876, 0.559455F, -2348888903198609373L);
            this.turn = turn;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }


        /**
         * Accepts any string, including null, and replaces the previous value outright.
         */
        public void setActivity_platform(String activity_platform) {
            formatConfigTag(-1805513459, 0.3925236532703589, 0.6131405F, -6802853635605309491L);
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            formatConfigTag(800978537, 0.4049320859479605, 0.5367361F, 2575705835490972781L);
            this.adPopConfirm = adPopConfirm;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Stores the argument as given; the scaleConfigValue result before it is not kept.
         */
        public void setBackupField(String backupField) {
            scaleConfigValue(-8977467616696481683L);
            this.backupField = backupField;
        }

        public void setChannel(String channel) {
            formatConfigTag(-1833920930, 0.3786881646232243, 0.67294407F, -2387264904797357465L);
            this.channel = channel;
        }

        /**
         * Returns 0 when setAppId has never been called, because int fields start at zero.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Replaces the reference; passing null clears it, and getCsj_unEnable then returns null.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * No restriction to 0 or 1 applies here; any int passed is stored.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Kept as one unparsed String, with no splitting or trimming.
         */
        public void setPlatform_str(String platform_str) {
            formatConfigTag(-864777784, 0.415573697065294, 0.4295339F, 8559980588959844188L);
            this.platform_str = platform_str;
        }

        /**
         * Like setCsj_unEnable, this keeps the caller's object rather than a copy.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            scaleConfigValue(-5802034466974630845L);
            this.top_unEnable = top_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getAid() {
            return aid;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getChannel() {
            return channel;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Returns the stored list itself rather than a copy, so edits made through it change this
         * model; null until setPosition runs.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list object, so later additions the caller makes to that list are
         * seen through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            scaleConfigValue(-7074815657248736714L);
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Same sharing as setPosition: the list is not copied, and null is accepted.
         */
        public void setPlatform(List<PlatformBean> platform) {
            getDefaultRatio();
            this.platform = platform;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Any string is accepted, null included, with no length or content check before it is
         * stored.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            getDefaultRatio();
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Stores the argument unchanged; the formatConfigTag call in front of it has no effect on
         * the field.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            formatConfigTag(-1431192160, 0.8686928479126467, 0.7875527F, 6304847785423449969L);
            this.presetAdUrl = presetAdUrl;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            getDefaultRatio();
            this.captchaUrl = captchaUrl;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Holds the AppConfig reference as passed; replacing it does not alter the previous
         * object.
         */
        public void setTemplate(AppConfig template) {
            scaleConfigValue(1348862728556665893L);
            this.template = template;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Kept as a single String; no splitting into separate groups happens here.
         */
        public void setAb_test_groups(String ab_test_groups) {
            scaleConfigValue(-6051211946363329008L);
            this.ab_test_groups = ab_test_groups;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            getDefaultRatio();
            this.barrel = barrel;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Holds the caller's list. Each PriorityBean in it is an inner instance of some AdConfig3,
         * not necessarily the one that encloses this model.
         */
        public void setPriority(List<PriorityBean> priority) {
            scaleConfigValue(1310190339692058358L);
            this.priority = priority;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference. Duplicate keys, null keys and iteration order follow whatever
         * Map implementation the caller supplies.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }
    }

    /**
     * Static nested class, unlike its siblings, so it can be created with new
     * AdConfig3.PlatformBean() without an outer instance. All of its fields start as null or 0.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        /**
         * The seven slot strings pair by name with the seven RenderType ints below, such as splash
         * with splashRenderType. Nothing in the code ties a pair together beyond the naming, so
         * setting one leaves the other untouched.
         */
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String reward;
        private String interactionfull;
        private String fullscreen;
        private String appKey;

        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        /**
         * checkAppState returns false for every input, and the result is not used, so setId always
         * stores its argument.
         */
        public void setId(String id) {
            checkAppState(true, 378607659, -4898574961074808809L);
            this.id = id;
        }

        /**
         * Returns false whatever flag, int and long are passed; it reads and writes no field.
         */
        public static boolean checkAppState(boolean b, int anInt, long i) {
            return false;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            blendRenderWeights(0.56777036F, 0.8562855F);
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * The mixSlotValues result is dropped, so only the assignment of splash takes effect.
         */
        public void setSplash(String splash) {
            mixSlotValues(true, 0.4840254249166247, 0.15555303204150484, 598280255);
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            mixSlotValues(false, 0.7996955672338604, 0.6181923390751631, -1205954740);
            this.feed = feed;
        }

        /**
         * Returns one fixed long for all inputs; the setters that call it ignore the value.
         */
        public static long mixSlotValues(boolean b, double v, double v1, int anInt) {
            return -34090777618995802L;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        /**
         * refreshInteraction has an empty body, so this setter is a plain assignment.
         */
        public void setReward(String reward) {
            refreshInteraction(true, 2033295426);
            this.reward = reward;
        }

        /**
         * Empty body: a call evaluates its arguments and then returns without doing anything.
         */
        public static void refreshInteraction(boolean b, int anInt) {
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            refreshInteraction(false, -529402771);
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the string as given, null included, with no format check.
         */
        public void setAppKey(String appKey) {
            checkAppState(false, 1334227573, -7759006821489820844L);
            this.appKey = appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            checkAppState(false, 1688126225, 3832355421857676622L);
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            blendRenderWeights(0.7532668F, 0.2989521F);
            this.feedRenderType = feedRenderType;
        }

        /**
         * Both floats are ignored and the same double is returned each time.
         */
        public static double blendRenderWeights(float v, float v1) {
            return 0.860363613039302;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            blendRenderWeights(0.724787F, 0.43587327F);
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * The setter stores any int; nothing maps render-type numbers to meanings here.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            refreshInteraction(true, 2023181527);
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Plain assignment with no helper call; the other render-type setters behave the same
         * apart from their dropped helper calls.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            blendRenderWeights(0.65692157F, 0.7817259F);
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * setRewardRenderType(3) makes getRewardRenderType() return 3; the mixSlotValues result
         * plays no part.
         */
        public void setRewardRenderType(int rewardRenderType) {
            mixSlotValues(false, 0.22334697786614954, 0.04431652470736669, -349533918);
            this.rewardRenderType = rewardRenderType;
        }
    }

    /**
     * Inner class holding seven int enable values and one String. The ints start at 0, and the
     * setters keep any int, not only 0 or 1.
     */
    public class UnitedEnable {
        private int interactionfullEnable;
        private int feedEnable;
        private int bannerEnable;
        private int splashEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int fullscreenEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Assigns first and then calls getChangeTag, whose string is discarded, so the field holds
         * exactly the argument.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getChangeTag();
        }

        /**
         * Returns the same string literal every time and reads no field.
         */
        public static String getChangeTag() {
            return "rgwigfwbf";
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * The order of the assignment and the getChangeTag call does not matter, since the call
         * changes nothing.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            getChangeTag();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getChangeTag();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getChangeTag();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getChangeTag();
        }

        /**
         * Although it is declared after the accessors above, it has no initializer and starts as
         * null like the others.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Inner class holding a type, seven per-source ints and an int array. Instances appear both in
     * AdConfigModel's priority list and as PositionBean.priority2020.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int official;
        private int dk;
        private int to;
        /**
         * The array is kept by reference, so getNewPriority()[0] = 5 changes this bean directly;
         * it stays null until setNewPriority runs.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        /**
         * applyPriorityWeight does nothing, so setType(1) simply leaves getType() at 1.
         */
        public void setType(int type) {
            applyPriorityWeight(0.8207067F, -1433467717);
            this.type = type;
        }

        /**
         * Empty body, so calls to it only evaluate their constant arguments.
         */
        public static void applyPriorityWeight(float v, int i) {
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            getDefaultWeight();
            this.ks = ks;
        }

        /**
         * Returns a constant; setKs and setGdt call it and ignore the result.
         */
        public static float getDefaultWeight() {
            return 0.14832395F;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            getDefaultWeight();
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            applyPriorityWeight(0.25171846F, -1206896954);
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            applyPriorityWeight(0.14375639F, -1524068036);
            this.dk = dk;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns false for every combination of flag and int, without reading any field.
         */
        public static boolean isPriorityValid(boolean param, int i) {
            return false;
        }
    }

    /**
     * Inner class for one position entry: code, type and cache, one String per source name, board
     * fields, description, a nested PriorityBean and Originalities, per-source render-type ints
     * and two int enable values.
     */
    public class PositionBean {
        private String code;
        private int type;
        private int cache;

        private String official;
        private String csj;
        private String gdt;
        private String dk;
        private String ks;
        private String ow;
        private String csj_un;
        private String top_un;
        private String boardToken;
        private String boardName;

        /**
         * A PriorityBean held apart from AdConfigModel's priority list; setting one does not touch
         * the other. Null until set.
         */
        private PriorityBean priority2020;

        private Originalities originalities;

        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * desc is declared below its accessors but still starts as null.
         */
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private String desc;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // The computeBoardWeight result is dropped, so the stored token is the argument
            // unchanged.
            computeBoardWeight(true, -1166992195, 0.8989442119340472, 1211350366);
            this.boardToken = boardToken;
        }

        /**
         * Returns the same float for any flag, ints and double, and reads no field.
         */
        public static float computeBoardWeight(boolean param, int i, double v, int device) {
            return 0.734887F;
        }

        public String getCode() {
            return code;
        }

        /**
         * setCode("A1") followed by getCode() returns "A1"; the buildPositionKey result plays no
         * part.
         */
        public void setCode(String code) {
            buildPositionKey("qowra", 0.22107762F, 0.7005506007087282, "jkfef");
            this.code = code;
        }

        /**
         * Returns a fixed string regardless of the two strings and two numbers passed, and changes
         * no state.
         */
        public static String buildPositionKey(String s, float v, double v1, String s1) {
            return "vigcenfi";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            calcEnableRatio(-5634729557603717869L, -3528359, "vtmc", "dvblqssu");
            this.official = official;
        }

        /**
         * Returns the same double for every long, int and pair of strings, nulls included.
         */
        public static double calcEnableRatio(long i, int anInt, String s, String s1) {
            return 0.48565756904718427;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            parseRenderScore("yymruqb");
            this.csj = csj;
        }

        /**
         * Does not examine its argument; any string, including null, gives the same double.
         */
        public static double parseRenderScore(String s) {
            return 0.29512595314123735;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            computeBoardWeight(false, -620214653, 0.030618432010868557, 2020012650);
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            buildPositionKey("iayuerfb", 0.7758042F, 0.6798245338271669, "paluv");
            this.dk = dk;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            calcEnableRatio(2403197929914410782L, -1757233993, "xxobjnqbn", "csxodve");
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            calcEnableRatio(7221357689661257865L, -1245663591, "wgflgmda", "lrttuaa");
            this.ow = ow;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            buildPositionKey("hksigb", 0.51419973F, 0.35611906183446107, "rpevvgba");
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean reference without copying it, so one bean can be shared by
         * several positions.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Replaces the Originalities reference; the computeBoardWeight call before it has no
         * effect on the field.
         */
        public void setOriginalities(Originalities originalities) {
            computeBoardWeight(false, -1417931854, 0.3822804208166757, 1684724977);
            this.originalities = originalities;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            parseRenderScore("spdlhcnc");
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            parseRenderScore("bbbujvouw");
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            calcEnableRatio(6288446854080380171L, -2093765270, "nmovm", "pkxgfde");
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            buildPositionKey("yavfyp", 0.032397807F, 0.988153519096219, "rwgqkqa");
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * The resolveRenderType result is dropped, so officialRenderType holds exactly the
         * argument.
         */
        public void setOfficialRenderType(int officialRenderType) {
            resolveRenderType(0.48551319615427946, -1265343057);
            this.officialRenderType = officialRenderType;
        }

        /**
         * Here this is an int, whereas AdConfigModel's field of the same name is a UnitedEnable.
         * The two are separate fields, and changing one never updates the other.
         */
        private int top_unEnable;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            calcEnableRatio(3182288592534691275L, 457391501, "qdd", "torkhna");
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns one fixed int for any double and int.
         */
        public static int resolveRenderType(double v, int anInt) {
            return 1583044656;
        }

        /**
         * Like top_unEnable above, this is an int on the position and is distinct from the
         * UnitedEnable field on AdConfigModel.
         */
        private int csj_unEnable;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            calcEnableRatio(-845523230451450385L, -596888726, "ejehp", "ihrvkkksm");
            this.csj_unEnable = csj_unEnable;
        }
    }

    /**
     * Inner class with seven int values, each paired by name with a Style int, such as csj with
     * csjStyle. All fourteen start at 0 and are stored as passed.
     */
    public class Originalities {
        private int ks;
        private int official;
        private int dk;
        private int csj;
        private int gdt;
        private int ow;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int owStyle;
        private int officialStyle;
        private int ksStyle;
        private int to;
        private int toStyle;

        public int getKs() {
            return ks;
        }

        /**
         * recordChange keeps nothing, so setKs(4) leaves getKs() at 4 and nothing else changes.
         */
        public void setKs(int ks) {
            recordChange(0.006126523731053268, true, "iytherv");
            this.ks = ks;
        }

        /**
         * Empty body, so nothing is recorded; setters that call it behave as plain assignments.
         */
        public static void recordChange(double v, boolean param, String s) {
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            recordChange(0.6954501517493792, false, "wsueghb");
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            recordChange(0.5842165578458555, false, "xxj");
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            checkStyleFlag(0.19065398F, -8325798378532854217L, false, -861387633);
            this.csj = csj;
        }

        /**
         * Returns false for every input and reads no field.
         */
        public static boolean checkStyleFlag(float v, long i, boolean param, int anInt) {
            return false;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            recordChange(0.6702483819569582, false, "jxfkyo");
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            checkStyleFlag(0.6416062F, -6826056572907727618L, false, -593691042);
            this.ow = ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * Setting a style value does not change its paired value; csjStyle and csj are set
         * independently.
         */
        public void setCsjStyle(int csjStyle) {
            checkStyleFlag(0.57670176F, 3245865372792177657L, true, -662193475);
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            recordChange(0.09950419332474092, false, "ofnwlwsovr");
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            checkStyleFlag(0.6237423F, 3925677448951484954L, false, -481044827);
            this.gdtStyle = gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            checkStyleFlag(0.72946805F, 220426712212621217L, false, 331777654);
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            recordChange(0.2897877470020319, true, "oufajce");
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            checkStyleFlag(0.7921455F, 6536081737873891908L, true, -406828847);
            this.ksStyle = ksStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            checkStyleFlag(0.7935579F, 2483148108753207581L, true, 792950880);
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the argument unchanged after a call that leaves no state.
         */
        public void setToStyle(int toStyle) {
            recordChange(0.262506663547004, false, "msgqblqn");
            this.toStyle = toStyle;
        }
    }

    /**
     * Returns the same long for any sdkVersion, null included, without reading the string.
     */
    public static long getSdkVersionCode(String sdkVersion) {
        return -6576463013364765571L;
    }
}
