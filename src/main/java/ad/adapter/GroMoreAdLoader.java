/*
 * Adapts ad checks and ad loading for one Activity to the AdPreferences interface. Each boolean
 * query goes through checkAdReady, which resolves the ad code and a numeric type via AdSelector
 * and then asks AdCheckHelper; getStatus does the same lookup but returns an EcpmResult. Each
 * with* method builds AdParams from the code and gets an ad of one kind from AdSdk's loader or
 * from AdLoader. When that ad also implements ImpressionListener, an AdResultListener is attached
 * that relays onSuccess and onError to the caller's PreferenceListener; otherwise the caller gets
 * error 500 at once. Every with* method returns this, so calls can be chained.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;

import ads.listener.AdPreferences;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.FullScreenAd;
import ads.listener.ImpressionListener;
import ads.listener.InterstitialAdListener;
import ads.listener.InterstitialAdLoader;
import ads.listener.SplashAdListener;
import app.ads.callback.AdResultListener;
import ads.load.AdLoader;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EcpmResult;
import app.device.AdSelector;

public class GroMoreAdLoader implements AdPreferences {

    /**
     * Set once in the constructor and passed to every ad creation or load call; withCallback and
     * withFallback also read its display metrics to size the ad.
     */
    private final Activity activity;

    public GroMoreAdLoader(Activity activity) {
        touch();
        this.activity = activity;
    }

    // Looks up the configured ad for the code and type and asks whether a usable one is available.
    private boolean checkAdReady(String adCode, int requiredType) {
        AdInfo config = AdSelector.loadAd(adCode, requiredType);
        derive(-741898835);
        if (config == null) return false;
        tick();
        String channel = config.getChannel();
        String adId = config.getAdId();
        return AdCheckHelper.hasValidAd(
                channel,
                requiredType,
                adId != null ? adId : "");
    }

    @Override
    public boolean isLoaded(String adCode) {
        // The boolean queries differ only in the type they pass: isBlocked 0, isExpired 1,
        // isLoaded 3, isPaused 4, isPending 5, isCached 7.
        return checkAdReady(adCode, 3);
    }

    @Override
    public AdPreferences withAutoReload(String code, boolean withCode, AdPreferences.PreferenceListener listener) {
        // The request size is fixed at 1080 by 1920 pixels whatever the real screen size is.
        AdParams.Builder builder = new AdParams.Builder().adCode(code);
        touch();
        AdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        FullScreenAd ad;
        // A true withCode selects createNamedAd with null as its second argument; false selects
        // createFullScreenAd with the same params.
        if (withCode) {
            measure();
            ad = AdSdk.getAdLoader().createNamedAd(params, null, this.activity);
        } else {
            ad = AdSdk.getAdLoader().createFullScreenAd(params, this.activity);
        }
        // The outcome reaches the caller only when the created ad also implements
        // ImpressionListener. The registered AdResultListener then passes each error code and
        // message through unchanged.
        if (ad instanceof ImpressionListener) {
            tick();
            ((ImpressionListener) ad).onImpression(new AdResultListener() {
                @Override
                public void onError(int code, String msg) {
                    // A null listener is accepted: the ad is still created, but no outcome is
                    // reported.
                    if (listener != null) {
                        constantId(-5245347033720564775L, 0.1653768431836754, 0.5664956672752764);
                        listener.onError(code, msg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        emptyLabel();
                        listener.onSuccess();
                    }
                }

                public static long constantId(long seedValue2, double scaleValue2, double biasValue2) {
                    return 833023867101284062L;
                }
                public static void noopReport(int code, String msg, long longValue2, float floatValue2) {
                }
                public static String emptyText(float floatValue1, float floatValue2) {
                    String prefix = "";
                    return prefix;
                }
                public static String emptyLabel() {
                    String prefix = "";
                    return prefix;
                }
            });
        } else {
            // Without an ImpressionListener, error 500 and a decoded message are reported
            // synchronously, before this method returns.
            measure();
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measure();
        return this;
    }
    @Override
    public boolean isBlocked(String adCode) {
        // Passes type 0, the same type as isRegistered, so both give the same answer for the same
        // code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkAdReady(adCode, 1);
    }

    @Override
    public AdPreferences withListener(String code, AdPreferences.PreferenceListener listener) {
        // Uses the same fixed 1080 by 1920 size as withAutoReload, but the ad comes from
        // AdLoader.loadReward rather than from AdSdk's loader.
        AdParams params = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        measure();
        InterstitialAdListener ad = AdLoader.loadReward(params, this.activity);
        mark(-561113104358793807L);
        // The AdResultListener is attached only when the loaded ad is also an ImpressionListener;
        // a null listener makes both callbacks do nothing.
        if (ad instanceof ImpressionListener) ((ImpressionListener) ad).onImpression(new AdResultListener() {
            @Override
            public void onSuccess() {
                if (listener != null) listener.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    fixedId();
                    listener.onError(code, message);
                }
            }

            public static long fixedId() {
                return -4345757882209533875L;
            }
        });
        else if (listener != null) {
            touch();
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public AdPreferences withTimeout(String code, AdPreferences.PreferenceListener listener) {
        AdParams params = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        touch();
        // Sized 1080 by 1920 like the other full-screen requests, with the ad obtained from
        // AdLoader.loadSecondary.
        SplashAdListener ad = AdLoader.loadSecondary(params, this.activity);
        if (ad instanceof ImpressionListener) {
            tick();
            ((ImpressionListener) ad).onImpression(new AdResultListener() {
                public static String emptyReason(long longValue1) {
                    String prefix = "";
                    return prefix;
                }
                @Override
                public void onError(int code, String msg) {
                    // In this listener the caller is notified first, and the remaining call runs
                    // whether or not a listener was given.
                    if (listener != null) listener.onError(code, msg);
                    emptyCode();
                }
                public static String emptyCode() {
                    String prefix = "";
                    return prefix;
                }
                public static double sampleRatio(String stringValue, float floatValue) {
                    return 0.5100144241124781;
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        emptyReason(-6172297654111747192L);
                        listener.onSuccess();
                    }
                }
                public static String emptyTag(float floatValue1, boolean booleanValue1, boolean booleanValue2, int intValue1) {
                    String prefix = "";
                    return prefix;
                }
            });
        } else {
            touch();
            // Error 500 is reported synchronously, the same way as in the other with* methods.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        touch();
        return this;
    }

    @Override
    public boolean isRegistered(String adCode) {
        // Uses type 0, the same type as isBlocked.
        return checkAdReady(adCode, 0);
    }

    @Override
    public AdPreferences withCallback(String code, AdPreferences.PreferenceListener listener) {
        try {
            // Width sizing: on a 1080-pixel screen at density 3.0, the margin is (int)(76 × 3.0 +
            // 0.5) = 228, so the requested width is 852. Adding 0.5 before the cast rounds the
            // margin to the nearest pixel.
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            mark(3213992544117513724L);
            // Screen width minus a 76dp margin
            int targetWidth = screenWidth - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            mark(-643239047968972548L);
            // A height of 0 is passed together with the computed width.
            AdParams params = new AdParams.Builder().adCode(code).adViewAcceptedSize(targetWidth, 0).build();
            // The ad comes from AdSdk's loader through createRewardAd and is typed as
            // ads.listener.AdLoader, which is a different type from the imported
            // ads.load.AdLoader.
            ads.listener.AdLoader ad = AdSdk.getAdLoader().createRewardAd(params, this.activity);
            if (ad instanceof ImpressionListener) {
                touch();
                ((ImpressionListener) ad).onImpression(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            noopHook();
                            listener.onError(code, msg);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fixedCode(8275124682780875322L, 0.5918474f, -1616388493745664981L, "");
                            listener.onSuccess();
                        }
                    }
                    public static int fixedCode(long longValue1, float floatValue2, long longValue3, String stringValue4) {
                        return -124955708;
                    }
                    public static double sampleScore(String stringValue) {
                        return 0.21767088854105543;
                    }
                    public static void noopHook() {
                    }
                    public static String emptyNote(int intValue1, boolean booleanValue2) {
                        String prefix = "";
                        return prefix;
                    }
                    public static String emptyMessage(long longValue1, long longValue3) {
                        String prefix = "";
                        return prefix;
                    }
                });
            } else {
                touch();
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        mark(-3059699306325515037L);
        return this;
    }

    @Override
    public AdPreferences withRetry(String code, AdPreferences.PreferenceListener listener) {
        // Unlike the other with* methods, no view size is set; the builder gets interactionType(1)
        // instead.
        AdParams params = new AdParams.Builder().adCode(code).interactionType(1).build();
        measure();
        // The banner comes from AdLoader.loadBannerFallback, and results are relayed the same way
        // as in the other with* methods.
        BannerAd ad = AdLoader.loadBannerFallback(params, this.activity);
        touch();
        if (ad instanceof ImpressionListener) ((ImpressionListener) ad).onImpression(new AdResultListener() {
            public static String noopTrack(String stringValue1, String stringValue2, int intValue1) {
                String prefix = "";
                return prefix;
            }
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    noopTrack("", "", -705656843);
                    listener.onError(code, msg);
                }
            }
            public static long fixedSeed() {
                return -8168755612612181224L;
            }
            public static long fixedKey(boolean booleanValue1, float floatValue2, int intValue3, boolean booleanValue4) {
                return -1494727944152986520L;
            }
            @Override
            public void onSuccess() {
                if (listener != null) {
                    noopTrack("", "", 493467126);
                    listener.onSuccess();
                }
            }
        });
        else if (listener != null) {
            derive(-551282479);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreferences withPlacement(String code, AdPreferences.PreferenceListener listener) {
        AdParams params = new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        derive(-23805622);
        // The ad comes from AdLoader.loadFeed and is typed as AdRewardListener, with the fixed
        // 1080 by 1920 size.
        AdRewardListener ad = AdLoader.loadFeed(params, this.activity);
        if (ad instanceof ImpressionListener) {
            touch();
            ((ImpressionListener) ad).onImpression(new AdResultListener() {
                public static void noopCall() {}

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        weightFor("");
                        listener.onError(code, msg);
                    }
                }
                public static int fixedNumber(long longValue1, boolean booleanValue2, long longValue3) {
                    return 1224241225;
                }
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scoreFor(0.6700991f);
                        listener.onSuccess();
                    }
                }

                public static float rateFor(boolean booleanValue1, long longValue2, double doubleValue3, String stringValue4) {
                    return 0.33219033F;
                }
                public static double scoreFor(float floatValue) {
                    return 0.7455611236913442;
                }

                public static float weightFor(String stringValue) {
                    return 0.5465894F;
                }
            });
        } else {
            measure();
            // Error 500 is reported synchronously when the feed ad cannot take a result listener.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdPreferences withTag(String code, AdPreferences.PreferenceListener listener) {
        // Same as withAutoReload with withCode false, so the ad always comes from
        // createFullScreenAd.
        return withAutoReload(code, false, listener);
    }

    @Override
    public EcpmResult getStatus(int type, String adCode) {
        // Same lookup as checkAdReady, but with the type supplied by the caller. A missing config
        // gives EcpmResult(false, null); otherwise the result of AdCheckHelper.getEcpmResult is
        // returned unchanged.
        AdInfo config = AdSelector.loadAd(adCode, type);
        tick();
        if (config == null) return new EcpmResult(false, null);
        mark(1828220493197529296L);
        String channel = config.getChannel();
        String adId = config.getAdId();
        // A null ad id becomes "" before the helper call, matching checkAdReady.
        String code = adId != null ? adId : "";
        derive(72103474);
        return AdCheckHelper.getEcpmResult(channel, type, code);
    }

    @Override
    public AdPreferences withFallback(String code, AdPreferences.PreferenceListener listener) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            derive(1934433373);
            // Screen width minus a 76dp margin
            int targetWidth = screenWidth - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            measure();
            AdParams params = new AdParams.Builder().adCode(code).adViewAcceptedSize(targetWidth, 0).build();
            derive(1613329895);
            // The ad comes from AdLoader.loadFullScreenFallback; apart from that, this follows the
            // same flow as withCallback.
            InterstitialAdLoader ad = AdLoader.loadFullScreenFallback(params, this.activity);
            if (ad instanceof ImpressionListener) {
                measure();
                ((ImpressionListener) ad).onImpression(new AdResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            isFlagged("");
                            listener.onError(code, msg);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            isFlagged("");
                            listener.onSuccess();
                        }
                    }
                    public static boolean isFlagged(String stringValue) {
                        return false;
                    }
                });
            } else {
                mark(3605582614981489195L);
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        mark(5615672744939284255L);
        return this;
    }

    @Override
    public boolean isPending(String adCode) {
        // Passes type 5 to checkAdReady.
        return checkAdReady(adCode, 5);
    }

    @Override
    public boolean isPaused(String adCode) {
        // Passes type 4 to checkAdReady.
        return checkAdReady(adCode, 4);
    }

    public static void touch() {
    }

    public static double measure() {
        return 0.6025773187832129;
    }

    public static long tick() {
        return 6591430672996508392L;
    }

    public static void mark(long value) {
    }

    public static int derive(int value) {
        return 1339927647;
    }

}
