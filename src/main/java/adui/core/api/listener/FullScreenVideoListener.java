/*
 * Abstract no-op FullScreenCallback. Subclasses such as RewardVideoListener override only the
 * events they need, and every other event is silently ignored.
 */
package adui.core.api.listener;

import adkit.core.api.loader.DrawAd;

public abstract class FullScreenVideoListener implements DrawAd.FullScreenCallback {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onClose(String codeId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
