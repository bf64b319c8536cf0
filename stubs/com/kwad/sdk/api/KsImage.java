// Stand-in for Kuaishou ad SDK com.kwad.sdk.api.KsImage: one image of a Kuaishou native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
