/*
 * Singleton facade that passes each request, with its AdParams and Activity, to one shared
 * AdProvider and returns the provider's object as it is. The method names here differ from the
 * provider calls they use: createInteractionAd calls createSplash, createVideoAd calls
 * createInterstitialAdPlain, createUnionAd calls createCustomAd, createBannerAd calls
 * createRewardVideo, and getAdLoader calls createNativeAd. A change must follow the call, not the
 * name.
 */
package adkit.core.api.loader;

import android.app.Activity;

import ads.model.AdParams;
import app.ads.mediation.AdFactory;
import app.sdk.core.ads.AdProvider;

/**
 * 广告入口：按广告码创建各类广告，由 provider 按配置选出渠道和适配器。
 * A null result means no ad for that code (no position, no valid id, or ads gated off).
 */
public class AdManager {
    /**
     * Public and also returned by getInstance(), so both give the same object.
     */
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Created once with the singleton, so every request in the process goes through this one
     * AdFactory.
     */
    public final AdProvider provider = new AdFactory();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdContainer loadSplash(AdParams params, Activity activity) {
        return provider.createSplashView(params, activity);
    }

    /**
     * Loads the same ad code on the given channel, as named by a failed splash.
     */
    public AdContainer loadSplashBackup(AdParams params, String channel, Activity activity) {
        // Pairs with SplashAdListener.onError: pass its backupChannel here as channel.
        return provider.createSplashViewById(params, channel, activity);
    }

    public FullScreenAd createInteractionAd(AdParams params, Activity activity) {
        return provider.createSplash(params, activity);
    }

    public DrawAd createDrawAd(AdParams params, Activity activity) {
        return provider.createDrawAd(params, activity);
    }

    public AdWrapper createVideoAd(AdParams params, Activity activity) {
        return provider.createInterstitialAdPlain(params, activity);
    }

    /**
     * The retry after a failed reward video: failedChannel is recorded as the error channel and
     * the ad code is loaded on channel.
     */
    public AdWrapper createRewardVideoAd(AdParams params, String failedChannel, String channel, Activity activity) {
        // Pairs with the four-argument RewardAdCallback.onError: its channel goes in failedChannel
        // and its backupChannel in channel.
        return provider.createInterstitialAd(params, failedChannel, channel, activity);
    }

    public FeedAd createFeedAd(AdParams params, Activity activity) {
        return provider.createFeedAd(params, activity);
    }

    public BannerAd createUnionAd(AdParams params, Activity activity) {
        return provider.createCustomAd(params, activity);
    }

    public BannerAdProvider createBannerAd(AdParams params, Activity activity) {
        return provider.createRewardVideo(params, activity);
    }

    public AdLoader getAdLoader(Activity activity) {
        return provider.createNativeAd(activity);
    }
}
