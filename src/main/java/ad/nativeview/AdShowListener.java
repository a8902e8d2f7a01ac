/*
 * Empty FeedAdListener base, so callers override only the feed-ad events they need and ignore the
 * rest.
 */
package ad.nativeview;

import adkit.core.api.loader.FeedAd;

public abstract class AdShowListener implements FeedAd.FeedAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
