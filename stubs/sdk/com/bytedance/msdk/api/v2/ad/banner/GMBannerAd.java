// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a banner that loads the placeholder ad.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import sdkstub.AdPlaceholder;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private final GMAdEcpmInfo ecpm;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdPlaceholder.load(adUnitId, () -> callback.onAdFailedToLoad(AdError.emptySlot()), () -> {
            bannerView = AdPlaceholder.card(activity, AdPlaceholder.title(adUnitId), "关闭", new AdPlaceholder.Listener() {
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
                    AdPlaceholder.detach(bannerView);
                    listener.onAdClosed();
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        bannerView = null;
    }
}
