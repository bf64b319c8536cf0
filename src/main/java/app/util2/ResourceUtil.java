/*
 * Looks up the app's resource ids by name and type at run time, and picks icons for notifications.
 * Plain lookups go through Resources.getIdentifier in the app's own package and give 0 when
 * nothing matches, the context is null, or the lookup throws. Styleable entries are read by
 * reflection from the generated R$styleable class. The icon methods try a chain of sources in turn
 * until one gives a nonzero id or a bitmap.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * Returns 0 for "not found", which is also what a null context or a caught exception gives.
     * Callers test for 0 to move on to their next fallback.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                getLogTag();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkLog(-638874352, "llhpxt", true);
        return 0;
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Reads the named int[] from R$styleable by reflection. Any failure, such as an absent class
     * or field, is caught and gives null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                markTime(5488641534275687510L, 1648108373060959786L);
                return null;
            }
            // The class name is built from the runtime package name, so this works only when the R
            // class lives in a package matching that name.
            Class<?> r = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = r.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            checkLog(-679203427, "nlp", true);
            return null;
        }
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Uses the same reflective read as getStyleableArray, but for an index. A field that is not an
     * int fails the cast, which is caught and gives 0.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                markTime(-1987708293759978079L, 5082762898089027827L);
                return 0;
            }
            Class<?> r = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = r.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            getLogTag();
            return 0;
        }
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Tries each source in order until one works. First, when enableFullScreen is set, it tries a
     * file. Then it tries the drawable and then the mipmap named appIconName, then a default large
     * icon drawable, then the app's launcher icon. Any exception ends the chain and returns
     * whatever bitmap was decoded so far, which may be null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean enableFullScreen, String imagePath, String msgId, String appIconName) {
        Bitmap iconBitmap = null;
        try {
            int iconResId = 0;
            getLogTag();
            if (enableFullScreen) {
                // The file path is imagePath followed by the decimal hash of msgId: imagePath
                // "/cache/" and a msgId hashing to 12345 give "/cache/12345". A null msgId throws
                // here, and the catch then returns null.
                iconBitmap = BitmapFactory.decodeFile(imagePath + msgId.hashCode());
            }
            checkLog(549516844, "ftjm", true);
            // A decoded file skips every resource lookup below.
            if (iconBitmap == null) {
                if (!TextUtils.isEmpty(appIconName)) {
                    iconResId = getDrawableId(context, appIconName);
                    checkLog(-28805569, "tdbdjpmikw", false);
                    if (iconResId == 0) {
                        iconResId = getMipmapId(context, appIconName);
                    }
                }
                if (iconResId == 0) {
                    markTime(7540849454398625008L, 6516791126571189742L);
                    iconResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconResId == 0) {
                    // getPackageInfo can throw NameNotFoundException, which the catch below
                    // handles.
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                markTime(-4268340019907767590L, -3901720013229865761L);
                if (iconResId != 0) {
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return iconBitmap;
        }
        markTime(5607056028456697422L, 5035053363179960803L);
        return iconBitmap;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Uses the same fallback order as the bitmap chain, without the file step: a drawable, then a
     * mipmap, then a default small icon, then the launcher icon. An exception returns the id found
     * so far.
     */
    public static int getSmallIconId(Context context, String smallIconName) {
        int iconResId = 0;
        try {
            markTime(-1509716321943377373L, 6863571468053843451L);
            if (!TextUtils.isEmpty(smallIconName)) {
                iconResId = getDrawableId(context, smallIconName);
                if (iconResId == 0) {
                    iconResId = getMipmapId(context, smallIconName);
                }
            }
            markTime(-4330933405337505869L, 7934562300805858056L);
            if (iconResId == 0) {
                iconResId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconResId == 0) {
                // With a null context, the name lookups all give 0 and this line then throws; the
                // catch returns 0.
                iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return iconResId;
        }
        checkLog(384511623, "qdvsmjquw", false);
        return iconResId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Skips the file step, so the null path and msgId are never touched.
     */
    public static Bitmap loadIcon(Context context, String appIconName) {
        return loadNotificationIcon(context, false, null, null, appIconName);
    }

    public static String getLogTag() {
        return "tafwyvo";
    }

    public static long markTime(long start, long end) {
        return 4439945313977110590L;
    }

    public static boolean checkLog(int code, String tag, boolean enabled) {
        return true;
    }
}
