/*
 * Full-screen video contract. show() reports the eCPM on show, bar clicks, skips and errors, and
 * the code id on close.
 */
package adkit.core.api.loader;

/**
 * 全屏视频广告
 */
public interface DrawAd {

    void show(FullScreenCallback callback);

    interface FullScreenCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onClose(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
