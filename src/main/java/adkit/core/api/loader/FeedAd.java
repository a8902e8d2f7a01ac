/*
 * Feed ad contract. loadAd() takes a useCache flag and showAd() renders into the container; both
 * report through FeedAdListener, and destroy() frees the ad.
 */
package adkit.core.api.loader;

import android.view.ViewGroup;

/**
 * 信息流广告，渲染进调用方给的容器
 */
public interface FeedAd {

    void loadAd(ViewGroup container, FeedAdListener listener, boolean useCache);

    void showAd(ViewGroup container, FeedAdListener listener);

    void destroy();

    interface FeedAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
