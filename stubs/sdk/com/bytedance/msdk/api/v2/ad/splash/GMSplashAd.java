// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a splash that loads the placeholder ad and shows it in the caller's container.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import sdkstub.AdPlaceholder;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * The slot and fallback request are ignored and onAdLoadTimeout never fires in this stub;
     * GroMore uses the slot's timeout and the fallback request.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onSplashAdLoadFail(AdError.emptySlot()), callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(AdPlaceholder.splash(activity, AdPlaceholder.title(adUnitId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClicked();
            }

            @Override
            public void onClose(boolean skipped) {
                if (skipped) {
                    listener.onAdSkip();
                } else {
                    listener.onAdDismiss();
                }
            }
        }));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }
}
