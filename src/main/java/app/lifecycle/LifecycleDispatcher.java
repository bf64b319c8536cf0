/*
 * Fans Glide's start, stop and destroy callbacks out to a set of registered Target instances. The
 * set is backed by a WeakHashMap, so a target that becomes otherwise unreachable can drop out
 * without removeTarget. Each callback iterates over a snapshot copy, so a target may add or remove
 * targets during dispatch without disturbing the loop.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 生命周期调度器。
 * 将生命周期事件分发给所跟踪的目标。
 */
public final class LifecycleDispatcher implements LifecycleListener {

    /**
     * 使用 {@code WeakHashMap} 保持对目标的弱引用。
     */
    private final Set<Target<?>> lifecycleTargets = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        for (Target<?> holder : Util.getSnapshot(lifecycleTargets)) {
            holder.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(lifecycleTargets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(lifecycleTargets)) {
            target.onStop();
        }
    }


    public void clearTargets() {
        lifecycleTargets.clear();
    }

    @NonNull
    public List<Target<?>> getTargets() {
        // Returns a copy, so changes to the returned list never reach the tracked set.
        return Util.getSnapshot(lifecycleTargets);
    }

    public void addTarget(@NonNull Target<?> target) {
        lifecycleTargets.add(target);
    }

    public void removeTarget(@NonNull Target<?> target) {
        lifecycleTargets.remove(target);
    }
}
