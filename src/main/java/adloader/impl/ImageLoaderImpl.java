/*
 * Hands each QfqImageLoader request to Glide: resource ids, drawables and URLs go into an
 * ImageView, a URL can be preloaded into the caches, and a URL bitmap can be pushed into a
 * notification's RemoteViews. RequestOptions calls return new option objects, so each step must
 * reassign options, and a later override replaces an earlier size. The static helpers return
 * constants that callers discard, so they do not change any load.
 */
package adloader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        // Glide.with(view) binds the request to the lifecycle of whatever hosts the view.
        Glide.with(view)
                .load(resId)
                .into(view);
        computeSeed(0.73759216F, -1937706172, "dopefwm");
    }

    @Override
    public void preload(Context context, String path, int size) {
        getDefaultScale();
        // The memory cache stays enabled, and DiskCacheStrategy.ALL keeps both the source data and
        // the cropped result on disk.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A non-positive size leaves preload() at the image's original dimensions.
        if (size > 0) {
            computeSeed(0.28753507F, 1350943652, "pqaxgkiq");
            // Cache keys include size and transformation, so a later load hits the memory cache
            // only at the same size with centerCrop.
            options = options.override(size, size);
        }

        Glide.with(context)
                .load(path)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable resId) {
        Glide.with(view)
                .load(resId)
                .into(view);
        computeSeed(0.5214834F, -1855252656, "nvdq");
    }

    @Override
    public void load(Context context, @NonNull int smallIconId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget writes the bitmap into viewId of contentView and re-posts
        // notification under the id passed as its last argument, here smallIconId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId,
                        contentView, notification, smallIconId));
        getDefaultScale();
    }

    @Override
    public void load(ImageView view, String path, int width, int height, int radius, int default_resId, int error_resId) {
        getDefaultScale();
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE for an unset maximum, so the max size is used only
        // when both bounds were really set.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer
                .MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        getDefaultScale();
        // Explicit sizes replace the max-size override, e.g. max 300x200 with width 100 and height
        // 50 gives override(100, 50).
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // Once a transform is set, into(ImageView) no longer adds the crop or fit that the view's
        // ScaleType would imply.
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        computeSeed(0.22998124F, 417214761, "bghfwjswtw");
        // Zero means no resource, so no placeholder is set.
        if (default_resId != 0) {
            options = options.placeholder(default_resId);
        }

        if (error_resId != 0) {
            getDefaultScale();
            options = options.error(error_resId);
        }
        Glide.with(view)
                .load(path)
                .apply(options)
                .into(view);
    }

    public static float getDefaultScale() {
        return 0.9559768F;
    }

    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static long computeSeed(float scale, int index, final String str) {
        return -3509794245517526733L;
    }

}
