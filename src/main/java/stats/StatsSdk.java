package stats;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The app's process lifecycle: STARTED while any activity is started, CREATED otherwise. init
 * hooks it into the application's activity callbacks.
 */
public class StatsSdk implements LifecycleOwner {

    private static final StatsSdk INSTANCE = new StatsSdk();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    private boolean initialized;

    private StatsSdk() {
    }

    public static StatsSdk getInstance() {
        return INSTANCE;
    }

    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.register((Application) context.getApplicationContext());
    }

    private synchronized void register(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (++startedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
