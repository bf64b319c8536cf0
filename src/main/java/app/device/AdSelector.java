/*
 * Chooses which ad unit to show, as an AdInfo, for an ad show type and an optional position code,
 * reading the config model and extra configs held by AdManager2 on each call. loadAd is the main
 * entry and works down a fixed order: splash config, backup config, the platform list when
 * switchTo is 1, then the position entry, then the united-unit switches, then the per-type
 * priority entry. Weighted random draws pick a channel and a stored rotation index picks one ID
 * from a multi-ID field. State lives outside the class: AdConfigStore keeps the rotation indexes
 * and priority order counters, and MMKV keeps display counts for types 4 and 5.
 */
package app.device;

import manager.AdManager2;

import codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;


import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.SplashConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Stateless static helper. Each method reads AdManager2's current model afresh, so a config change
 * takes effect on the next call.
 */
public class AdSelector {

    /**
     * Bumps the stored count for types 4 and 5 and ignores every other type. It builds the same
     * key as getStoredDisplayCount, so the two must keep their key building in step or counts will
     * be written where they are never read.
     */
    public static void saveDisplayCount(int type) {
        if (type == 5 || type == 4) {
            String KEY_USER_DISPLAY_TIME = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredDisplayCount(type);
            // A negative stored count is written back unchanged, so it stays fixed; a stored 2
            // becomes 3.
            count = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(KEY_USER_DISPLAY_TIME, count);
        }
    }



    /**
     * Returns -1 for any type other than 4 or 5, so callers can tell an unsupported type from a
     * real count. For 4 and 5 it returns whatever MMKV gives for the key, including its default
     * when nothing has been saved.
     */
    public static int getStoredDisplayCount(int type) {
        if (type == 5 || type == 4) {
            String KEY_USER_DISPLAY_TIME = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(KEY_USER_DISPLAY_TIME);
        }
        return -1;
    }

    /**
     * 构造某个广告位的广告数据，如果找不到对应的广告位配置，则从平台配置列表中按渠道选取
     *
     * @param code       广告位代码
     * @param channel    渠道
     * @param adShowType 广告类型
     * @return 广告数据
     */
    public static AdInfo buildPositionAd(String code, String channel, int adShowType) {
        AdInfo info = null;
        // An empty channel returns null before the config is touched; after this the model is read
        // without a null check, so it must already be loaded.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        List<AdConfig3.PositionBean> adPositions = AdManager2.getManager().getModel().getPosition();
        AdConfig3.PositionBean adPosition = findPositionByCode(adPositions, code);
        // A position entry for the code takes precedence; only when none matches is the channel
        // looked up in the platform list.
        if (adPosition != null) {
            info = buildPositionAdForChannel(adPosition, channel, adShowType);
        } else {
            info = buildPlatformAdByChannel(channel, adShowType);
        }
        return info;
    }



