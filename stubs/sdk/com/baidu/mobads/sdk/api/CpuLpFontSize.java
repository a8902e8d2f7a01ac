// Stand-in for the Baidu content (CPU) SDK, which no registry serves: the landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
