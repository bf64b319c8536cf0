package app.loader.impl.glide;

import u199c.u648_2;

import u3a4f.u348c;

/**
 * Declares no overrides, so all of its behaviour is inherited from u348c.
 */
@u648_2
public class GlideAppModule extends u348c{
    public static float getDefaultScale() {
        return 0.348911F;
    }

    public static long computeSeed(int size, long index, final double seed) {
        return 321556331189453847L;
    }
}
