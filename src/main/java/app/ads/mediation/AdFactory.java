package app.ads.mediation;

import android.app.Activity;

import ads.model.AdParams;

import app.sdk.core.ads.AdContainer;
import app.sdk.core.ads.AdLoader;
import app.sdk.core.ads.AdProvider;
import app.sdk.core.ads.AdWrapper;
import app.sdk.core.ads.BannerAd;
import app.sdk.core.ads.BannerAdProvider;
import app.sdk.core.ads.DrawAd;
import app.sdk.core.ads.FeedAd;
import app.sdk.core.ads.FullScreenAd;
import app.sdk.core.ads.impl.AdFactoryImpl;

/**
 * Each AdProvider method hands off to an AdFactoryImpl factory whose name differs from its own, so
 * the object that comes back is whatever that factory builds, under the interface type declared
 * here.
 */
public class AdFactory implements AdProvider {

    @Override
    public FullScreenAd createSplash(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createFeedAd(adParams, activity);
    }

    @Override
    public AdWrapper createInterstitialAd(AdParams params, String adId, String sceneId, Activity activity) {
        // Sets param 1 and makes adId the error channel on the caller's AdParams before
        // delegating, so the caller's object is changed and the scene id picks the placement.
        params.setParam(1);
        recordEvent("bfbogsfm", -6378596672734110864L);
        params.setErrChannel(adId);
        return AdFactoryImpl.createRewardAdByPlacement(params, sceneId, activity);
    }

    @Override
    public AdContainer createSplashView(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createExpressAd(adParams, activity);
    }

    @Override
    public AdContainer createSplashViewById(AdParams params, String sceneId, Activity activity) {
        // Same param 1 marker as the interstitial path, but adId is not needed here. The scene id
        // alone goes to the factory.
        params.setParam(1);
        recordEvent("oft", 3700300673681348881L);
        return AdFactoryImpl.createBannerAd(params, sceneId, activity);
    }

    @Override
    public AdLoader createNativeAd(Activity activity) {
        return AdFactoryImpl.createAdHolder(activity);
    }

    @Override
    public BannerAdProvider createRewardVideo(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createFullScreenAd(adParams, activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createNativeAd(adParams, activity);
    }

    @Override
    public DrawAd createDrawAd(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createSplashAd(adParams, activity);
    }

    @Override
    public AdWrapper createInterstitialAdPlain(AdParams adParams, Activity activity) {
        return AdFactoryImpl.loadRewardAd(adParams, activity);
    }

    @Override
    public BannerAd createCustomAd(AdParams adParams, Activity activity) {
        return AdFactoryImpl.createUnionAd(adParams, activity);
    }

    // Ignores its arguments and returns a fixed value.
    public static long recordEvent(String tag, long seed) {
        return -7055976197629536787L;
    }
}
