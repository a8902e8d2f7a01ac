/*
 * Reward video contract. show() plays the ad and reports show, click, close, skip, reward, error,
 * download and install events through RewardAdCallback. The four-argument onError carries the
 * channels that AdManager.createRewardVideoAd takes for a retry.
 */
package adkit.core.api.loader;

import ads.model.AdSlotInfo;

/**
 * 激励视频广告
 */
public interface AdWrapper {

    /**
     * useCache false drops an ad preloaded for this slot and loads a fresh one.
     */
    void show(RewardAdCallback callback, boolean useCache);

    void show(RewardAdCallback callback);

    /** The slot this ad is loaded on; its ad id is the code id of the ad shown. */
    AdSlotInfo getAdSlot();

    interface RewardAdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onClose(String codeId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        /**
         * A load or show failure. channel is the failed slot's channel and backupChannel the one to
         * retry the ad code on, when set.
         */
        void onError(int code, String message, String channel, String backupChannel);

        void onDownloadFinished();

        void onInstalled();
    }
}
