/*
 * Runs the network speed-up screen: a rocket Lottie animation is parsed from assets in the
 * background and plays once ready, while three checklist rows spin their loading icons and switch
 * to check marks at staggered delays. When the rocket animation ends, a logged-in account first
 * goes through a rewarded-video load whose callback opens WifiSpeedUpFinishedActivity; otherwise
 * the finished page opens at once. The back key is ignored throughout, and every finish sets an OK
 * result carrying two code extras. mainHandler holds the delayed icon swaps and onDestroy clears
 * them along with the rocket composition. init also requests splash config, whose callback stores
 * an expiry time in preferences.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.settings.RemoteConfig;
import ads.unified.manager.AdManager2;

import app.common.DateUtils2;

import app.helper.StatisticsReporter;

import analytics.AccountManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.splash3.SplashConfigManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Bound to the main looper so the delayed icon swaps touch views on the UI thread; onDestroy
     * empties its queue so no swap runs after the activity is gone.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LottieDrawable rocketAnimation;
    private ImageView rocketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void onBackPressed() {
        // 加速过程中禁用返回键
    }

    /**
     * The result is set before super.finish so the caller receives it; startFinishedActivity also
     * ends through this method, so leaving for the finished page reports the same OK result and
     * codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config arrives through a callback, so the expiry is written whenever the request
        // completes, independently of the animations started below.
        SplashConfigManager.requestConfig(this::saveSpeedUpExpiry);

        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP only adds a report here; the same extra is forwarded to the finished
            // page, whose finish acts on it.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiry(RemoteConfig remoteConfig) {
        // Stores under SHOW_SPEED_UP_EXPIRED_TIME the value DateUtils2.getTimeAfterMinutes returns
        // for the remote speed-up interval.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtils2.getTimeAfterMinutes(remoteConfig.getSpeedUpInterval()));
    }

    private void initRocketAnimation() {
        // Assigned before the asynchronous load so the composition callback can find the view.
        rocketView = findViewById(R.id.anim_rocket);

        LottieTask<LottieComposition> compositionTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Detaches itself so the drawable is built and started only once even if the task
                // reports again.
                compositionTask.removeListener(this);

                rocketAnimation = new LottieDrawable();
                // Set before the composition so image layers resolve their bitmaps from
                // rocket/images.
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                // Steps one frame past the current position before playback starts.
                rocketAnimation.setFrame((int) (rocketAnimation.getFrame() + 1.0f));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Only logged-in accounts wait for the rewarded video; the page opens when
                        // its load callback fires.
                        if (AccountManager.getInstance().isLoggedIn()) {
                            AdManager2.loadRewardedVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2",
                                    (isSuccess, adId) -> goToFinished(isSuccess, adId));
                        } else {
                            goToFinished(true, null);
                        }
                    }

                    // Both branches end here, so the finished page opens through the static helper
                    // on either path.
                    private void goToFinished(boolean isSuccess, String adId) {
                        goToFinishedPage(WifiSpeedUpActivity.this);
                    }
                });
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // Created before setupItem writes into it; its three slots match the three rows below.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public static void goToFinishedPage(WifiSpeedUpActivity fragment) {
        fragment.startFinishedActivity();
    }

    private void startFinishedActivity() {
        // 跳转完成页
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, which the finished page reads when it
        // finishes.
        intent.putExtras(getIntent()); // 传递数据
        startActivity(intent);
        // Goes through the overridden finish, so this page closes with the OK result set.
        finish();
    }

    private ImageView[] loadingIcons;

    private void setupItem(View item, int index, String title, String desc) {
        ((TextView) item.findViewById(R.id.titleTv)).setText(title);
        ((TextView) item.findViewById(R.id.descTv)).setText(desc);

        loadingIcons[index] = item.findViewById(R.id.iv_loading);
        // 模拟加载完成
        startLoading(loadingIcons[index], (index + 1) * 1000);
    }

    private void startLoading(ImageView imageView, long delay) {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);

        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One turn per 500 ms; the third row spins about six turns before its 3000 ms swap.
        rotateAnimation.setDuration(500);
        // 设置无限次数
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        imageView.startAnimation(rotateAnimation);
        // 模拟加载完成
        mainHandler.postDelayed(() -> {
            // 停止旋转动画
            imageView.clearAnimation();
            // 替换成成功
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    /**
     * Stops every spinner and forces the checked image, whether or not its delayed swap has run.
     */
    private void resetLoadingIcons() {
        if (loadingIcons != null) {
            for (ImageView view : loadingIcons) {
                view.clearAnimation();
                view.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * Static accessors that read or replace the instance's rocket drawable and view.
     */
    public static LottieDrawable setAnimationView(WifiSpeedUpActivity fragment, LottieDrawable animation) {
        fragment.rocketAnimation = animation;
        return animation;
    }

    public static LottieDrawable getAnimationView(WifiSpeedUpActivity fragment) {
        return fragment.rocketAnimation;
    }

    public static ImageView getRocketView(WifiSpeedUpActivity fragment) {
        return fragment.rocketView;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the unfired icon
        // swaps.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            // Drops the composition so the drawable stops holding its frames and images.
            rocketAnimation.clearComposition();
        }
        // 释放资源
        resetLoadingIcons();

        super.onDestroy();
    }
}
