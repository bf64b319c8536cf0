package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader installed by init; before init nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, int resId) {
        if (imageLoader != null && view != null) {
            imageLoader.load(view, resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int radius) {
        load(view, url, 0, 0, radius, 0);
    }

    /**
     * The default resource is shown while loading and on error.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int defaultResId) {
        if (imageLoader != null && view != null) {
            imageLoader.load(view, url, width, height, radius, defaultResId, defaultResId);
        }
    }
}
