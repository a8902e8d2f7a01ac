// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: a full-screen placeholder reward video that grants its reward on close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import sdkstub.AdPlaceholder;

public class TTRewardVideoAd {
    private static final String REWARD_NAME = "金币";
    private static final int REWARD_AMOUNT = 1;
    private final String codeId;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        AdPlaceholder.showFullScreen(activity, AdPlaceholder.title(codeId), new AdPlaceholder.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdVideoBarClick();
            }

            // skipped is ignored here, so every close reports a finished video and a valid reward;
            // Pangle reports a skip with onSkippedVideo and grants the reward only when its play
            // condition is met.
            @Override
            public void onClose(boolean skipped) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, REWARD_AMOUNT, REWARD_NAME, 0, "");
                Bundle reward = new Bundle();
                reward.putString("reward_name", REWARD_NAME);
                reward.putInt("reward_amount", REWARD_AMOUNT);
                listener.onRewardArrived(true, 0, reward);
                listener.onAdClose();
            }
        });
    }
}
