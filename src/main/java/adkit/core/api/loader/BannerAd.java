/*
 * Self-rendered feed contract. onAdLoaded gets the native ad as a generic T, so the caller must
 * know the concrete type it binds.
 */
package adkit.core.api.loader;

/**
 * 自渲染信息流广告：加载后把原生广告交给调用方绑定
 */
public interface BannerAd {

    void loadAd(GromoreAdListener listener);

    /**
     * Runs the callback once the mediation config is ready.
     */
    void showAd(GromoreAdCallback callback);

    interface GromoreAdListener {
        <T> void onAdLoaded(T nativeAd);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface GromoreAdCallback {
        void onReady();
    }
}
