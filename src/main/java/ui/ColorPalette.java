package ui;

import android.graphics.Color;

/**
 * Text colours of the JSON viewer rows.
 */
public class ColorPalette {
    public static int TEXT_COLOR = Color.parseColor("#333333");
}
