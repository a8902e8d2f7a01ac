// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the native ad's show and click.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
