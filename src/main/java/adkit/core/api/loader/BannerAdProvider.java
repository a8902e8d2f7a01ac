/*
 * Banner contract. show() renders into the given container and reports show, click, close and
 * error events; release() frees the banner.
 */
package adkit.core.api.loader;

import android.view.ViewGroup;

/**
 * 横幅广告
 */
public interface BannerAdProvider {

    void show(ViewGroup container, BannerAdListener listener);

    void release();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String message);
    }
}
