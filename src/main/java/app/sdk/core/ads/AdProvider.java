/*
 * Every method takes the Activity the ad belongs to. Most also take AdParams; the interstitial and
 * splash-by-id variants take ids instead, and createNativeAd takes only the Activity. Each format
 * returns its own adapter type, so callers work with the type of the method they call.
 */
package app.sdk.core.ads;

import android.app.Activity;

import adkit.core.api.loader.AdContainer;
import adkit.core.api.loader.AdLoader;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.BannerAd;
import adkit.core.api.loader.BannerAdProvider;
import adkit.core.api.loader.DrawAd;
import adkit.core.api.loader.FeedAd;
import adkit.core.api.loader.FullScreenAd;
import ads.model.AdParams;

/**
 * Builds the channel adapter for each ad format; AdManager asks it for every ad.
 */
public interface AdProvider {

    FullScreenAd createSplash(AdParams adParams, Activity activity);

    /**
     * One of two interstitial paths: this one takes an ad id and a scene id, while
     * createInterstitialAdPlain works from AdParams alone.
     */
    AdWrapper createInterstitialAd(AdParams params, String adId, String sceneId, Activity activity);

    AdContainer createSplashView(AdParams adParams, Activity activity);

    AdContainer createSplashViewById(AdParams params, String sceneId, Activity activity);

    AdLoader createNativeAd(Activity activity);

    BannerAdProvider createRewardVideo(AdParams adParams, Activity activity);

    FeedAd createFeedAd(AdParams adParams, Activity activity);

    DrawAd createDrawAd(AdParams adParams, Activity activity);

    AdWrapper createInterstitialAdPlain(AdParams adParams, Activity activity);

    BannerAd createCustomAd(AdParams adParams, Activity activity);
}
