// Stand-in for Noah ad SDK (com.elravo) com.elravo.api.MediaView: the frame a Noah video plays in.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
