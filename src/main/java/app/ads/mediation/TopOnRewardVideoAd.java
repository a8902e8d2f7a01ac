/*
 * Loads and plays a rewarded video through an AdLoader keyed by channel, type 4 and ad id (empty
 * if null). fetchAd and show register this object with the loader together with a callback, as the
 * delegate whose load and show(ATRewardVideoAd, callback) perform the SDK work. load attaches a
 * listener that handles only load success and failure. show(ATRewardVideoAd, callback) swaps in
 * the playback listener from createListener just before playing. The not-ready case and play
 * failures go through notifyError, load failures call destroyAd directly, and the callback
 * receives code 12400.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.callback.AdLoadCallback;
import app.ads.cache.LogUtils;
import app.ads.sdk.core.AdPlatform;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;
import app.ads.sdk.AdSdkManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.AdWrapper;

public class TopOnRewardVideoAd extends AdEventTracker implements AdWrapper, AdPlatform,
        AdLoader.AdDelegate<ATRewardVideoAd, AdWrapper.RewardAdCallback> {

    /**
     * Log tag used by getTag for the debug lines that record whether a callback was present.
     */
    public static final String tag = "\u1d05";

    public static String getTag() {
        return tag;
    }

    public AdLoader<ATRewardVideoAd, RewardAdCallback> loader;

    /**
     * The report builder and loader are created once here, so every show on this instance shares
     * them. A null ad id becomes "" only for the loader key, while load still passes the raw id to
     * the SDK.
     */
    public TopOnRewardVideoAd(AdParams adInfo, AdSlotInfo adSlot, String scene, Activity activity) {
        super(adInfo, adSlot, scene, activity, true);
        reportBuilder = AdReport.create(adInfo, 4, getAdSlot());
        loader = new AdLoader<>(getAdSlot().getChannel(), 4, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void show(@NonNull RewardAdCallback callback) {
        // show(callback) always refreshes, so it never cancels a pending cache request.
        show(callback, true);
    }

    /**
     * Uses the loader's addAdListener entry with a load callback, unlike show, which uses
     * addListener with a reward callback.
     */
    @Override
    public void fetchAd(@NonNull AdLoadCallback listener) {
        loader.addAdListener(this, listener);
    }


    /**
     * Stops the inherited adLoader, not the loader field of this class. It is called on load
     * failure, in notifyError, before each show, at play start and on close.
     */
    public final void destroyAd() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override
    public void show(@NonNull RewardAdCallback callback, boolean refresh) {
        // The load timeout is started on every show call, before the loader is touched.
        startLoadTimeout();
        // With refresh false, the loader's pending work is cancelled before this callback is
        // added.
        if (!refresh) {
            loader.cancel();
        }
        loader.addListener(this, callback);
    }

    @Override
    public void notifyError(int errCode, String errMsg, RewardAdCallback listener) {
        reportEvent("QFQRewardVideoAd", "onError", errMsg);
        //出错时销毁广告
        destroyAd();
        if (listener != null) {
            listener.onError(12400, errMsg, getAdSlot().getChannel(), getSlotKey());
        }
    }

    public final ATRewardVideoExListener createListener(RewardAdCallback callback) {
        // Handles only play start, play failure, close, click and reward; the again-play, deeplink
        // and download callbacks are left empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.logDebug("QfqAdInfo", "reward:" + atAdInfo.toString());
                if (atAdInfo != null) {
                    // Network details are copied into the report only when the firm id resolves to
                    // a non-empty platform. The code id comes from the network placement id, and
                    // extValue is fixed to "top_un".
                    String platform = DeviceInfo.resolveFirmPlatform(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // The type 4 video counter rises on every play start, even when no callback is
                // set.
                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // destroyAd runs after the show callback, so the show is reported and counted
                // first.
                destroyAd();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Playback failure passes the SDK code and full error text as the message, but the
                // callback still receives 12400.
                notifyError(12400, errorMsg, callback);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // destroyAd runs before the close report, and the callback receives the network
                // placement id.
                destroyAd();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    callback.onClose(atAdInfo.getNetworkPlacementId());
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdClosed listener is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Only the first reward maps to onRewardVerify, and onAgainReward does nothing.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void show(ATRewardVideoAd rewardVideoAd, RewardAdCallback callback) {
        // A null or not-ready ad goes to notifyError, so the callback sees 12400 just as for a
        // play failure.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            destroyAd();
            // The load-time listener from load is replaced before show, so playback events
            // reach this callback.
            rewardVideoAd.setAdListener(createListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", callback);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> listener) {
        // A new SDK ad object is made on each load call, and on success it goes to the listener
        // under the raw ad id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    listener.onSuccess(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // destroyAd runs even when no listener is given, and the SDK code and full error
                // text are formatted into a single message.
                destroyAd();
                if (listener != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError(12400, error);
                    LogUtils.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.logDebug(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // 附带用户标识
        Map<String, Object> localMap = new HashMap<>();
        // The SDK manager's user id is attached as a local extra under "user_id".
        localMap.put("user_id", AdSdkManager.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(localMap);
        // load() comes last, so the listener and the extras are already set when the request
        // starts.
        rewardVideoAd.load();
    }
}
