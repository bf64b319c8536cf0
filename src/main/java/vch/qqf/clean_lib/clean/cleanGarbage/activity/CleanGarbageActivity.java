/*
 * Runs the memory-optimisation screen: it reads three junk lists left in JunkAdapter (disk
 * records, APK files, cache items), hands each to its cleaner or deletes it, and animates the
 * freed size counting down on the ScanView. Each of the three sources reports completion through
 * onTaskDone(false), and the ScanView reports its end through onTaskDone(true). The exit animation
 * starts only once all four have arrived, in whatever order. An interstitial ad may then show, and
 * navigateNext opens BoostActivity with the freed size in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.ui.BannerAdView;
import ads.unified.manager.AdManager2;
import ads.listener.BannerAd;

import adconfig.AdDatabaseHelper;

import app.callback3.LoadCallback;
import app.callback3.WeightCallback;

import app.util5.FileSizeFormatter;

import app.settings.remote.RemoteConfig;

import app.task.BatchTask;
import app.task.RecordTask;

import store.JunkAdapter;

import app.cleaner.model.ApkInfo;

import display.AdDisplayUtil;

import app.model2.CleanItem;
import app.model2.FileGroupItem;

import app.core.FunctionRegistry;

import adcheck.AdReadyManager;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import ads.ui.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Completion depends on two independent signals, the finishCount counter and the scanFinished
 * flag, so neither the cleaners nor the ScanView can end the screen alone.
 */
