/*
 * Callbacks for ad show, close and click, video completion, errors, and ad and reward info passed
 * as strings.
 */
package app.web;

public interface AdListener {

    void onAdShow();

    void onAdClose();

    void onAdClicked();

    void onVideoComplete();

    void onError(int errorCode, String errorMsg);

    void onAdInfo(String adInfo);

    void onRewardInfo(String rewardInfo);
}
