/*
 * Supplies Glide's ListPreloader with a preload size measured from a View. Building with a view,
 * or calling attachView, creates a ViewTarget and asks it for its size, passing this object as the
 * SizeReadyCallback. When Glide reports width and height, onSizeReady stores them and drops the
 * target. getPreloadSize returns null until that report arrives and a copy of the stored pair
 * after it.
 */
package app.util4;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

public class ViewSizeResolver<T> implements ListPreloader.PreloadSizeProvider<T>, SizeReadyCallback {

    private int[] size;
    private ViewTarget target;


    /**
     * Leaves both fields null; attachView has to be called before any size can be produced.
     */
    public ViewSizeResolver() {
    }

    public ViewSizeResolver(@NonNull View view) {
        this.target = new ViewTarget(view);
        this.target.getSize(this);
    }

    public void attachView(@NonNull View view) {
        // Measuring starts only when no size is stored and none is pending, so later calls are
        // ignored.
        if (this.size == null && this.target == null) {
            target = new ViewTarget(view);
            this.target.getSize(this);
        }
    }


    @Override
    public void onSizeReady(int width, int height) {
        this.size = new int[]{width, height};
        this.target = null;
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T t, int viewWidth, int viewHeight) {
        // Returns a copy, so a caller cannot change the stored pair.
        return this.size == null ? null : Arrays.copyOf(this.size, this.size.length);
    }


    /**
     * Subclasses Glide's ViewTarget only for its size measurement; its load callbacks have empty
     * bodies.
     */
    public static final class ViewTarget extends com.bumptech.glide.request.target.ViewTarget<View, Object> {

        public ViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {

        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }
    }


}
