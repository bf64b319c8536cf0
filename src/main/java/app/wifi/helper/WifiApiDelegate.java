package app.wifi.helper;

import android.content.Context;
import android.os.Build;

import java.util.List;

import compat.LegacyWifiHelper;
import compat.ModernWifiHelper;

import app.callback3.CacheConfig;
import app.callback3.FileCallback;
import app.callback3.LoadCallback;

import app.disk.CacheManager;

import app.model2.FileGroupItem;

import app.task.RecordTask;

/***
 * 兼容实现: 按系统版本选择具体实现
 */
public class WifiApiDelegate implements RecordTask {

    private final CacheManager delegate;

    public WifiApiDelegate() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ) {
            delegate = new LegacyWifiHelper();
        } else {
            delegate = new ModernWifiHelper();
        }
    }

    @Override
    public void setListener(Context context, CacheConfig config){
        delegate.initCache(context, config);
    }

    @Override
    public void loadRecords(Context context , FileCallback onCallback){
        delegate.prepareCache(context,onCallback);
    }

    @Override
    public boolean isAvailable(Context context){
        return delegate.isCacheReady(context);
    }

    @Override
    public void processRecords(Context context , List<FileGroupItem> groups,  LoadCallback onLoaded){
        delegate.loadItems(context ,groups, onLoaded);
    }

}
