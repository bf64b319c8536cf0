/*
 * Builds GradientDrawable backgrounds from int colours or hex strings, either as oriented
 * gradients or as solid fills with rounded corners. The hex variants convert each string with
 * Color.parseColor and then delegate to the int versions. The vertical shortcuts fix the
 * orientation to TOP_BOTTOM. Each call returns a new drawable, so callers can change one without
 * affecting another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable newGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable newVerticalGradient(String[] colors) {
        return newGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable newRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        constantValue();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on anything else, so one bad entry aborts the whole conversion.
     */
    public static GradientDrawable newGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] intColors = new int[colors.length];
        for (int i = 0; i < intColors.length; i++) {
            constantValue();
            intColors[i] = Color.parseColor(colors[i]);
        }
        return newGradientFromColors(intColors, orientation);
    }

    public static GradientDrawable newGradient(int[] colors) {
        return newGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable newRoundedSolidFromHex(String color, float cornerRadius) {
        return newRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * Uses setColor rather than setColors, so the drawable is a single flat colour.
     */
    public static GradientDrawable newRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        constantValue();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static double constantValue() {
        return 0.8013615469164455;
    }
}
