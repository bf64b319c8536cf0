/*
 * Abstract base whose subclasses supply refresh(). Its two checks compare a code id or an ad name
 * with a string that StringDecoder decodes on each call.
 */
package app.ads.callback;

import codec.StringDecoder;


public abstract class AdBaseHelper {
    public boolean isSameKey(String codeId) {
        String tempStr = StringDecoder.decode(new byte[]{-36, 16}, new byte[]{-73, 99});
        // String.equals returns false for null, so a null codeId gives false.
        if (tempStr.equals(codeId)) {
            return true;
        }
        return false;
    }

    public abstract void refresh();

    public boolean isSameName(String adName) {
        String tempStr = StringDecoder.decode(new byte[]{45, 0, 39, 2, 44}, new byte[]{66, 99});
        if (tempStr.equals(adName)) {
            return true;
        }
        return false;
    }

    public static boolean isValid(int x, int y, float threshold) {
        return false;
    }

    public static void setFlag(int level) {
    }

    public static void reset() {
    }
}