    /**
     * Maps the numeric codes stored in a priority entry's newPriority array to channel names.
     * Codes 1 to 5, 8 and 10 are mapped; any other code gives null, which nextPriorityChannel
     * passes on, so getPriorityAd then falls back to a weighted pick.
     */
    public static String resolveChannelCode(int type) {
        String channeCode = null;
        switch (type) {
            case 1:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channeCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channeCode;
    }

    /**
     * Builds an ad from the platform entry whose channel equals one fixed name. The first matching
     * entry wins, and a missing model, an empty list or no match gives null.
     */
    public static AdInfo findPlatformAd(int adShowType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<AdConfig3.PlatformBean> platformList;
        AdConfig3.AdConfigModel adConfigModel = AdManager2.getManager().getModel();
        AdConfig3.PlatformBean platform = null;
        if (adConfigModel != null) {
            platformList = adConfigModel.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                //查找匹配当前渠道的平台数据
                for (AdConfig3.PlatformBean p : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        platform = p;
                        break;
                    }
                }
            }
        }
        //根据广告类型完善广告数据
        AdInfo info = null;
        if (platform != null) {
            // Types 0 to 5 and 7 each read their own unit field and render type; type 6 and
            // unknown types leave info null. The unit ID can be null when the field is empty, but
            // the AdInfo is still created.
            switch (adShowType) {
                case 0:
                    info = new AdInfo(pickAdUnitId(channel, platform.getFeed(), adShowType), channel, platform.getFeedRenderType());
                    break;
                case 1:
                    info = new AdInfo(pickAdUnitId(channel, platform.getSplash(), adShowType), channel, platform.getSplashRenderType());
                    break;
                case 2:
                    info = new AdInfo(pickAdUnitId(channel, platform.getBanner(), adShowType), channel, platform.getBannerRenderType());
                    break;
                case 3:
                    info = new AdInfo(pickAdUnitId(channel, platform.getInteraction(), adShowType), channel, platform.getInteractionRenderType());
                    break;
                case 4:
                    info = new AdInfo(pickAdUnitId(channel, platform.getReward(), adShowType), channel, platform.getRewardRenderType());
                    break;
                case 5:
                    info = new AdInfo(pickAdUnitId(channel, platform.getFullscreen(), adShowType), channel, platform.getFullscreenRenderType());
                    break;
                case 7:
                    info = new AdInfo(pickAdUnitId(channel, platform.getInteractionfull(), adShowType), channel, platform.getInteractionfullRenderType());
                    break;
            }
        }
        // The source is set only on a built ad, so a null result stays null.
        if (info != null) {
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * 根据渠道获取总平台配置项下的广告ID
     *
     * @param channel 渠道
     * @return 广告ID
     */
    public static String getPlatformIdByChannel(String channel) {
        // Returns the ID of the first platform entry whose channel matches; each entry's channel
        // must be non-null, since equals is called on it.
        if (AdManager2.getManager().getModel() != null && AdManager2.getManager().getModel().getPlatform() != null && AdManager2.getManager().getModel().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean p : AdManager2.getManager().getModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    return p.getId();
                }
            }
        }
        return null;
    }

    /**
     * 获取广告基础信息
     *
     * @param code         广告位代码
     * @param adPageSource 广告类型
     * @return 广告数据
     */
    public static AdInfo loadAd(String code, int adPageSource) {
        // Returns the first ad found along a fixed order. Each step returns as soon as it yields a
        // non-null AdInfo, so an earlier source hides every later one for the same type.
        AdInfo adInfo = null;
        //配置优先级最高
        AdInfo configAd = getConfigAd(adPageSource);
        if (configAd != null) {
            return configAd;
        }
        //备用广告
        AdInfo backAd2 = getBackupAd(adPageSource);
        if (backAd2 != null) {
            return backAd2;
        }
        AdConfig3.AdConfigModel adConfig = AdManager2.getManager().getModel();
        if (adConfig == null) {
            return adInfo;
        }
        //总平台开关开启时优先使用总平台配置
        if (adConfig.getSwitchTo() == 1) {
            adInfo = findPlatformAd(adPageSource);
            if (adInfo != null) {
                // Overwrites the source that findPlatformAd already set.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        //查找是否配置了广告位配置
        AdConfig3.PositionBean adPosition = findPositionByCode(AdManager2.getManager().getModel().getPosition(), code);
        // A position entry picks one path only. If the united-unit flag is set but no platform
        // entry carries the matching channel, platformChannel gives null, buildTopUnitAd returns
        // null, and no priority fallback is tried.
        if (adPosition != null) {
            if (adPosition.getTop_unEnable() > 0) {
                adInfo = buildTopUnitAd(adPosition, platformChannel(-868043325));
            } else if (adPosition.getCsj_unEnable() > 0) {
                adInfo = buildTopUnitAd(adPosition, platformChannel(-1351223554));
            } else {
                adInfo = buildPriority2020Ad(adPosition, adPageSource);
            }
        } else {
            // Having a top_unEnable object at all blocks the csj_unEnable branch. This holds even
            // when that object's switch for this type is off, and in that case adInfo stays null
            // until the priority lookup below.
            if (AdManager2.getManager().getModel() != null && AdManager2.getManager().getModel().getTop_unEnable() != null) {
                AdConfig3.UnitedEnable adSwitch = AdManager2.getManager().getModel().getTop_unEnable();
                if (isUnitEnabled(adPageSource, adSwitch)) {
                    adInfo = buildPlatformAdByType(adPageSource, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getManager().getModel() != null && AdManager2.getManager().getModel().getCsj_unEnable() != null) {
                AdConfig3.UnitedEnable adSwitch = AdManager2.getManager().getModel().getCsj_unEnable();
                if (isUnitEnabled(adPageSource, adSwitch)) {
                    adInfo = buildPlatformAdByType(adPageSource, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The type-level priority entry is the last resort, used only when no position entry
            // exists.
            if (adInfo == null) {
                //查找平台配置
                adInfo = getPriorityAd(adPageSource);
            }
        }
        return adInfo;
    }

    /**
     * 依据各个加权值，随机选取一个
     *
     * @param el 渠道与权重的映射
     * @return 选中的渠道
     */
    public static String pickWeightedKey(Map<String, String> el) {
        // Each key is added weight + 1 times, because the loop runs from 0 through pValue. For
        // example, {A:"2", B:"0"} gives A three slots and B one, so A is chosen 3 times in 4.
        // Values must be non-null integer strings, otherwise requireNonNull or parseInt throws. A
        // negative weight adds no slot, and if every weight is negative the list is empty and
        // nextInt(0) throws. An empty map returns null.
        String psName = null;
        if (el.size() > 0) {
            Set<String> pls = el.keySet();
            List<String> listAdPlatform = new ArrayList<>();
            for (String pName : pls) {
                String psValue = el.get(pName);
                Objects.requireNonNull(psValue);
                int pValue = Integer.parseInt(psValue);
                for (int i = 0; i <= pValue; i++) {
                    listAdPlatform.add(pName);
                }
            }
            // HashMap key order does not affect the odds, since only the slot counts matter.
            Random r = new Random();
            int p = r.nextInt(listAdPlatform.size());
            psName = listAdPlatform.get(p);
        }
        return psName;
    }


    /**
     * 获取各个广告配置项下配置的优先级广告
     *
     * @param adShowType 广告类型
     * @return 广告数据
     */
    private static AdInfo getPriorityAd(int adShowType) {
        AdInfo info = null;
        // Assumes the model is non-null, as it dereferences it directly.
        List<AdConfig3.PriorityBean> priorityList = AdManager2.getManager().getModel().getPriority();
        AdConfig3.PriorityBean priority = findPriorityByType(priorityList, adShowType);
        if (priority != null) {
            // The newPriority order is walked first, one step per call, under a key of a fixed
            // prefix plus the type. Once that order is used up or yields no name, the draw is
            // weighted instead.
            String platformP = nextPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowType);
            if (platformP == null) {
                HashMap<String, String> el = buildPriorityChannelMap(priority);
                platformP = pickWeightedKey(el);
            }
            // Both null and an empty name mean nothing was chosen, so no ad is built.
            if (platformP != null && !platformP.equals("")) {
                info = buildPlatformAdByChannel(platformP, adShowType);
            }
        }
        return info;
    }

    /**
     * The united-unit channel's name as the server config's platform entries spell it (the names in this
     * class are hidden), found by the hash that ads.load.AdLoader's channel switch uses; null when no
     * platform entry has it.
     */
    private static String platformChannel(int channelHash) {
        AdConfig3.AdConfigModel model = AdManager2.getManager().getModel();
        if (model != null && model.getPlatform() != null) {
            for (AdConfig3.PlatformBean p : model.getPlatform()) {
                // Entries with a null channel are skipped, and the first entry with a matching
                // hash wins.
                if (p.getChannel() != null && p.getChannel().hashCode() == channelHash) {
                    return p.getChannel();
                }
            }
        }
        return null;
    }

    /**
     * 按广告位配置的联合广告单元构造广告数据
     *
     * @param adPosition 广告位配置项
     * @param channel    渠道
     * @return 广告数据
     */
    public static AdInfo buildTopUnitAd(AdConfig3.PositionBean adPosition, String channel) {
        // Picks the united unit ID whose field matches the channel's hash. Any other channel, or
        // an empty field, gives null. Render type is always 0 here.
        AdInfo info = null;
        if (AppUtils.isNullOrEmpty(channel)) {
            return info;
        }
        String unitId = null;
        if (channel.hashCode() == -868043325) {
            unitId = adPosition.getTop_un();
        } else if (channel.hashCode() == -1351223554) {
            unitId = adPosition.getCsj_un();
        }
        if (!AppUtils.isNullOrEmpty(unitId)) {
            info = new AdInfo(unitId, channel, 0);
            // Board name, token and description are copied only when non-empty, so AdInfo keeps
            // its own values otherwise.
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardName())) {
                info.setAdModuleName(adPosition.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardToken())) {
                info.setAdModule(adPosition.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getDesc())) {
                info.setDesc(adPosition.getDesc());
            }
        }
        return info;
    }

    /**
     * Returns a creative style for the SDK name at a position, shown with the configured percent
     * chance, or 0. If the position is unknown, the name is null or the name matches none of the
     * seven names, the result is 0. Once a name matches, getOriginalities() is assumed non-null.
     */
    public static int getOriginalityStyle(String code, String thirdSDKName) {
        AdConfig3.PositionBean adPosition = findPositionByCode(AdManager2.getManager().getModel().getPosition(), code);
        int visiable = 0;
        int originalityStyle = 0;
        int showProbably = 0;//多少概率显示
        if (adPosition != null && thirdSDKName != null) {
            if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getCsjStyle();
                showProbably = adPosition.getOriginalities().getCsj();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getGdtStyle();
                showProbably = adPosition.getOriginalities().getGdt();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getDkStyle();
                showProbably = adPosition.getOriginalities().getDk();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getOfficialStyle();
                showProbably = adPosition.getOriginalities().getOfficial();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getToStyle();
                showProbably = adPosition.getOriginalities().getTo();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getKsStyle();
                showProbably = adPosition.getOriginalities().getKs();
            } else if (thirdSDKName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityStyle = adPosition.getOriginalities().getOwStyle();
                showProbably = adPosition.getOriginalities().getOw();
            }
            if (showProbably > 0) {
                // The value runs from 0 to 99, so a probability of 30 shows the style when the
                // draw is 0 to 29, about 30% of the time. A value of 100 or more always shows it.
                int random = (int) (Math.random() * 100);
                if (showProbably > random) {
                    visiable = originalityStyle;
                }
            }
        }
        return visiable;
    }

    /**
     * Reads the switch for the show type; a value above 0 means enabled. Type 6 and unknown types
     * are treated as disabled.
     */
    private static boolean isUnitEnabled(int type, AdConfig3.UnitedEnable adSwitch) {
        boolean isEnabled = false;
        switch (type) {
            case 4:
                isEnabled = adSwitch.getRewardEnable() > 0;
                break;
            case 5:
                isEnabled = adSwitch.getFullscreenEnable() > 0;
                break;
            case 3:
                isEnabled = adSwitch.getInteractionEnable() > 0;
                break;
            case 1:
                isEnabled = adSwitch.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = adSwitch.getBannerEnable() > 0;
                break;
            case 0:
                isEnabled = adSwitch.getFeedEnable() > 0;
                break;
            case 7:
                isEnabled = adSwitch.getInteractionfullEnable() > 0;
                break;
        }
        return isEnabled;
    }

    /**
     * Returns the first entry whose type matches, or null for a null or empty list.
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> list, int type) {
        AdConfig3.PriorityBean priority = null;
        if (list != null && list.size() > 0) {
            for (AdConfig3.PriorityBean pri : list) {
                if (pri.getType() == type) {
                    priority = pri;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * 按照广告位配置项中渠道ID构造广告信息数据
     *
     * @param adPosition 广告位配置项
     * @param channel    广告渠道
     * @return 广告基本数据
     */
    private static AdInfo buildPositionAdForChannel(AdConfig3.PositionBean adPosition, String channel, int adShowType) {
        // Compares the channel with six fixed names in order and picks from that channel's
        // position-level ID field. The third branch sets no render type, so it stays 0. No match,
        // or an empty ID field, gives null.
        AdInfo info = null;
        String unitId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getCsj(), adShowType);
            renderType = adPosition.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getGdt(), adShowType);
            renderType = adPosition.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getDk(), adShowType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getOfficial(), adShowType);
            renderType = adPosition.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getKs(), adShowType);
            renderType = adPosition.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickAdUnitId(channel, adPosition.getOw(), adShowType);
            renderType = adPosition.getOwRenderType();
        }
        if (unitId != null) {
            info = new AdInfo(unitId, channel, renderType);
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardName())) {
                info.setAdModuleName(adPosition.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardToken())) {
                info.setAdModule(adPosition.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getDesc())) {
                info.setDesc(adPosition.getDesc());
            }
        }
        return info;
    }

    /**
     * Draws a channel by the weights in the position's priority2020 entry and takes the unit ID
     * from the position's own field for that channel. Without a priority2020 entry it falls back
     * to the type-level priority.
     */
    private static AdInfo buildPriority2020Ad(AdConfig3.PositionBean adPosition, int adShowType) {
        AdInfo info = null;
        AdConfig3.PriorityBean priority = adPosition.getPriority2020();

        if (priority != null) {
            HashMap<String, String> el = buildPriorityChannelMap(priority);
            String platformP = pickWeightedKey(el);
            String unitId = null;
            int renderType = 0;
            if (platformP != null) {
                if (platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(platformP, adPosition.getCsj(), adShowType);
                    renderType = adPosition.getCsjRenderType();
                } else if (platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(platformP, adPosition.getGdt(), adShowType);
                    renderType = adPosition.getGdtRenderType();
                } else if (platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(platformP, adPosition.getOfficial(), adShowType);
                    renderType = adPosition.getOfficialRenderType();
                } else if (platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(platformP, adPosition.getKs(), adShowType);
                    renderType = adPosition.getKsRenderType();
                } else if (platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(platformP, adPosition.getOw(), adShowType);
                    renderType = adPosition.getOwRenderType();
                }
            }
            // For two specific names the AdInfo is built straight from the position, even with a
            // null unit ID. For other names a missing position ID falls back to the platform entry
            // for the drawn channel.
            if ((platformP != null && platformP.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformP)) {
                info = new AdInfo(unitId, platformP, renderType);
            } else {
                if (unitId == null) {
                    info = buildPlatformAdByChannel(platformP, adShowType);
                } else {
                    info = new AdInfo(unitId, platformP, renderType);
                }
            }
        } else {
            info = getPriorityAd(adShowType);
        }
        // Board fields are copied only when a board name is present, so a token or description
        // alone is not copied here, unlike in the other builders.
        if (!AppUtils.isNullOrEmpty(adPosition.getBoardName()) && info != null) {
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardName())) {
                info.setAdModuleName(adPosition.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getBoardToken())) {
                info.setAdModule(adPosition.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(adPosition.getDesc())) {
                info.setDesc(adPosition.getDesc());
            }
        }
        return info;
    }

    /**
     * 按照广告类型构造总平台配置项广告信息的基本数据
     *
     * @param adShowType 广告类型
     * @param channel    渠道
     * @return 广告数据
     */
    public static AdInfo buildPlatformAdByType(int adShowType, String channel) {
        // Unlike buildPlatformAdByChannel, this uses the whole field as the unit ID with no
        // rotation split, and always uses render type 0. An empty field or an unknown type gives
        // null.
        AdInfo info = null;
        AdConfig3.PlatformBean platform = null;
        AdConfig3.AdConfigModel adConfigModel = AdManager2.getManager().getModel();
        if (adConfigModel != null && AdManager2.getManager().getModel().getPlatform() != null && AdManager2.getManager().getModel().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean bean : AdManager2.getManager().getModel().getPlatform()) {
                // The first entry with an equal channel wins; entries must have non-null channels.
                if (bean.getChannel().equals(channel)) {
                    platform = bean;
                    break;
                }
            }
        }
        if (platform != null) {
            if (adShowType == 0) {
                if (!AppUtils.isNullOrEmpty(platform.getFeed())) {
                    info = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (adShowType == 4) {
                if (!AppUtils.isNullOrEmpty(platform.getReward())) {
                    info = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (adShowType == 3) {
                if (!AppUtils.isNullOrEmpty(platform.getInteraction())) {
                    info = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else if (adShowType == 5) {
                if (!AppUtils.isNullOrEmpty(platform.getFullscreen())) {
                    info = new AdInfo(platform.getFullscreen(), channel, 0);
                }
            } else if (adShowType == 1) {
                if (!AppUtils.isNullOrEmpty(platform.getSplash())) {
                    info = new AdInfo(platform.getSplash(), channel, 0);
                }
            } else if (adShowType == 2) {
                if (!AppUtils.isNullOrEmpty(platform.getBanner())) {
                    info = new AdInfo(platform.getBanner(), channel, 0);
                }
            } else if (adShowType == 7) {
                if (!AppUtils.isNullOrEmpty(platform.getInteractionfull())) {
                    info = new AdInfo(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return info;
    }

    /**
     * 获取备选广告
     *
     * @param type 类型
     * @return 广告数据
     */
    public static AdInfo getBackupAd(int type) {
        // Builds a fallback ad from AdConfig2 for types 1 and 4 only, passing the type itself as
        // the third AdInfo argument. Other types give null.
        AdConfig2 ad = AdManager2.getManager().getAdConfig2();
        if (ad == null) {
            return null;
        }
        AdInfo info = null;
        switch (type) {
            case 1:
                info = new AdInfo(ad.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                info = new AdInfo(ad.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return info;
    }

    /**
     * 从配置的平台概率构造 HashMap，以便依据概率选取平台
     *
     * @param con 优先级配置项
     * @return 渠道与权重的映射
     */
    private static HashMap<String, String> buildPriorityChannelMap(AdConfig3.PriorityBean con) {
        // Builds the weight map for pickWeightedKey. Example: csj 3, gdt 0, ks 1 keeps only csj
        // "3" and ks "1", which then get 4 and 2 slots. Negative weights are left out in both
        // branches.
        HashMap<String, String> el = new HashMap<>();
        // When at least one weight is positive, only the positive ones enter, as decimal strings.
        if (con.getCsj() > 0 || con.getGdt() > 0 || con.getDk() > 0 || con.getOfficial() > 0 || con.getTo() > 0 || con.getKs() > 0 || con.getOw() > 0) {
            if (con.getCsj() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getCsj());
            }
            if (con.getGdt() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getGdt());
            }
            if (con.getDk() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getDk());
            }
            if (con.getOfficial() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getOfficial());
            }
            if (con.getTo() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getTo());
            }
            if (con.getKs() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getKs());
            }
            if (con.getOw() > 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + con.getOw());
            }
        } else {
            // When no weight is positive, every channel whose weight is exactly 0 gets the same
            // fixed weight value, so they are drawn with equal odds.
            if (con.getCsj() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getGdt() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getDk() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getOfficial() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getTo() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getKs() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (con.getOw() >= 0) {
                el.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return el;
    }

    /**
     * 从广告位配置列表中查找对应代码的广告位配置
     *
     * @param list 广告位配置列表
     * @param code 广告位代码
     * @return 广告位配置
     */
    private static AdConfig3.PositionBean findPositionByCode(List<AdConfig3.PositionBean> list, String code) {
        // Returns the first position whose code equals the given code. Each entry's code must be
        // non-null, and a null list or no match gives null.
        AdConfig3.PositionBean position = null;
        if (list != null && list.size() > 0) {
            for (AdConfig3.PositionBean pos : list) {
                if (pos.getCode().equals(code)) {
                    position = pos;
                    break;
                }
            }
        }
        return position;
    }


    /**
     * 按轮询索引从广告单元 ID 串中选取一个广告单元 ID 代码
     *
     * @param unitIds 广告单元ID字符串
     * @return 选中的广告 ID 代码
     */
    private static String pickAdUnitId(String channelId, String unitIds, int adShowType) {
        // Returns null for an empty field and the whole field when it holds no separator.
        // Otherwise it splits the field and chooses an entry by the stored rotation index.
        if (AppUtils.isNullOrEmpty(unitIds)) {
            return null;
        }else{
            if(!unitIds.contains(StringDecoder.decode(new byte[]{-65}, new byte[]{}))){
                return unitIds;
            }
        }
        List<String> ids = Arrays.asList(unitIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (ids.size() > 0) {
            // This class only reads the rotation key through getRotationIndex and never writes it.
            int rotation = getRotationIndex(channelId, adShowType);
            // The index is clamped: a negative value uses the first ID and one past the end uses
            // the last. With three IDs and a stored index of 5, the third ID is returned.
            if (rotation < 0) {
                rotation = 0;
            }
            if (rotation >= ids.size()) {
                return ids.get(ids.size() - 1);
            }
            return ids.get(rotation);
        }
        return null;
    }


    /**
     * 依据广告平台顺序，获取下一个需要拉取的广告平台
     *
     * @param con      平台配置项
     * @param sharedKe 保存的索引名称
     * @return 下一个需要拉取的广告平台及渠道，或者为 null，如果全部完成拉取
     */
    private static String nextPriorityChannel(AdConfig3.PriorityBean con, String sharedKe) {
        // Walks the newPriority array one entry per call and stores the next position after each
        // read. Example: with [3, 1] and nothing stored yet, the first call resolves 3 and stores
        // 1, the second resolves 1 and stores 2, and the third returns null. Nothing here resets
        // the counter. The counter also advances when the code maps to no name.
        String nextChannel = null;
        if (con.getNewPriority() != null && con.getNewPriority().length > 0) {
            int count = con.getNewPriority().length;
            int order = AdConfigStore.getInt(sharedKe);
            if (order < count) {
                nextChannel = resolveChannelCode(con.getNewPriority()[order]);
                //保存新优先级逻辑顺序
                AdConfigStore.putInt(sharedKe, order + 1);
            }
        }
        return nextChannel;
    }

    /**
     * Finds the first platform entry with an equal channel and builds the ad for the type,
     * splitting multi-ID fields by rotation. An unmatched channel or an unknown type gives null,
     * and a null channel matches nothing.
     */
    private static AdInfo buildPlatformAdByChannel(String channel, int adShowType) {
        AdInfo info = null;
        List<AdConfig3.PlatformBean> platformList = AdManager2.getManager().getModel().getPlatform();
        AdConfig3.PlatformBean platform = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig3.PlatformBean p : platformList) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }
        if (platform != null) {
            switch (adShowType) {
                case 0:
                    info = new AdInfo(pickAdUnitId(channel, platform.getFeed(), adShowType), channel, platform.getFeedRenderType());
                    break;
                case 1:
                    info = new AdInfo(pickAdUnitId(channel, platform.getSplash(), adShowType), channel, platform.getSplashRenderType());
                    break;
                case 2:
                    info = new AdInfo(pickAdUnitId(channel, platform.getBanner(), adShowType), channel, platform.getBannerRenderType());
                    break;
                case 3:
                    info = new AdInfo(pickAdUnitId(channel, platform.getInteraction(), adShowType), channel, platform.getInteractionRenderType());
                    break;
                case 4:
                    info = new AdInfo(pickAdUnitId(channel, platform.getReward(), adShowType), channel, platform.getRewardRenderType());
                    break;
                case 5:
                    info = new AdInfo(pickAdUnitId(channel, platform.getFullscreen(), adShowType), channel, platform.getFullscreenRenderType());
                    break;
                case 7:
                    info = new AdInfo(pickAdUnitId(channel, platform.getInteractionfull(), adShowType), channel, platform.getInteractionfullRenderType());
                    break;
            }
        }
        return info;
    }

    /**
     * 获取依次不同的广告轮询索引
     *
     * @param channelId  渠道ID
     * @param adShowType 广告类型
     * @return 轮询索引
     */
    private static int getRotationIndex(String channelId, int adShowType) {
        // An empty channel gives index 0 without reading the store. Otherwise the key is a fixed
        // prefix, then the channel, then the type number, so each channel and type pair keeps its
        // own index.
        if (AppUtils.isNullOrEmpty(channelId)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId + (adShowType);
        return AdConfigStore.getInt(key);
    }

    /**
     * 列出总配置中某个渠道之外的其他渠道列表
     *
     * @param channel 指定的被忽略的渠道号
     * @return 其他渠道列表
     */
    private static List<String> listOtherChannels(String channel) {
        // Collects the channels of platform entries other than the given one, keeping only entries
        // whose channel is one of three fixed names, in list order.
        List<String> listChannel = new ArrayList<>();
        if (AdManager2.getManager().getModel() != null && AdManager2.getManager().getModel().getPlatform() != null && AdManager2.getManager().getModel().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean e : AdManager2.getManager().getModel().getPlatform()) {
                if (e.getChannel().equals(channel)) {
                    continue;
                }
                if (e.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || e.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || e.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listChannel.add(e.getChannel());
                }
            }
        }
        return listChannel;
    }

    /**
     * 从剩下的广告平台中随机选择一个
     *
     * @param channel 被忽略的广告渠道
     * @return 随机选择的渠道
     */
    public static String pickRandomOtherChannel(String channel) {
        // Returns null for an empty channel or when no other candidate exists; otherwise the pick
        // is uniform.
        if (AppUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> listChannel = listOtherChannels(channel);
        if (listChannel.size() == 0) {
            return null;
        }
        return pickRandomString(listChannel);
    }

    /**
     * nextInt(size) always returns 0 to size - 1, so the bounds check below always passes. An
     * empty list must not reach here, since nextInt(0) throws; pickRandomOtherChannel guards
     * against that.
     */
    private static String pickRandomString(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }

        int rand = new Random().nextInt(list.size());

        if(rand < list.size()){
            return list.get(rand);
        }
        return null;
    }

    /**
     * 获取指定广告位的广告数据
     *
     * @param adBoard    广告位代码
     * @param adShowType 广告类型
     * @return 广告信息
     */

    public static AdInfo getDirectPositionAd(String adBoard, int adShowType) {
        // Serves only show type 0. It requires a position entry for the board with type 0 and then
        // builds its united unit with one fixed channel name; every other case gives null.
        if (adShowType == 0) {
            if (AdManager2.getManager().getModel() == null) {
                return null;
            }

            //查找是否配置了广告位配置
            AdConfig3.PositionBean adPosition = findPositionByCode(AdManager2.getManager().getModel().getPosition(), adBoard);
            if (adPosition == null) {
                //查找不到广告位数据则不展示
                return null;
            } else {
                if (adPosition.getType() == 0) {
                    // buildTopUnitAd matches the channel by hash, so this returns null unless that
                    // name's hash matches one of the two it checks.
                    return buildTopUnitAd(adPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Only type 1 yields an ad, taken from the splash config and passed 1 as its third argument; a
     * missing config or any other type gives null.
     */
    public static AdInfo getConfigAd(int type) {
        //启动页
        AdInfo info = null;
        SplashConfig splashConfig = AdManager2.getManager().getSplashConfig();
        if (splashConfig == null) {
            return info;
        }

        switch (type) {
            case 1:
                info = new AdInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return info;
    }

    /**
     * Returns the same constant on every call and reads no config or state.
     */
    public static double fixedRatio() {
        return 0.43292444342472136;
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float fixedFactor(String tag, long seed, double ratio, float weight) {
        return 0.865262F;
    }

}
