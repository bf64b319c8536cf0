/*
 * Turns an ad request into a platform adapter object, or null when no ad should be shown. Each
 * public entry point looks up an AdInfo from AdSelector using an integer ad-type code and passes
 * it to a shared builder. The builders check a fixed sequence of gates: a non-null Activity, the
 * AdManager2 ad-turn switch and, in most builders, AdSdk tracker flags. A config that passes the
 * gates is routed by the hashCode of its channel string to a concrete adapter, and each ad kind
 * has its own adapter set. The class keeps no state, so each call re-reads AdManager2, AdSdk and
 * AdSelector, and callers must treat null as the only failure signal.
 */
package ads.load;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdParams;

import ads.listener.AdPreferences;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAdListener;
import ads.listener.InterstitialAdLoader;
import ads.listener.NativeAd2;
import ads.listener.SplashAdListener;
import ads.listener.VideoAdController;



import ad.adapter.BannerAdPlatform;
import ad.adapter.GroMoreAdLoader;
import ad.adapter.DualSourceAdLoader;
import ad.adapter.HuaweiSplashAdapter;
import ad.adapter.NativeExpressAd;
import ad.adapter.SplashAdLoader;
import ad.adapter.RewardVideoController;
import ad.adapter.MediationFullScreenAd;
import ad.adapter.VivoSplashAd;
import ad.adapter.VivoRewardAd;
import ad.adapter.NativeAdPresenter;
import ad.adapter.InterstitialFullAdapter;
import ad.adapter.PangleSplashAdapter;
import ad.adapter.PangleBannerAdapter;
import ad.adapter.GMInterstitialFullAdapter;
import ad.adapter.RewardVideoAdapter2;
import ad.adapter.FullVideoAdLoader;
import ad.adapter.AnyThinkInterstitialAd;
import ad.adapter.AtSplashAdapter;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.AnythinkInterstitialAdapter;

import app.device.AdProviderFactory;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.JumpHelper;

/**
 * All members are static, so the class is used only through AdLoader.method calls and needs no
 * instance or setup order.
 */
public class AdLoader {

