/*
 * Unlike RewardAdCallback.onRewardVerify(), this variant receives the extra as a string.
 */
package adui.core.api.listener;

/**
 * A video callback that is handed the show extra (the eCPM) when the video starts.
 */
public interface RewardResultCallback {
    void onRewardVerify(String extra);
}
