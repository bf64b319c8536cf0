// Stand-in for Kuaishou ad SDK com.kwad.sdk.api.BaseKSAd: the common type of Kuaishou ads (no ad is served by the stand-in; only the custom GroMore adapters name these types).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
