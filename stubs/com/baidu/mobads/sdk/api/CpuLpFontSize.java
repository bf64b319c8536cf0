// Stand-in for Baidu Mobads SDK com.baidu.mobads.sdk.api.CpuLpFontSize: landing-page font sizes of the CPU content feed.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
