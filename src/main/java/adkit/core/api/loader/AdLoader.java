/*
 * Per-page loader contract. The has*Cache methods ask whether an ad is already preloaded for a
 * position. The load* methods preload by position, report through AdLoadCallback and return an
 * AdLoader. showFullScreen and showInteraction play an ad for a position, each through its own
 * callback type.
 */
package adkit.core.api.loader;

import adui.core.api.listener.ResponseCallback;
import app.ads.callback.AdLoadCallback;

/**
 * 页面绑定的广告加载器：按广告位预加载、查询缓存，并直接展示全屏或插屏广告
 */
public interface AdLoader {

    boolean hasCache(String position);

    boolean hasSplashCache(String position);

    boolean hasFeedCache(String position);

    boolean hasBannerCache(String position);

    boolean hasRewardCache(String position);

    boolean hasDrawCache(String position);

    AdLoader loadFullScreen(String position, AdLoadCallback listener);

    AdLoader loadInteraction(String position, AdLoadCallback listener);

    AdLoader loadBanner(String position, AdLoadCallback listener);

    AdLoader loadFeed(String position, AdLoadCallback listener);

    AdLoader loadExpress(String position, AdLoadCallback listener);

    AdLoader loadUnsupported(String position, AdLoadCallback listener);

    void showFullScreen(String position, ResponseCallback callback);

    void showInteraction(String position, FullScreenAd.InteractionAdCallback callback);
}
