package app.lifecycle;

import androidx.annotation.NonNull;

import app.request.Target2;
import app.util4.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 生命周期调度器。
 * 将生命周期事件分发给所跟踪的目标。
 */
public final class LifecycleDispatcher implements Lifecycle2 {

    /**
     * 使用 {@code WeakHashMap} 保持对目标的弱引用。
     */
    private final Set<Target2<?>> lifecycleTargets = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onDestroy() {
        // Each event iterates over a snapshot, so a target may add or remove targets during its
        // callback without disturbing the loop.
        for (Target2<?> holder : CollectionUtils.snapshot(lifecycleTargets)) {
            holder.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target2<?> target : CollectionUtils.snapshot(lifecycleTargets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target2<?> target : CollectionUtils.snapshot(lifecycleTargets)) {
            target.onStop();
        }
    }


    public void clearTargets() {
        lifecycleTargets.clear();
    }

    @NonNull
    public List<Target2<?>> getTargets() {
        // A snapshot is returned rather than the live set, so callers cannot modify the tracked
        // targets through it.
        return CollectionUtils.snapshot(lifecycleTargets);
    }

    public void addTarget(@NonNull Target2<?> target) {
        // A set is used, so adding the same target twice still delivers each event to it once.
        lifecycleTargets.add(target);
    }

    public void removeTarget(@NonNull Target2<?> target) {
        lifecycleTargets.remove(target);
    }
}
