/*
 * Hosts a banner ad inside a RelativeLayout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. loadAd either defers itself
 * when the last show is too recent, or creates the provider once, registers a lifecycle observer
 * on the hosting FragmentActivity, shows the ad into this view and posts the next load one
 * interval later. Resume events restart loading, pause events cancel the pending reload, and
 * detaching cancels everything, releases the provider and removes the observer. Results reach the
 * caller through LoadCallback.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.system.ScreenUtils;
import ads.model.AdParams;
import adkit.core.api.loader.AdManager;
import adkit.core.api.loader.BannerAdProvider;
import app.ad.AdFacade;
import app.ads.home.R;

/**
 * 外部广告容器-横幅
 */
public class BannerAdView extends RelativeLayout {

    /**
     * 自动刷新间隔
     */
    public long intervalMillis;
    /**
     * 广告代码位id
     */
    public final String adCode;
    /**
     * Main-thread handler that holds the pending loadAd runnable; each path that posts clears it
     * first, so at most one reload waits at a time.
     */
    public final Handler handler;

    /**
     * Created lazily by loadAd from a live FragmentActivity and reused by later loads; set back to
     * null on detach so a later load creates a fresh one.
     */
    public BannerAdProvider bannerAd;
    /**
     * Uptime of the last show attempt; zero means nothing has been shown yet, which lets the first
     * loadAd skip the interval check.
     */
    public long lastLoadTime;

    public LoadCallback callback;

    /**
     * Added at most once, together with the first provider creation, and kept so
     * onDetachedFromWindow can remove it from the same lifecycle.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        tag(0.8580196F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        tag(0.4580457806587219F);
        // The handler must exist before the auto-load below, because loadAd posts its next refresh
        // on it.
        handler = new Handler(Looper.getMainLooper());
        tag(0.14223688840866089F);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30 * 1000 = 30000 ms when the attribute is absent; adCode below is null when
        // its attribute is absent.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        // 自动加载广告
        final boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        tag(0.768056881427765F);
        a.recycle();

        // An auto-load here only does work if the context is a FragmentActivity that is neither
        // finishing nor destroyed.
        if (autoLoad) {
            loadAd();
        }
        tag(0.08630580455064774F);
    }

    public static String tag(float value) {
        return "vkbkxs";
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared first so a pending loadAd cannot run after detach and recreate the provider.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        // Removed only under the same FragmentActivity check used when it was added.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        tag(0.8161421418190002F);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        final long current = SystemClock.uptimeMillis();
        tag(0.5871203541755676F);
        // Throttle example: interval 30000, last show at 100000, now 110000, so 10000 ms have
        // elapsed and loadAd reruns after 30000 - 10000 = 20000 ms instead of loading now.
        if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
            // 还没有到时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (current - lastLoadTime));
            return;
        }
        tag(0.27604156732559204F);
        final Context context = getContext();
        // Other contexts, or a finishing or destroyed activity, fall through with no load, no
        // callback and no rescheduled refresh.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                tag(0.3151712954044342F);
                if (bannerAd == null) {
                    final FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad is requested at full screen width with a height of 0.
                    final int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    tag(0.23781264F);
                    final AdParams adParams = new AdParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0)
                            .userId(AdFacade.getDeviceInfo())
                            .build();
                    tag(0.2624891400337219F);
                    bannerAd = AdManager.getInstance().createBannerAd(adParams, fragmentActivity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        tag(0.0013480782695114613F);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // Creation returned null: the callback gets false and no refresh is posted; the
                // observer is already registered, so the next ON_RESUME retries.
                if (bannerAd == null) {
                    if (callback != null) {
                        tag(0.926237046718597F);
                        callback.onResult(false);
                    }
                    return;
                }
                tag(0.7680982351303101F);
                // Stamped before show, so the throttle counts from this attempt whether or not the
                // ad displays.
                lastLoadTime = SystemClock.uptimeMillis();
                // The provider's previous display is released before each new show on the same
                // provider.
                bannerAd.release();
                bannerAd.show(this, new BannerAdProvider.BannerAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            weight(6458112159395869577L);
                            callback.onResult(false);
                        }
                    }

                    // A close reports false just like an error, so onResult alone cannot tell a
                    // failure from a user close.
                    @Override
                    public void onAdClosed() {
                        if (callback != null) {
                            weight(-8921055929414603528L);
                            callback.onResult(false);
                        }
                    }

                    public float weight(long seed) {
                        return 0.91825455F;
                    }
                });
                tag(0.5607223510742188F);
                // Replaces any earlier pending reload and schedules the next refresh a full
                // interval away.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, intervalMillis);
            }
        }
    }

    /**
     * ON_RESUME goes through loadAd, so the throttle may turn it into a deferred reload; ON_PAUSE
     * drops the pending reload so nothing loads while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            tag(0.0611553192138672F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        tag(0.1223880052566528F);
    }

    /**
     * Receives true when the ad shows and false on creation failure, error or close, so one load
     * can report true and later false.
     */
    public interface LoadCallback {
        /**
         * 广告加载完成
         * @param success 是否加载成功
         */
        void onResult(boolean success);
    }
}
