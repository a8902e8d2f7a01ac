/*
 * Lets callers prefetch and query ad caches by position. Each load method builds AdParams for the
 * position and asks AdFactory for an ad object. When that object implements AdPlatform, the method
 * starts its fetchAd with a callback that forwards success or error to the caller's listener. Each
 * has*Cache method maps an ad kind to a fixed platform code and goes through hasCachedAd, which
 * picks the slot with AdSelector and asks the mediation AdLoader whether an ad is held for it. The
 * show methods hand display to AdLoaderHelper, and every call shares the one Activity given to the
 * constructor.
 */
package app.ads.mediation;

import android.app.Activity;

import ads.model.AdParams;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.AdLoader;
import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.BannerAd;
import adkit.core.api.loader.DrawAd;
import adkit.core.api.loader.FeedAd;
import adkit.core.api.loader.FullScreenAd;
import app.ads.cache.AdSelector;
import app.ads.callback.AdLoadCallback;
import app.ad.loader.AdFactory;
import app.ads.loader.AdLoaderHelper;
import adui.core.api.listener.ResponseCallback;

/**
 * 预加载各类广告，并查询缓存中是否已有广告
 */
public class CacheAdLoader implements AdLoader {

    /**
     * Used for display metrics and passed to every factory and helper call, for the life of this
     * loader.
     */
    public final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasCache(String position) {
        // Uses platform code 0, the same code as hasBannerCache, so the two give the same answer
        // for a position.
        return hasCachedAd(position, 0);
    }

    @Override
    public AdLoader loadFullScreen(String position, AdLoadCallback listener) {
        // Fixed 1080 by 1920 accepted size; the ad object comes from AdFactory.createSplashAd.
        AdParams adParams = new AdParams.Builder().adCode(position).adViewAcceptedSize(1080, 1920).build();
        DrawAd drawAd = AdFactory.createSplashAd(adParams, activity);
        // Only AdPlatform instances can be fetched. Anything else, including a null from the
        // factory, takes the else branch and reports error 500 at once.
        if (drawAd instanceof AdPlatform) {
            ((AdPlatform) drawAd).fetchAd(new AdLoadCallback() {


                @Override
                public void onSuccess() {
                    // listener may be null: the fetch still runs and only its outcome is dropped.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean hasFeedCache(String position) {
        // Feed cache is looked up with platform code 5.
        return hasCachedAd(position, 5);
    }

    @Override
    public boolean hasBannerCache(String position) {
        return hasCachedAd(position, 0);
    }

    @Override
    public AdLoader loadInteraction(String position, AdLoadCallback listener) {
        // No size is set here; interaction type 1 is set instead, and the ad object comes from
        // AdFactory.createFeedAd.
        AdParams adParams = new AdParams.Builder().adCode(position).interactionType(1).build();
        FullScreenAd interactionAd = AdFactory.createFeedAd(adParams, activity);
        if (interactionAd instanceof AdPlatform) {
            ((AdPlatform) interactionAd).fetchAd(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdLoader loadBanner(String position, AdLoadCallback listener) {
        // Any Throwable from the metrics lookup, the factory or the fetch start is swallowed. The
        // listener then gets no callback, and the method still returns this.
        try {
            int bWindowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Width is the screen width minus 76dp rounded to pixels. At 1080px and density 3.0,
            // 3.0*76+0.5 = 228.5 truncates to 228, giving 852px; height is passed as 0.
            int bWindowWidth2 = bWindowWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdParams bAdParams = new AdParams.Builder().adCode(position).adViewAcceptedSize(bWindowWidth2, 0).build();
            BannerAd unionAd = AdFactory.createUnionAd(bAdParams, activity);
            if (unionAd instanceof AdPlatform) {
                ((AdPlatform) unionAd).fetchAd(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdLoader loadFeed(String position, AdLoadCallback listener) {
        // Same 1080 by 1920 size as loadFullScreen, but the ad object comes from
        // AdFactory.loadRewardAd.
        AdParams feedParams = new AdParams.Builder().adCode(position).adViewAcceptedSize(1080, 1920).build();
        AdWrapper rewardAd = AdFactory.loadRewardAd(feedParams, activity);
        if (rewardAd instanceof AdPlatform) {
            ((AdPlatform) rewardAd).fetchAd(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean hasRewardCache(String position) {
        // Reward cache is looked up with platform code 3.
        return hasCachedAd(position, 3);
    }

    /**
     * Picks the slot for this position and platform code, then asks the mediation AdLoader whether an ad is
     * already held for that channel, code and ad id.
     */
    public final boolean hasCachedAd(String position, int nativePlatform) {
        // The same code goes to the selector and to the cache lookup, so the slot picked and the
        // key checked come from one value.
        AdSlotInfo adSlotInfo = AdSelector.selectAd(position, nativePlatform);

        // A null ad id is keyed as "", the same way GmNativeAdLoader keys its AdLoader.
        return app.ads.mediation.AdLoader.isCached(adSlotInfo.getChannel(), nativePlatform, adSlotInfo.getAdId() != null ? adSlotInfo.getAdId() : "");
    }

    @Override
    public AdLoader loadExpress(String position, AdLoadCallback listener) {
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same 76dp-narrowed width and zero height as loadBanner, with the ad object from
            // AdFactory.createNativeAd and exceptions swallowed the same way.
            int windowWidth2 = windowWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdParams adParams = new AdParams.Builder().adCode(position).adViewAcceptedSize(windowWidth2, 0).build();
            FeedAd feedAd = AdFactory.createNativeAd(adParams, activity);
            if (feedAd instanceof AdPlatform) {
                ((AdPlatform) feedAd).fetchAd(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean hasSplashCache(String position) {
        // Splash cache is looked up with platform code 1.
        return hasCachedAd(position, 1);
    }

    @Override
    public AdLoader loadUnsupported(String position, AdLoadCallback listener) {
        // Reports error 500 without building or fetching anything. listener must not be null here,
        // because it is called without a check.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean hasDrawCache(String position) {
        // Draw cache is looked up with platform code 4.
        return hasCachedAd(position, 4);
    }

    @Override
    public void showFullScreen(String position, ResponseCallback callback) {
        // Display goes straight to AdLoaderHelper; this method does not check hasCache first.
        AdLoaderHelper.loadFullScreenVideoDefault(activity, position, callback);
    }

    /**
     * Without a callback the ad is shown with one that ignores its events.
     */
    @Override
    public void showInteraction(String position, FullScreenAd.InteractionAdCallback callback) {
        // Both branches pass 1 and false unchanged; only the callback differs.
        if (callback == null) {
            AdLoaderHelper.loadInteractionAdDefault(activity, 1, position, false);
        } else {
            AdLoaderHelper.loadInteractionAd(activity, 1, position, false, callback);
        }
    }
}
