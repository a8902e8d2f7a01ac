/*
 * Interaction ad contract. show() displays the ad over the given container and reports show,
 * click, dismiss and error events.
 */
package adkit.core.api.loader;

import android.view.ViewGroup;

/**
 * 插屏广告
 */
public interface FullScreenAd {

    void show(ViewGroup container, InteractionAdCallback callback);

    interface InteractionAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
