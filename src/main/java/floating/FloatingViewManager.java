/*
 * Keeps a single draggable floating view attached to the content frame of whichever activity is in
 * front. registerLifecycle forwards application activity callbacks to the *2 methods: start and
 * resume move the view into the current frame, pause and stop detach it, and create and destroy
 * track an activity flagged by its launch intent, which is skipped on resume. The view is built
 * only after SdkManager reports a successful config and the listener installed through AppBridge
 * has refresh called. Activities and frames are held through weak references.
 */
package floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.home.BaseApplication;
import app.main.sdk.manager.SdkManager;

import app.main.home.view.floating.DraggableFloatView;

import analytics.AppBridge;

import app.ads.callback.AdBaseHelper;

import app.common2.DisplayUtils;
import app.util2.PageRouter;

public class FloatingViewManager implements FloatingViewController {
    /**
     * Created lazily on the first getInstance call, under the class lock.
     */
    private static FloatingViewManager INSTANCE;

    private final String TAG = FloatingViewManager.class.getSimpleName();

    /**
     * Set for an activity whose intent passes shouldShowFloat and cleared when it is destroyed;
     * onActivityResumed2 never attaches the view to it.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * The last resumed activity, used to open feedback when the view is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The frame the view sits in, or will be added to once it is created; cleared on pause when it
     * belongs to the paused activity.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Created once and then reused across activities; nothing here resets it to null.
     */
    private DraggableFloatView floatView;

    private FloatingViewManager() {
    }

    public static FloatingViewManager getInstance() {
        if (INSTANCE == null) {
            synchronized (FloatingViewManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FloatingViewManager();
                }
            }
        }

        return INSTANCE;
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * True only when the launching intent carries a non-empty string extra ending with the given
     * suffix.
     */
    private boolean shouldShowFloat(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String targetName = intent.getStringExtra("");
        return !TextUtils.isEmpty(targetName) && targetName.endsWith("");
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content size, centered vertically on the end edge of the frame.
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return lp;
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }

        FrameLayout contentView = null;

        // Any failure reading the window is caught, and null is returned so callers skip
        // attaching.
        try {
            contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return contentView;
    }

    /**
     * Does nothing while no container is known, for example when the view is created before any
     * activity has resumed.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    private void showFloatView(BaseFloatHelper floatHelper, boolean configOk) {
        if (!configOk) {
            return;
        }

        // Installs a listener only when the config succeeded. Key and name checks go to
        // floatHelper when it is present, and refresh builds the view from the application context
        // with an 800 ms debounced click that opens feedback from the last resumed activity.
        AppBridge.setListener(new AdBaseHelper() {
            @Override
            public boolean isSameKey(String key) {
                return floatHelper != null ? floatHelper.isSameKey(key) : super.isSameKey(key);
            }

            @Override
            public boolean isSameName(String name) {
                return floatHelper != null ? floatHelper.isSameName(name) : super.isSameName(name);
            }

            @Override
            public void refresh() {
                // createFloatView returns early once the view exists, so repeated refreshes reuse
                // it and only replace its click listener.
                createFloatView(BaseApplication.instance.getApplicationContext());

                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        PageRouter.openFeedback(FloatingViewManager.this.getActivity());
                    }
                });
            }
        });
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (!shouldShowFloat(activity)) {
            return;
        }

        resumedActivityRef = null;
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        // There is nothing to detach before the view exists.
        if (floatView == null) {
            return;
        }

        FrameLayout contentView = findContentView(activity);

        // Detaches the view from this activity's frame, and only while it is attached to a window.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }

        // Forgets the container when it is the paused activity's frame, so a later createFloatView
        // doesn't add into a background activity.
        if (getContainer() == contentView) {
            containerRef = null;
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (!shouldShowFloat(activity)) {
            return;
        }

        resumedActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // The flagged activity never gets the view.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (contentView != null && floatView != null) {
            // The view is already in this frame, so it returns; calling addView again would throw
            // because the view already has a parent.
            if (floatView.getParent() == contentView) {
                return;
            }

            // A view still in another activity's frame must be detached first, since a view can
            // have only one parent.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            containerRef = new WeakReference<>(contentView);

            addToContainer(floatView);

            return;
        }

        // Before the view exists, the frame is remembered so createFloatView can add into it; if
        // no frame was found this holds null, and getContainer returns null.
        containerRef = new WeakReference<>(contentView);
    }

    @Override
    public void createFloatView(Context context) {
        if (floatView != null) {
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation, converted to pixels, draws the view above its sibling content.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));

        // Added at once if a container is known; otherwise the next resume attaches it.
        addToContainer(floatView);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void remove() {
    }

    public void registerLifecycle(Application application, BaseFloatHelper floatHelper) {
        // Started and stopped also map to the resume and pause handlers, so each handler can run
        // twice; the parent and attachment checks make the second call do nothing.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only the resumed callback records activityRef, so clicks target the foreground
                // activity.
                activityRef = new WeakReference<>(activity);

                onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // showFloatView runs each time SdkManager invokes the callback, and a failed config
        // installs nothing.
        SdkManager.getInstance().addCallback(configOk -> showFloatView(floatHelper, configOk));
    }

    public static void mark(double d, int i, float f, float f1) {
    }
}