public class CleanGarbageActivity extends vch.qqf.clean_lib.base.BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;

    private Animation translateOutAnimation;
    private Animation scaleZoomOutAnimation;
    private AnimationDrawable smogAnimation;
    private ValueAnimator countAnimator;

    /**
     * Freed size in bytes taken from the launching intent; -1 means no size was passed, which
     * suppresses the size text and the count-down.
     */
    private long totalSize;
    /**
     * Number of junk sources (disk, APK, cache) that have finished; the exit path waits for
     * exactly 3.
     */
    private int finishCount;
    private RecordTask diskLoader;
    private BatchTask cacheLoader;
    /**
     * Set only by the ScanView's state-5 callback.
     */
    private boolean scanFinished;


    @Override
    public void init() {
        diskLoader = FunctionRegistry.getDisk();
        cacheLoader = FunctionRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down only when a size was passed in; state 5 marks the
                // scan finished and rechecks completion without bumping finishCount.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;
                    onTaskDone(true);
                }
            }
        });

        //内存垃圾
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // When the extra is absent, the value views keep their layout text.
        if (totalSize != -1) {
            setSizeText(totalSize);
        }
        statusText.setText("正在优化");

        AnimationDrawable drawable = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = drawable;
        if (drawable != null)
            drawable.start();
        // The scan view is told to finish straight away, so its state callbacks must already be
        // registered above.
        scanView.finish();
        AdDisplayUtil.show(this,getAdPlaceId());
        loadScanData();

        QfqStatistics.create("cleanModule").
                params("cleanmodule_name","手机优化").
                params("open_type",getIntent() != null?getIntent().getStringExtra("open_type"):"").
                params("cleanmodule_event","页面展示").send();

        // Stores the current time under LAST_SPEED_UP so other code can tell when the last
        // optimisation ran.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When the ad reports ready, the banner is refreshed; otherwise the native feed ad is
        // loaded only if the remote config answers true in showFeedAd.
        if (AdConfig2.enabled) {
            if (AdReadyManager.getInstance().isReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                RemoteConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
            }
        }
    }


    private void showFeedAd(boolean load) {
        if (load) {
            NativeFeedAdView feedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.load();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning())
            smogAnimation.stop();
        if(countAnimator != null)
           countAnimator.cancel();
        if(translateOutAnimation != null) {
            // The listener is removed before cancel because a cancelled started animation still
            // fires onAnimationEnd, which would load an ad and call navigateNext on a destroyed
            // activity.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if(scaleZoomOutAnimation != null)
            scaleZoomOutAnimation.cancel();
    }


    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Both animations are created once and reused; the end listener is attached only at
        // creation, so a second call does not stack listeners.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every path out of this listener reaches navigateNext: directly when ads are
                    // off, or after the interstitial is dismissed or fails to load.
                    if (AdConfig2.enabled) {
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                AdDatabaseHelper.getInstance().recordShow();
                            }

                            @Override
                            public void onDismiss() {
                                navigateNext();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {
                                navigateNext();
                            }
                        });
                    } else {
                        navigateNext();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);

    }

    /**
     * 读取扫描结果列表
     */
    private void loadScanData() {
        // Every branch below, for each of the three sources, ends in a single onTaskDone(false),
        // either at once when data or the loader is missing or later from the loader's callback,
        // so finishCount can reach 3.
        Object data = JunkAdapter.getInstance().get("DISK_DATA_LIST");
        if (data != null) {
            List<FileGroupItem> pathRecordList = (List<FileGroupItem>) data;
            if (diskLoader != null) {
                diskLoader.processRecords(this, pathRecordList, new LoadCallback() {
                    @Override
                    public void done() {
                        onTaskDone(false);
                    }

                    @Override
                    public void onItem(FileGroupItem fileGroupItem) {
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        Object apkData = JunkAdapter.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apkDataList = (List<ApkInfo>) apkData;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // this source counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && apkDataList != null && apkDataList.size() > 0) {
                deleteFiles(apkDataList);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
        Object cacheData = JunkAdapter.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List<CleanItem> cachePath = (List<CleanItem>) cacheData;
            if (cacheLoader != null) {
                cacheLoader.createBatchTask(this, cachePath, new WeightCallback() {
                    @Override
                    public void onSize(long totalSize) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

    }

    public void deleteFiles(List<ApkInfo> apkDataList) {
        // Deletion runs on a cached background thread; onSuccess is delivered back on the main
        // thread, where the count is updated. If doInBackground throws, onSuccess is not called
        // and this source never counts as finished.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                if (apkDataList != null) {
                    for (ApkInfo apkInfo : apkDataList) {
                        if (apkInfo == null) {
                            continue;
                        }
                        // Null entries and entries with an empty path are skipped rather than
                        // aborting the loop.
                        if (!QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    public void onTaskDone(boolean scanFinish) {
        // Only cleaner completions raise the count; the ScanView's call passes true and only
        // rechecks the condition.
        if (!scanFinish) {
            finishCount++;
        }
        // Whichever signal arrives last triggers the exit, e.g. finishCount 3 with scanFinished
        // false waits, and the later state-5 call then passes the check.
        if (finishCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }


    @Override
    public void navigateNext() {
        QfqStatistics.create("cleanModule").
                params("cleanmodule_name","手机优化").
                params("open_type",getIntent() != null?getIntent().getStringExtra("open_type"):"").
                params("cleanmodule_event","完成页展示").send();
        Intent intent = new Intent(CleanGarbageActivity.this, BoostActivity.class);
        // Bytes are converted to whole megabytes by integer division, e.g. 524288000 / 1024 / 1024
        // = 500; with the -1 sentinel the result truncates to 0.
        intent.putExtra("freeMen",(int) (totalSize/1024/1024));
        intent.putExtra("isFromV5",true);
        startActivity(intent);
        // Finishing here keeps the user from returning to the optimisation screen with the back
        // button.
        finish();
    }

    @Override
    public String getRewardSlotId() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getStatusBarColors() {
        // Returns a fixed two-entry array of status bar colours.
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#02BEFF");
        colors[1] = Color.parseColor("#018AFF");
        return colors;
    }

    public void startCountAnimation() {
        // Animates from the full size down to 0 over 1500 ms, slowing toward the end, and rewrites
        // the value and unit text on every frame.
        countAnimator = ValueAnimator.ofFloat(totalSize,0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                setSizeText((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        countAnimator.start();
    }

    @Override
    public String getModuleName() {
        return null;
    }

    private void setSizeText(long data) {
        // The formatted string must split into exactly a number and a unit on one space; any other
        // shape leaves both text views unchanged.
        String dataValue = FileSizeFormatter.formatSize(data, 2);
        String[] split = dataValue.split(" ");
        if(split.length == 2){
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    private String getAdPlaceId() {
        // Fixed ad placement passed to AdDisplayUtil.show in init.
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getPrimaryLink() {
        return null;
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }
}
