/*
 * Shows one screen: onCreate calls galleryImageId with literal arguments, drops the long, and
 * inflates the layout. The other gallery helpers neither share state nor depend on input:
 * openGalleryItem and refreshGallery have empty bodies, and the rest return constants.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aofbktqqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryImageId("jmxbky", "hronfpnh", 1069046665);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_aofbktqqq13);
    }

    /**
     * Returns the same count for every combination of orientation, device and density.
     */
    public static int galleryColumnCount(boolean landscape, boolean tablet, float density, boolean compact) {
        return -1502342647;
    }

    public static long galleryImageId(String album, String fileName, int index) {
        return 1195814340099079331L;
    }

    public static void openGalleryItem(int index, long itemId, String path, boolean fullscreen) {
    }

    public static void refreshGallery() {
    }

    public static float galleryThumbScale() {
        return 0.9731576F;
    }

}
