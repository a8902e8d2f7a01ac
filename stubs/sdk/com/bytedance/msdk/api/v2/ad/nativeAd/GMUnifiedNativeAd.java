// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: loads one placeholder native ad, express or drawn by the app as the slot asks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import sdkstub.AdPlaceholder;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onAdLoadedFail(AdError.emptySlot()), () -> {
            boolean express = slot.getAdStyleType() == GMAdSlotNative.TYPE_EXPRESS_AD;
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId, express)));
        });
    }
}