    /**
     * Shared builder for loadPrimary and loadSecondary. The returned adapters are typed as
     * SplashAdListener even though they are full-screen, video and interstitial classes, so each
     * must implement that interface for this to compile.
     */
    private static SplashAdListener createProvider(AdInfo config, AdParams params, Activity activity){
        if(activity==null){
            trace();
            return null;
        }

        // The ad-turn switch is checked before the tracker, so when ads are switched off AdSdk is
        // never queried.
        if (!isAdTurnEnabled()) return null;
        trace();
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }

        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }
        trace();
        // The channel is read only after this check passes, so the routing below never sees a
        // config that hasAdId rejects.
        if (!AppUtils.hasAdId(config)){
            trace();
            return null;
        }
        // Resolve the channel to an adapter slot by hash first, then by exact name.
        String channel = config.getChannel();
        int channelIndex = -1;
        // Example: a channel whose hashCode is 98810 sets index 0 and builds
        // MediationFullScreenAd. Any hash not listed leaves the index at -1, falls to the default
        // branch and returns null.
        switch (channel.hashCode()){
            case -1351223554:
                if (channel.hashCode() == -1351223554) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.hashCode() == -868043325) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.hashCode() == 98810) {
                    channelIndex = 0;
                }
                break;
            default:
                break;
        }
        switch (channelIndex){
            case 0:
                return new MediationFullScreenAd(params, config, activity);
            case 1:
                trace();
                return new FullVideoAdLoader(params,config,  null , activity);
            case 2:
                return new AnythinkInterstitialAdapter(params,config,  null , activity);
            default:
                break;
        }
        trace();
        return null;
    }

    public static SplashAdListener loadPrimary(AdParams params, Activity activity){
        // The primary path asks AdSelector by type code 5 alone. The secondary path below uses the
        // same code together with the caller's ad code, so the two can resolve different configs.
        AdInfo config = AdSelector.findPlatformAd(5);
        trace();
        return createProvider(config,params,activity);
    }

    public static SplashAdListener loadSecondary(AdParams params, Activity activity){
        AdInfo config = AdSelector.loadAd(params.getAdCode(), 5);
        trace();
        return createProvider(config,params,activity);
    }


    /**
     * True only when AdManager2 has a config and its getAdTurn() is non-zero. A missing config
     * counts as off, not as an error.
     */
    private static boolean isAdTurnEnabled() {
        boolean result = false;
        if (AdManager2.getInstance().getConfig() != null) {
            trace();
            if (AdManager2.getInstance().getConfig().getAdTurn() != 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Uses type code 2. Unlike the other builders it compares hashes directly instead of going
     * through a switch, so only two channels produce an adapter and every other channel returns
     * null.
     */
    public static NativeAd2 loadNativeExploration(AdParams params, Activity activity){
        if (activity==null) return null;

        trace();
        if (!isAdTurnEnabled()) return null;
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }
        trace();
        AdInfo config = AdSelector.loadAd(params.getAdCode(), 2);
        if (AppUtils.hasAdId(config)){
            // The 98810 test comes first. The two hashes differ, so the order decides nothing, but
            // a third channel added here must not share either value.
            if (config.getChannel().hashCode() == 98810){
                return new PangleBannerAdapter(params,config,activity);
            }
            trace();
            if (config.getChannel().hashCode() == -1351223554){
                return new BannerAdPlatform(params,config,activity);
            }
        }
        trace();
        return null;
    }

    public static InterstitialAdLoader loadFullScreen(AdParams params, Activity activity){
        // The primary variant uses findPlatformAd(0). The fallback below uses loadAd with the
        // caller's ad code and the same type code 0. Both then go through createFullscreen.
        AdInfo config = AdSelector.findPlatformAd(0);
        trace();
        return createFullscreen(config, params,  activity);
    }

    public static InterstitialAdLoader loadFullScreenFallback(AdParams params, Activity activity){
        return createFullscreen(AdSelector.loadAd(params.getAdCode(), 0), params, activity);
    }

    /**
     * Public, so callers can pass their own AdInfo. It runs the same gates as createProvider
     * before routing on the channel.
     */
    public static InterstitialAdLoader createFullscreen(AdInfo config, AdParams params, Activity activity){
        if(activity==null) return null;
        trace();
        if (!isAdTurnEnabled()) return null;
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        trace();
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }
        if (!AppUtils.hasAdId(config)){
            return null;
        }
        trace();
        String channel = config.getChannel();
        // The mapping from hash to index is the same as in createProvider, but the adapter chosen
        // for each index differs here.
        int channelIndex = -1;
        switch (channel.hashCode()){
            case -1351223554:
                if (channel.hashCode() == -1351223554) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.hashCode() == -868043325) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.hashCode() == 98810) {
                    channelIndex = 0;
                }
                break;
            default:
                break;
        }
        switch (channelIndex){
            case 0:
                // Only the GroMore native adapter delivers the GMNativeAd that the caller binds; the
                // other channels have no loader of this kind, so the caller takes its error path.
                return null;
            // This is the only branch that builds an object, so a channel whose hashCode is
            // -1351223554 is the only one that gets a non-null loader from this method.
            case 1:
                return new NativeAdPresenter(params,config,  activity);
            case 2:
                trace();
                return null;
            default:
                return null;
        }

    }

    /**
     * Adds an isMuted gate after isPaused and gives construction to AdProviderFactory instead of
     * switching on the channel here. The config comes from getDirectPositionAd with type code 0.
     */
    public static ads.listener.AdLoader createBannerByConfig(AdParams params, Activity activity){
        if(activity==null) return null;
        trace();
        if (!isAdTurnEnabled()) return null;
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        trace();
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }
        if(AdSdk.getAdTracker().isMuted()){
            return null;
        }
        trace();
        AdInfo config = AdSelector.getDirectPositionAd(params.getAdCode(), 0);
        if (AppUtils.hasAdId(config)){
            return AdProviderFactory.createProvider(config, params, activity);
        }

        return null;
    }

    public static BannerAd loadBanner(AdParams params, Activity activity){
        // Both banner entry points use type code 3 and differ only in lookup: findPlatformAd
        // ignores the caller's ad code, while loadAd in the fallback uses it.
        AdInfo config = AdSelector.findPlatformAd(3);
        return createBannerProvider(params,config,activity);
    }

    public static BannerAd loadBannerFallback(AdParams params, Activity activity){
        AdInfo config = AdSelector.loadAd(params.getAdCode(), 3);
        return createBannerProvider(params,config,activity);
    }

    public static FullScreenAd loadVideo(AdParams params, Activity activity){
        // Uses type code 1 through loadAd. It passes a value returned by StringDecoder as the
        // placement id, where loadVideoWithPlacement passes null.
        AdInfo config = AdSelector.loadAd(params.getAdCode(),1);
        trace();
        return createVideo(config, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
    public static FullScreenAd loadVideoWithPlacement(AdParams params,String placeMentCode, Activity activity){
        AdInfo config = AdSelector.findPlatformAd(1);
        // When findPlatformAd finds no config, one is built from the caller's ad code and
        // placement code. Its source is set only when the build succeeds, so a null result goes on
        // to createVideo unchanged.
        if (config==null){
            trace();
            config = AdSelector.buildPositionAd(params.getAdCode(), placeMentCode,1);
            if (config!=null) config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace();
        return createVideo(config, params, null, activity);
    }


    /**
     * Reward builders check only the Activity, the ad-turn switch and the ad id. They skip the
     * AdSdk limited and paused checks that the other builders apply.
     */
    public static InterstitialAdListener loadRewardWithCode(AdParams params,String placementCode, Activity activity){
        InterstitialAdListener provider = null;
        if(activity==null){
            trace();
            return null;
        }
        if (!isAdTurnEnabled()) return null;
        trace();
        // An empty or null placement code ends the call before AdSelector is asked, so
        // buildPositionAd always receives a non-empty code.
        if (AppUtils.isNullOrEmpty(placementCode)) return null;
        trace();
        AdInfo config = AdSelector.buildPositionAd(params.getAdCode(),placementCode,7);
        if (AppUtils.hasAdId(config)){
            trace();
            provider  = createVideoProvider(config,params,null,activity);
        }
        trace();
        return provider;
    }

    public static InterstitialAdListener loadReward(AdParams params, Activity activity){
        // Never reassigned, so it is null whenever it is passed on below.
        String placementId = null;
        InterstitialAdListener provider = null;
        if(activity==null) return null;
        trace();
        if (!isAdTurnEnabled()) return null;
        trace();
        AdInfo config = AdSelector.loadAd(params.getAdCode(),7);
        if (AppUtils.hasAdId(config)){
            trace();
            // When JumpHelper.isAdPopEnabled() is false, the placement argument becomes a channel
            // picked by AdSelector.pickRandomOtherChannel from the config's channel. When it is
            // true, null is passed.
            provider  = createVideoProvider(config,params, !JumpHelper.isAdPopEnabled()?AdSelector.pickRandomOtherChannel(config.getChannel()):placementId,  activity);
        }
        trace();
        return provider;
    }

    public static AdRewardListener loadFeed(AdParams params, Activity activity){
        // Uses type code 4 and, like loadVideo, passes a StringDecoder result as the placement id.
        AdInfo config = AdSelector.loadAd(params.getAdCode(),4);
        trace();
        return createInterstitialProvider(config,params,StringDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }


    public static AdRewardListener loadFeedWithPlacement(AdParams params,String PlacementId, Activity activity){
        AdInfo config = AdSelector.findPlatformAd(4);
        trace();
        if (config==null){
            // An empty placement is checked only when no platform config exists, so a found
            // platform config is used even if PlacementId is empty.
            if (AppUtils.isNullOrEmpty(PlacementId)) return null;
            trace();
            config =  AdSelector.buildPositionAd(params.getAdCode(),PlacementId,4);
            if (config!=null) config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace();
        return createInterstitialProvider(config,params,null,activity);
    }

    /**
     * Public banner builder shared by loadBanner and loadBannerFallback. Like createBannerByConfig
     * it also rejects muted state, which the splash and feed builders do not check.
     */
    public static BannerAd createBannerProvider(AdParams params, AdInfo config, Activity activity){
        if(activity==null){
            trace();
            return null;
        }

        if (!isAdTurnEnabled()) return null;
        trace();
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }
        if(AdSdk.getAdTracker().isMuted()){
            return null;
        }

        if (!AppUtils.hasAdId(config)){
            trace();
            return null;
        }
        trace();
        String channel = config.getChannel();
        int channelIndex = -1;
        switch (channel.hashCode()){
            case -1351223554:
                if (channel.hashCode() == -1351223554) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.hashCode() == -868043325) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.hashCode() == 98810) {
                    channelIndex = 0;
                }
                break;
            default:
                break;
        }
        // Example: hash -868043325 gives index 2 and builds AnyThinkInterstitialAd, while the same
        // hash in createProvider builds AnythinkInterstitialAdapter.
        switch (channelIndex){
            case 0:
                return new NativeExpressAd(params, config, activity);
            case 1:
                trace();
                return  new InterstitialFullAdapter(params, config, activity);
            case 2:
                return new AnyThinkInterstitialAd(params, config, activity);
            default:
                break;
        }
        trace();
        return null;
    }

    /**
     * Only a channel whose hashCode is -1351223554 yields an adapter. Every other channel, and any
     * config rejected by hasAdId, returns null.
     */
    public static InterstitialAdListener createVideoProvider(AdInfo config,AdParams params, String placementId, Activity activity){
        if(activity==null) return null;
        trace();
        if (!isAdTurnEnabled()) return null;
        if (AppUtils.hasAdId(config)){
            trace();
            if (config.getChannel().hashCode() == -1351223554){
                return new GMInterstitialFullAdapter(params, config, placementId, activity);
            }
        }
        trace();
        return null;
    }

    /**
     * Routes four channels instead of three. The extra hash 3620012 maps to index 3 and builds
     * VivoRewardAd, and the placement id is handed to every adapter unchanged.
     */
    public static AdRewardListener createInterstitialProvider(AdInfo config, AdParams params, String PlacementId, Activity activity){
        if(activity==null){
            trace();
            return null;
        }

        if (!isAdTurnEnabled()) return null;
        trace();
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }

        if (!AppUtils.hasAdId(config)){
            trace();
            return null;
        }
        trace();
        String channel = config.getChannel();
        int channelIndex = -1;
        switch (channel.hashCode()){
            case -1351223554:
                if (channel.hashCode() == -1351223554) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.hashCode() == -868043325) {
                    channelIndex = 2;
                }
                break;
            case 98810:
                if (channel.hashCode() == 98810) {
                    channelIndex = 0;
                }
                break;
            case 3620012:
                if (channel.hashCode() == 3620012) {
                    channelIndex = 3;
                }
                break;
            default:
                break;
        }
        // The indices are assigned in the first switch and read only here, so a new channel needs
        // a matching case in both switches or it falls through to null.
        switch (channelIndex){
            case 0:
                return new RewardVideoController(params, config,  PlacementId, activity);
            case 1:
                return new RewardVideoAdapter2(params, config,  PlacementId, activity);
            case 2:
                trace();
                return new RewardVideoAdapter(params, config, PlacementId, activity);
            case 3:
                return new VivoRewardAd( params, config, PlacementId, activity);
            default:
                break;
        }
        trace();
        return null;

    }

    /**
     * Has the most gates of any builder: it also rejects a suspended tracker after the limited and
     * paused checks. It routes five channel hashes.
     */
    private static FullScreenAd createVideo(AdInfo config, AdParams params, String placementId, Activity activity){
        if(activity==null){
            trace();
            return null;
        }

        if (!isAdTurnEnabled()) return null;
        trace();
        if(AdSdk.getAdTracker().isLimited(true)){
            return null;
        }
        if(AdSdk.getAdTracker().isPaused()){
            return null;
        }

        if(AdSdk.getAdTracker().isSuspended()){
            return null;
        }

        trace();
        if (!AppUtils.hasAdId(config)){
            trace();
            return null;
        }
        String channel = config.getChannel();
        int channelIndex = -1;
        switch (channel.hashCode()){
            case -1351223554:
                if (channel.hashCode() == -1351223554) {
                    channelIndex = 1;
                }
                break;
            case -868043325:
                if (channel.hashCode() == -868043325) {
                    channelIndex = 2;
                }
                break;
            // Hash 3343 maps to index 4, a number not used by the other switches. Only this
            // builder can produce HuaweiSplashAdapter.
            case 3343:
                if (channel.hashCode() == 3343) {
                    channelIndex = 4;
                }
                break;
            case 98810:
                if (channel.hashCode() == 98810) {
                    channelIndex = 0;
                }
                break;
            case 3620012:
                if (channel.hashCode() == 3620012) {
                    channelIndex = 3;
                }
                break;
            default:
                break;
        }
        // Example: hash 3620012 sets index 3 and builds VivoSplashAd with the given placementId,
        // which may be null when called from loadVideoWithPlacement.
        switch (channelIndex){
            case 0:
                return new SplashAdLoader(params,config,  placementId, activity);
            case 1:
                trace();
                 return new PangleSplashAdapter( params,config,placementId, activity);
            case 2:
                 return new AtSplashAdapter( params,config,placementId, activity);
            case 3:
                trace();
                return new VivoSplashAd( params,config,placementId, activity);
            case 4:
                 return new HuaweiSplashAdapter( params,config,placementId, activity);
            default:
                break;
        }
        trace();
        return null;

    }

    /**
     * Runs none of the gates above and always returns a new DualSourceAdLoader with the two
     * placement ids, even when ads are turned off.
     */
    public static VideoAdController createSplashProvider(Activity activity, String primaryPlacementId, String secondaryPlacementId){
        return new DualSourceAdLoader(activity,primaryPlacementId,secondaryPlacementId);
    }

    /**
     * Also ungated: it wraps the Activity in a new GroMoreAdLoader on every call.
     */
    public static AdPreferences createWrapper(Activity activity){
        return new GroMoreAdLoader(activity);
    }

    // Returns a fixed value; callers ignore the result.
    public static float trace() {
        return 0.20535994F;
    }

}
