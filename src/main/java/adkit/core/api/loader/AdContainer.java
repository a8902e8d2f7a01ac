/*
 * Splash ad contract. show() or showSplash() renders into the caller's container and reports
 * through SplashAdListener. A failure's backupChannel is what AdManager.loadSplashBackup takes to
 * retry the same ad code.
 */
package adkit.core.api.loader;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface AdContainer {

    /**
     * useCache false drops an ad preloaded for this slot and loads a fresh one.
     */
    void show(ViewGroup container, SplashAdListener listener, boolean useCache);

    void showSplash(ViewGroup container, SplashAdListener listener);

    interface SplashAdListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClosed();

        void onTimeout();

        /**
         * backupChannel, when set, names the channel to try the same ad code on next.
         */
        void onError(int code, String message, String backupChannel);
    }
}
