package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views and notifications, or preloads them.
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String path, int size);

    void load(ImageView view, Drawable resId);

    void load(Context context, int smallIconId, Notification notification, RemoteViews contentView, int viewId, String url);

    void load(ImageView view, String path, int width, int height, int radius, int default_resId, int error_resId);
}
