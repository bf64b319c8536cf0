/*
 * Maps string keys to task implementations, so callers can fetch a feature without depending on
 * its concrete class. register stores implementations in one static map shared by the whole
 * process. get returns the stored object or, when there is none, a fallback built by
 * createFunction. Each typed getter passes one key constant through get and lets the generic
 * return cast it to the getter's declared type.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.task.BaseTask;
import app.task.BatchTask;
import app.task.BatteryTask;
import app.task.DispatchTask;
import app.task.ExecuteTask;
import app.task.NetworkTask;
import app.task.RecordTask;

import data.AntivirusRepository;
import data.BaseRepository;
import data.BatteryRepository;
import data.DiskRepository;

/**
 * 功能注册器
 */
public class FunctionRegistry {
    
    public static final String FUNCTION_DISK = "FUNCTION_DISK"; // 磁盘功能
    public static final String FUNCTION_CPU = "FUNCTION_CPU"; // CPU功能
    public static final String FUNCTION_BATTERY = "FUNCTION_BATTERY"; // 电池功能
    public static final String FUNCTION_BOOST = "FUNCTION_BOOST"; // 加速功能
    public static final String FUNCTION_ANTIVIRUS = "FUNCTION_ANTIVIRUS"; // 病毒查杀功能
    public static final String FUNCTION_APP_MANAGE = "FUNCTION_APP_MANAGE"; // 应用管理功能

    private final static String LOG_TAG = "QfqCommonLib";

    /**
     * Holds one entry per key; registering again under the same key replaces the earlier task.
     */
    private static final Map<String, BaseTask> modules = new HashMap<>();
    
    public static void register(String funKey, BaseTask function){
        modules.put(funKey, function);
    }


    /**
     * The cast is unchecked, so a stored or fallback object of another type fails only when the
     * caller assigns it to T.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T extends BaseTask> T get(String funKey){
        BaseTask function = modules.get(funKey);
        if (function != null) {
            return (T) function;
        } else {
            // The fallback is not put into modules, so every get on an unregistered key logs again
            // and builds a new instance.
            return (T) createFunction(funKey);
        }
    }
    
    // Fallback used when no implementation has been registered for the key.
    private static BaseTask createFunction(String funKey){
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + funKey);
        // Only the antivirus, battery and disk keys get dedicated repositories; the CPU, boost,
        // app management and unknown keys all receive a plain BaseRepository.
        if (FUNCTION_ANTIVIRUS.equals(funKey)) {
            return new AntivirusRepository();
        } else if (FUNCTION_BATTERY.equals(funKey)) {
            return new BatteryRepository();
        } else if (FUNCTION_DISK.equals(funKey)) {
            return new DiskRepository();
        } else {
            return new BaseRepository();
        }
    }
    
    /**
     * 磁盘功能
     * @return RecordTask
     */
    public static @NonNull RecordTask getDisk(){
        return get(FUNCTION_DISK);
    }

    /**
     * CPU功能
     */
    public static @NonNull ExecuteTask getCpu(){
        return get(FUNCTION_CPU);
    }

    /**
     * 电池功能
     * @return BatteryTask
     */
    public static @NonNull BatteryTask getBattery(){
        return get(FUNCTION_BATTERY);
    }

    /**
     * 加速功能
     * @return BatchTask
     */
    public static @NonNull BatchTask getBoost(){
        return get(FUNCTION_BOOST);
    }

    /**
     * 病毒查杀功能
     * @return NetworkTask
     */
    public static @NonNull NetworkTask getAntivirus(){
        return get(FUNCTION_ANTIVIRUS);
    }

    /**
     * 应用管理功能
     * @return DispatchTask
     */
    public static @NonNull DispatchTask getAppManager(){
        return get(FUNCTION_APP_MANAGE);
    }

}
