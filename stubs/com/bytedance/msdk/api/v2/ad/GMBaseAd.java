// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.ad.GMBaseAd: shared state of the GM ad objects (unit id, ready flag, ecpm); callbacks run on the main thread and an empty unit id fails the load.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class GMBaseAd implements TTLoadBase {
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Finishes a load: null when it succeeded, else the error to report. */
    protected AdError finishLoad() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new AdError(40001, "ad unit id is empty");
        }
        ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
        ready = true;
        return null;
    }

    /** Takes the loaded ad for a show; false when nothing is ready. */
    protected boolean consume() {
        if (!ready) return false;
        ready = false;
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ready && ecpmInfo != null) list.add(ecpmInfo);
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
