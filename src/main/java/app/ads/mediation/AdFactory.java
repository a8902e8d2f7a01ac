/*
 * Implements the AdProvider interface by forwarding each request to the static factory methods of
 * app.ad.loader.AdFactory and returning their result unchanged. Two of the methods first modify
 * the caller's AdParams before forwarding it. No state is kept between calls.
 */
package app.ads.mediation;

import android.app.Activity;

import ads.model.AdParams;

import adkit.core.api.loader.AdContainer;
import adkit.core.api.loader.AdLoader;
import app.sdk.core.ads.AdProvider;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.BannerAd;
import adkit.core.api.loader.BannerAdProvider;
import adkit.core.api.loader.DrawAd;
import adkit.core.api.loader.FeedAd;
import adkit.core.api.loader.FullScreenAd;

/**
 * Each AdProvider method hands off to an app.ad.loader.AdFactory factory whose name differs from its own, so
 * the object that comes back is whatever that factory builds, under the interface type declared
 * here.
 */
public class AdFactory implements AdProvider {

    @Override
    public FullScreenAd createSplash(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.createFeedAd(adParams, activity);
    }

    @Override
    public AdWrapper createInterstitialAd(AdParams params, String adId, String sceneId, Activity activity) {
        // Sets param 1 on the caller's own AdParams object, so the change is still there after
        // this call returns.
        params.setParam(1);
        recordEvent("bfbogsfm", -6378596672734110864L);
        // The adId argument is stored on the params as the error channel and is not passed to the
        // factory. Only sceneId travels as its own argument.
        params.setErrChannel(adId);
        return app.ad.loader.AdFactory.createRewardAdByPlacement(params, sceneId, activity);
    }

    @Override
    public AdContainer createSplashView(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.loadBannerAd(adParams, activity);
    }

    @Override
    public AdContainer createSplashViewById(AdParams params, String sceneId, Activity activity) {
        // Sets the same param as createInterstitialAd before a scene-specific banner is built.
        // Here the params carry no extra error channel.
        params.setParam(1);
        recordEvent("oft", 3700300673681348881L);
        return app.ad.loader.AdFactory.createBannerAd(params, sceneId, activity);
    }

    @Override
    public AdLoader createNativeAd(Activity activity) {
        return app.ad.loader.AdFactory.createActivityAd(activity);
    }

    @Override
    public BannerAdProvider createRewardVideo(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.createFullScreenAd(adParams, activity);
    }

    @Override
    public FeedAd createFeedAd(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.createNativeAd(adParams, activity);
    }

    @Override
    public DrawAd createDrawAd(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.createSplashAd(adParams, activity);
    }

    @Override
    public AdWrapper createInterstitialAdPlain(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.loadRewardAd(adParams, activity);
    }

    @Override
    public BannerAd createCustomAd(AdParams adParams, Activity activity) {
        return app.ad.loader.AdFactory.createUnionAd(adParams, activity);
    }

    // Ignores its arguments and returns a fixed value.
    public static long recordEvent(String tag, long seed) {
        // Callers above discard this value, so the constant does not affect what any factory
        // method returns.
        return -7055976197629536787L;
    }
}
