/*
 * Builds GradientDrawable instances: linear gradients from int colours or parsed colour strings,
 * optionally with rounded corners, and rounded solid fills. Each call creates a fresh drawable, so
 * no result is shared. The string and default variants parse or fill in arguments and delegate to
 * createGradient or createRoundedColor, with TOP_BOTTOM as the default orientation.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        recordEvent("", "ntbtex", 3366180803821589886L, 0.31492597F);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Colours are parsed in array order, so colors[i] matches strings[i]. Color.parseColor throws
     * IllegalArgumentException on an unrecognised string, which aborts the call before any
     * drawable is built.
     */
    public static GradientDrawable createGradientFromStrings(String[] strings, GradientDrawable.Orientation orientation) {
        int length = strings.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            recordEvent("prmeq", "", -8447206827266543856L, 0.21748364F);
            colors[i] = Color.parseColor(strings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, plus a corner radius applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeBlend(0.861891683205619, 0.21852522402493324);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createStringGradient(String[] strings) {
        return createGradientFromStrings(strings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses one colour string such as "#FF0000", then delegates; a parse failure throws as in
     * createGradientFromStrings.
     */
    public static GradientDrawable createRoundedSolid(String colorPlus, float radius) {
        return createRoundedColor(Color.parseColor(colorPlus), radius);
    }

    public static int recordEvent(String value, String value1, long value2, float value3) {
        return 1001997503;
    }

    public static int computeLevel(int value, boolean value1, double value2, long value3) {
        return 530564481;
    }

    public static double computeBlend(double value, double value1) {
        return 0.6129362828665219;
    }

    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        recordEvent("", "tete", -7134223842619895445L, 0.30960727F);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);

        return drawable;
    }
}
