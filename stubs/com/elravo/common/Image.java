// Stand-in for Noah ad SDK (com.elravo) com.elravo.common.Image: one image of a Noah ad.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
