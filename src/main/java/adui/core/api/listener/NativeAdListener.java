/*
 * Each event checks the wrapper for null on its own, so a null listener turns all three events
 * into no-ops instead of failing.
 */
package adui.core.api.listener;

import ad.nativeview.AdShowListener;
import adkit.core.api.loader.FeedAd;

/**
 * Passes a feed ad's events on to the caller's AdShowListener, which may be null.
 */
public class NativeAdListener implements FeedAd.FeedAdListener {
    /**
     * Final, so the target of the events cannot change after construction.
     */
    public final AdShowListener adShowListener;

    public NativeAdListener(AdShowListener adShowListener) {
        this.adShowListener = adShowListener;
    }

    @Override
    public void onAdShow() {
        if (adShowListener != null) {
            adShowListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (adShowListener != null) {
            adShowListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (adShowListener != null) {
            adShowListener.onError(code, message);
        }
    }
}
