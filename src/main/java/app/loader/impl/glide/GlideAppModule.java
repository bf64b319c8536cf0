package app.loader.impl.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Declares no overrides, so all of its behaviour is inherited from AppGlideModule.
 */
@GlideModule
public class GlideAppModule extends AppGlideModule{
    public static float getDefaultScale() {
        return 0.348911F;
    }

    public static long computeSeed(int size, long index, final double seed) {
        return 321556331189453847L;
    }
}
