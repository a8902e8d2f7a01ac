/*
 * Loads reward-video and full-screen-video ads through the SDK's ad-native object. Each loaded ad
 * goes straight to the caller's callback, or, when no callback is given, is cached per ad id for a
 * later poll. Callers enter through loadAd, which queues the work on a static serial executor so
 * load requests are issued one at a time on a single worker thread. buildAdSlot turns the caller's
 * params into the SDK request, and the poll methods remove and return cached ads. The singleton
 * and the serial executor are created together in getInstance, so it must run before any load.
 */
package app.ads.cache;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.callback.AdCallback;
import app.ads.callback.FullScreenAdCallback;
import app.ads.callback.RewardVideoAdCallback;
import ads.model.AdParams;
import ads.model.AdSlotInfo;
import app.ads.sdk.AdSdkManager;

public class AdCacheManager {
    /**
     * Created on first use by getAdNative from the SDK manager and the context field, then reused
     * for every later load.
     */
    public TTAdNative adNative;
    public static volatile AdCacheManager instance;
    public Context context;
    public static Executor serialExecutor;
    /**
     * Holds only ads loaded with a null callback, keyed by ad id; a second load for the same id
     * overwrites the first ad.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the inner
     * check stops two racing threads from each building an instance, so serialExecutor is also
     * assigned once.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    /**
     * May return null if the SDK manager yields none; both load methods check for that and report
     * an error instead of loading.
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        public final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * One worker thread with a queue bounded at 128; SerialExecutor submits a task only after the
     * previous one finishes, so it adds at most one entry at a time.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1,
            1, TimeUnit.SECONDS, workQueue, threadFactory);

    // Runs submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks; active is the task last handed to threadPool and is null when
         * nothing is queued, which marks the executor idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        public SerialExecutor() {
        }

        /**
         * The wrapper calls scheduleNext in finally, so the chain keeps draining even if a command
         * throws; a new chain starts only when idle.
         */
        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // An empty deque sets active to null, so the next execute call restarts the chain.
            if ((this.active = (Runnable) this.tasks.poll()) != null) {
                AdCacheManager.threadPool.execute(this.active);
            }

        }
    }

    /**
     * slotInfo must be non-null here; loadAd drops null slots before queuing.
     */
    public final void loadRewardVideoAd2(final AdParams adParams, final AdSlotInfo slotInfo, final AdCallback callback) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (callback != null) {
                // The callback must be a RewardVideoAdCallback, otherwise this cast throws
                // ClassCastException.
                RewardVideoAdCallback rewardVideoAdCallback = (RewardVideoAdCallback) callback;
                rewardVideoAdCallback.onError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adParams, slotInfo.getAdId(), 7);
        // getAdNative returns the same cached instance checked above.
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorId, String s) {
                if (callback != null) {
                    RewardVideoAdCallback rewardVideoAdCallback = (RewardVideoAdCallback) callback;
                    // The SDK code is folded into the text and replaced by 2400; for example code
                    // 3 with "timeout" becomes onError(2400, "3,timeout").
                    String errorMessage = String.format("%d,%s", errorId, s);
                    rewardVideoAdCallback.onError(2400, errorMessage);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // With a callback the ad is handed over and not cached; without one it is stored
                // under the slot's ad id for pollRewardVideoAd.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        RewardVideoAdCallback rewardVideoAdCallback = (RewardVideoAdCallback) callback;
                        rewardVideoAdCallback.onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(slotInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        RewardVideoAdCallback rewardVideoAdCallback = (RewardVideoAdCallback) callback;
                        rewardVideoAdCallback.onError(2400, "ttRewardVideoAd is null");
                    }
                }


            }
        });
    }



    /**
     * Returns the cached ad for the slot and removes it, so each cached ad is returned once; null
     * or empty ids and unknown ids give null.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdSlotInfo slotInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (slotInfo != null && !DeviceInfo.isNullOrEmpty(slotInfo.getAdId()) && rewardVideoAds.containsKey(slotInfo.getAdId())) {
            ttRewardVideoAd = rewardVideoAds.get(slotInfo.getAdId());
            rewardVideoAds.remove(slotInfo.getAdId());
        }

        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdSlotInfo slotInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (slotInfo != null && slotInfo.getAdId() != null && !slotInfo.getAdId().equals("") && fullScreenVideoAds.containsKey(slotInfo.getAdId())) {
            fullScreenVideoAd = fullScreenVideoAds.get(slotInfo.getAdId());
            fullScreenVideoAds.remove(slotInfo.getAdId());
        }

        return fullScreenVideoAd;
    }


    /**
     * Orientation 0 maps to 1 and any other value to 2; each request asks for one ad, and the user
     * id comes from the SDK manager.
     */
    public final AdSlot buildAdSlot(AdParams adParams, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getUserId();
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setNativeAdType(adType).setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Type 4 loads a reward video and 5 a full-screen video; any other type makes the queued task
     * do nothing, and the callback is never called.
     */
    public final void loadAdAsync(final AdParams adParams, final AdSlotInfo slotInfo, final int type, final AdCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideoAd2(adParams, slotInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideoAd2(adParams, slotInfo, callback);
                }
            }
        });
    }

    /**
     * Unlike the reward path, SDK errors pass through with their original code and message; local
     * failures use code 5200.
     */
    public final void loadFullScreenVideoAd2(final AdParams adParams, final AdSlotInfo slotInfo, final AdCallback callback) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (callback != null) {
                FullScreenAdCallback rewardVideoAdCallback = (FullScreenAdCallback) callback;
                rewardVideoAdCallback.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adParams, slotInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    FullScreenAdCallback rewardVideoAdCallback = (FullScreenAdCallback) callback;
                    rewardVideoAdCallback.onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {

                    if (callback != null) {
                        FullScreenAdCallback rewardVideoAdCallback = (FullScreenAdCallback) callback;
                        rewardVideoAdCallback.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Without a callback the ad is cached under its ad id for
                        // pollFullScreenVideoAd.
                        fullScreenVideoAds.put(slotInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    FullScreenAdCallback rewardVideoAdCallback = (FullScreenAdCallback) callback;
                    rewardVideoAdCallback.onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                }

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * A null slotInfo is dropped silently, with no callback invoked.
     */
    public void loadAd(final AdParams adParams, final AdSlotInfo slotInfo, final int type, final AdCallback callback) {
        if (slotInfo != null) {
            loadAdAsync(adParams, slotInfo, type, callback);
        }
    }
}
