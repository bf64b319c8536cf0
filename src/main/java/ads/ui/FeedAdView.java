/*
 * A FrameLayout that loads a feed ad into itself through AdManager2 and paints a rounded white
 * card behind it. The card width is fixed once in the constructor from the screen width and the
 * padding. onMeasure forces that width, and dispatchDraw paints the card before the children draw.
 * XML attributes supply the ad code, flags and padding. loadAd runs only for a logged-in account
 * or when ignoreAppOpen is set, and passes show, error and click events on to an optional
 * BannerListener. Setting layout params can add horizontal centering for linear, relative and
 * frame parents.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

import app.common2.DisplayUtils;

import ads.listener.AdLoader;

import ads.unified.manager.AdManager2;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.DefaultAdListener;

import analytics.AccountManager;

/**
 * 描述：feed 信息流广告
 */
public class FeedAdView extends FrameLayout {
    private final Paint backgroundPaint;
    /**
     * Computed once in the constructor and not recomputed afterward. It drives both the forced
     * measure width and the card's right edge.
     */
    private final int adWidth;
    private final int cornerRadius;
    /**
     * Defaults to true, so setLayoutParams centers the view unless XML turns this off.
     */
    private final boolean centerHorizontal;

    private String adCode;
    /**
     * When true, loadAd skips the login check.
     */
    private boolean ignoreAppOpen;
    private AdLoader.BannerListener listener;
    /**
     * Passed to the builder's setShowing, while autoBackup goes to setShowClose. Both default to
     * true.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6 dp.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5 dp on every side when android:padding is not given.
        int feedPadding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive padding value is applied to all four sides. Otherwise each axis takes the
        // larger of its pair: start 4, end 10, top 0, bottom 2 becomes 10, 2, 10, 2.
        if (feedPadding > 0) {
            setPadding(feedPadding, feedPadding, feedPadding, feedPadding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Example: a 1080 px screen at density 3 gives 76 dp = 228 px, and with 15 px padding on
        // each side the width is 1080 − 228 + 30 = 882 px. Wider padding therefore makes the card
        // wider.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Defaults to true, so any instance inflated from XML starts loading. This runs last,
        // after the padding and width are set.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is skipped while the content area has no height: a height of 10 with padding of
        // 5 and 5 leaves 0. When drawn, it spans from 0 to adWidth, padding included.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set from XML or code is cleared on the first onDraw, so the painted card
        // is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an exact adWidth, while the height spec passes
        // through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The params object is changed in place before super stores it, so the parent lays out
            // with the added centering.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // LayoutParams of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdLoader.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // When neither condition holds, nothing loads and the listener gets no event.
        if (ignoreAppOpen || AccountManager.getInstance().isLoggedIn()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setShowing(autoCache)
                    .setShowClose(autoBackup);
                // Each override calls super first, so DefaultAdListener does its own handling
                // before the optional listener is told.
                AdManager2.loadFeed((Activity) context, builder, new DefaultAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int adCode, String msg) {
                        super.onError(adCode, msg);
                        if (listener != null) {
                            listener.onError(adCode, msg);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
        }
    }

    /**
     * Only the ad code and the autoCache flag are replaced before loading. autoBackup and
     * ignoreAppOpen keep their current values.
     */
    public void reloadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
