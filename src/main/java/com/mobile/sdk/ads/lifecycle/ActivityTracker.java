/*
 * A process-wide singleton that keeps an ordered list of live activities and reports foreground
 * and background sessions. init registers activity callbacks, which add an activity on create and
 * remove it on destroy, plus a ProcessLifecycleOwner observer. On start, the observer begins a
 * 30-second heartbeat that sends device info and tracks an event with a first-launch flag and
 * counters; on stop, it cancels the heartbeat and tracks the session length in seconds. The lookup
 * and finish helpers treat the list's last element as the top activity, and they share the list
 * and flags without any synchronization.
 */
package com.mobile.sdk.ads.lifecycle;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiClient;

import analytics.AppBridge;


import analytics.SensorsHelper;

import app.device.AppUtils;
import app.device.DeviceEnvironmentProbe;
import app.device.PackageUtils;


/**
 * Tracks open activities and reports app foreground/background sessions.
 */
public class ActivityTracker {

    /**
     * volatile makes a fully built instance visible to other threads in the double-checked
     * getInstance.
     */
    private static volatile ActivityTracker instance;

    /**
     * Kept in creation order; the last element is read as the top activity.
     */
    private final List<Activity> activities;
    /**
     * Starts true, so only the first ON_START in this process reports the first-launch value 1.
     */
    private boolean firstStart;
    private boolean foreground;
    /**
     * Set in init and reset on each ON_START; onBackground measures the session from it.
     */
    private long sessionStartTime;
    private boolean registered;
    private final Handler handler;
    private final Runnable heartbeat;

    public ActivityTracker() {
        this.activities = new ArrayList<>();
        this.firstStart = true;
        this.foreground = false;
        this.sessionStartTime = 0;
        this.registered = false;
        // Bound to the main looper, so the heartbeat runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.heartbeat = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().sendDeviceInfo();
                // Reposts itself, so it repeats every 30 s until removeCallbacks cancels it.
                handler.postDelayed(this, 30000);
            }
        };
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates, so adding an activity that is
     * already tracked lists it twice.
     */
    public void addActivity(Activity target) {
        this.activities.add(target);
    }

    public void init(Application application) {
        // Makes repeated calls no-ops; the check and the flag update are not atomic, so init is
        // expected to be called from a single thread.
        if (registered) return;
        this.sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        registered = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                // Removing before posting keeps repeated ON_START events from stacking two
                // heartbeat chains; the first beat fires 30 s after coming to the foreground.
                handler.removeCallbacks(heartbeat);

                handler.postDelayed(heartbeat, 30000);

                JSONObject payload = new JSONObject();
                foreground = true;
                sessionStartTime = System.currentTimeMillis();
                try {
                    // firstStart is cleared here, so every later foreground entry in the same
                    // process reports 0.
                    if (firstStart) {
                        firstStart = false;
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getTurnCount());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAdTurnCount());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Each helper adds its own fields to the same payload object before it is tracked.
                Context context = AdManager2.getInstance().getContext();
                AppUtils.putDeviceInfo(context,payload);
                DeviceEnvironmentProbe.putEnvironmentInfo(context,payload);
                PackageUtils.addInstallInfo(context,payload);
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

            	handler.removeCallbacks(heartbeat);

                foreground = false;

                JSONObject payload = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a start at 10000 ms and a stop
                    // at 75500 ms give 65500 ms, which reports as 65.
                    long duration = (System.currentTimeMillis() - sessionStartTime) / 1000;
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getTurnCount());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAdTurnCount());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                AppUtils.putDeviceInfo(context,payload);
                DeviceEnvironmentProbe.putEnvironmentInfo(context,payload);
                PackageUtils.addInstallInfo(context,payload);

                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }
        });
    }

    /**
     * Returns the local class name of the top activity, or an empty string if none is tracked.
     */
    public String getTopActivityName() {
        // Returns an empty string, not null, when no activity is tracked.
        String name = "";
        if(activities.size() > 0) {
            Activity activity = activities.get(activities.size() - 1);
            name = activity.getLocalClassName();
        }
        return name;
    }

    public Activity getTopActivity() {
        if(activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }

        return null;
    }

    public Activity findActivity(String name) {
        for(int i=0; i<activities.size(); i++) {
            // Substring match on the local class name, returning the earliest-created match; for
            // example "Main" matches "ui.MainActivity".
            if(activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }

        return null;
    }

    public boolean finishActivity(String name) {
        boolean result = false;
        for(int i=0; i<activities.size(); i++) {
            if(activities.get(i).getLocalClassName().contains(name)) {
                // Finishes only the first match; its removal from the list comes later, through
                // onActivityDestroyed, so the loop does not change the list.
                activities.get(i).finish();
                result = true;
                break;
            }
        }

        return result;
    }

    public void exitApp() {
        // Finishes activities newest first, then System.exit ends the process, possibly before
        // their destroy callbacks run.
        for(int i=activities.size()-1; i >= 0; i--) {
            activities.get(i).finish();
        }

        System.exit(0);
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Activity lifecycle callback: keeps the tracking list in sync with created and destroyed activities.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check skips an activity that addActivity has already registered.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops only the first occurrence and does nothing if the activity was
            // never tracked.
            activities.remove(activity);
        }
    }


}
