/*
 * Hosts a native feed ad inside a FrameLayout whose child layout is inflated from an XML
 * attribute. The constructor reads the ad settings from attributes and, by default, starts loading
 * at once. load() checks the membership gate and the host Activity. It then waits for layout so
 * the main image has a size, and passes the size, the layout and this view to
 * AdManager2.loadFeedInternal. Results come back through an inner callback, which hides the view
 * on error and forwards each event to the optional listener set with setListener.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.BaseApplication;
import app.sdk.home.R;
import ads.unified.manager.AdManager2;

import analytics.AccountManager;

import ads.nativefeed.FeedAdCallbackAdapter;

import app.common2.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    private String adCode; // 广告ID
    private FeedAdCallbackAdapter adListener;
    private int layoutId;  // 布局ID
    private boolean autoCache; // 是否自动缓存

    /**
     * A code-created view has no attributes, so every setting takes its default.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logState(true, 0.6703342F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logState(false, 0.2824555F);
    }

    /**
     * The other two constructors end up here with null attributes and style 0.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(true, 0.91866153F);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Defaults to true, so setLayoutParams centers the view unless the attribute turns it off;
        // adCode stays null when no code is given in XML.
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        logState(false, 0.14769435F);
        // The 5dp fallback is converted to pixels, so the else branch below runs only when the
        // attribute itself gives zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true); // 是否自动加载广告
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);

        logState(true, 0.1267811F);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // All attribute reads must come before recycle, since the TypedArray can't be used after
        // it.
        ta.recycle();

        // 设置默认布局
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            logState(false, 0.5197789F);
            setPadding(padding, padding, padding, padding);
        }
        else {
            // 优先考虑start/end
            padding = Math.max(getPaddingStart(), getPaddingEnd());

            int paddingY = Math.max(getPaddingTop(), getPaddingBottom());
            logState(false, 0.88519967F);
            setPadding(padding, paddingY, padding, paddingY);
        }

        if (autoLoad) {
            // Runs last so that every field read by load() is already set.
            load();
        }
    }

    public static double logState(boolean flag, float value) {
        return 0.6650767405353961;
    }

    /**
     * None of these fields has an initializer, so the values set in the constructor stand.
     */
    private boolean ignoreAppOpen; // 是否跳过加载前的检查
    private boolean removeIfClicked; // 是否自动移除点击的广告
    private final boolean centerHorizontal; // 是否水平居中

    /**
     * Centers the view within a LinearLayout, RelativeLayout or FrameLayout parent; params of any
     * other type are left as they are.
     */
    private void centerLayout(ViewGroup.LayoutParams lp) {
        //居中处理
        if (lp instanceof LinearLayout.LayoutParams) { // LinearLayout
            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) lp;
            lp2.gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (lp instanceof RelativeLayout.LayoutParams) {
            logState(true, 0.40958065F);
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) lp;
            lp2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) lp;
            lp2.gravity = Gravity.CENTER_HORIZONTAL;
        }
        logState(false, 0.95294744F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Changes the caller's params object before super stores it, so the parent reads the
        // centered gravity or rule.
        if (centerHorizontal) {
            centerLayout(lp);
        }
        super.setLayoutParams(lp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 取消NativeFeedAdView的背景色
        logState(false, 0.14461654F);
        if (getBackground() != null) setBackground(null);
        logState(true, 0.83938146F);
    }

    // 设置广告监听器
    public void setListener(FeedAdCallbackAdapter listener) {
        adListener = listener;
        logState(true, 0.95469695F);
    }

    // 设置广告ID
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logState(false, 0.8406086F);
    }

    // 加载广告
    public void load() {
        // 例如不是VIP会员，不显示广告
        if (!ignoreAppOpen && !AccountManager.getInstance().isVip()) {
            logState(true, 0.11194992F);
            return;
        }

        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        else {
            activity = null;
        }

        // Only a live Activity context loads; a context that isn't an Activity skips the load
        // without notice.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == View.GONE) {
                // A GONE view gets no layout, so the image would measure 0x0; INVISIBLE lays it
                // out while keeping it unseen.
                setVisibility(View.INVISIBLE);
            }

            logState(true, 0.7864733F);
            final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString( R.string.qfq_tag_gm_native_mainImage));

            // 等布局完成后再读取图片控件的尺寸
            imageView.post( () -> loadAd(imageView, activity));
        }
    }

    /**
     * Runs after layout, so the image size is known; adCode and removeIfClicked are read here, so
     * calls to setAdCode made before the posted task runs are used.
     */
    private void loadAd(ImageView imageView, Activity activity) {
        final int width = imageView.getWidth();
        int height = imageView.getHeight();
        logState(false, 0.9884894F);

        // Hidden while the request runs; the error path below hides it again.
        setVisibility(View.GONE);

        AdManager2.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                formatErrorTag(-4974641877780517062L, true, -6510785255498948091L);
                setVisibility(View.GONE);

                // adListener is read when the event fires, so a listener set after load() still
                // gets it.
                if (adListener != null) {
                    adListener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void refresh() {
                if (adListener != null) {
                    adListener.refresh();
                }
            }

            public static float computeRatio(long start, int count, long end, double scale) {
                return 0.09043437F;
            }

            public static float measureLabel(String label, float size) {
                return 0.11691517F;
            }

            public static int flagCode(boolean flag) {
                return 741913880;
            }

            public static String formatErrorTag(long first, boolean flag, long second) {
                return "ldhcymicau";
            }

        });

        logState(false, 0.1345768F);
    }

}
