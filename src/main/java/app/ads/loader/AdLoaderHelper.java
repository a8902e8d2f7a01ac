/*
 * Provides static entry points that build AdParams from an ad code and pass them to AdManager
 * loaders for rewarded video, full-screen video, interaction, feed, native banner, splash and CPU
 * content ads, and also to reward dialogs and keyed pop windows. Most public methods only fill in
 * defaults and delegate to a few core loaders. Each core loader first checks for a missing
 * activity or loader and reports failure through the caller's callback. Otherwise it shows the ad
 * with a listener that turns SDK events into the caller's callback types. Three static maps keep
 * pop-window sessions, pending result callbacks and already-observed activities across calls, and
 * ON_DESTROY observers release the sessions and loaders.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.model.AdParams;

import adkit.core.api.loader.AdContainer;
import adkit.core.api.loader.AdLauncher;
import adkit.core.api.loader.AdManager;
import adkit.core.api.loader.AdSession;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.BannerAd;
import adkit.core.api.loader.DrawAd;
import adkit.core.api.loader.FeedAd;
import adkit.core.api.loader.FullScreenAd;
import app.ad.AdFacade;

import app.home.feed.UserCenter;
import adui.core.api.listener.AdAllowance;
import adui.core.api.listener.AdClickListener;
import adui.core.api.listener.AdResultCallback;
import ad.nativeview.AdShowListener;
import adui.core.api.listener.FullScreenVideoListener;
import ad.nativeview.NativeAdBinder;
import adui.core.api.listener.NativeAdListener;
import adui.core.api.listener.PendingEventQueue;
import adui.core.api.listener.ResponseCallback;
import adui.core.api.listener.RewardResultCallback;
import adui.core.api.listener.RewardVideoListener;
import ad.nativeview.VideoAdCallback;
import app.system.AccessibilityHelper;
import app.system.ScreenUtils;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {

    /**
     * Used for every Log call in this class and returned by getTag, so the anonymous dialog
     * listener logs under the same tag.
     */
    public static final String TAG = "llx7";
    /**
     * Keyed by the activity class name joined with the caller's key, for example
     * "com.x.MainActivity" plus "home". The destroy observer for that class name releases and
     * removes entries, and only entries with a non-empty key are stored.
     */
    public static Map<String, AdSession> popWindows = new HashMap<>();
    /**
     * Keyed by the caller's key joined with popType.hashCode(). Only the first callback stored for
     * a key is kept, and the first close or button event delivers it and removes it.
     */
    public static Map<String, AdResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names; the empty-string values carry no meaning. A name is
     * present once a destroy observer has been added for it, so repeated loadPopWindow calls from
     * one class add only one observer.
     */
    public static Map<String, String> lifecycleBoundActivities = new HashMap<>();

    /**
     * The fallback codes go into the retry parameters, so loadRewardedVideo takes the
     * createRewardVideoAd branch. Because both codes are then non-empty, a second fallback error
     * ends in failure rather than another retry.
     */
    public static void loadRewardedVideoWithFallback(Activity activity, String adCode, boolean isVertical, boolean mute, String rewardName, String rewardAmount, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, isVertical, mute, rewardName, rewardAmount, callback);
    }

    /**
     * Always passes autoRemove true, so a click on the feed ad clears the container.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, int feedHeight, int feedWidth, String adCode, boolean clickable, AdShowListener adShowListener) {
        loadFeedInternal(activity, container, true, feedHeight, feedWidth, adCode, clickable, adShowListener);
    }

    public static Map getLifecycleBoundActivities() {
        return lifecycleBoundActivities;
    }

    public static void loadInteractionAd(Activity activity, int feedScene, String adCode, boolean useQuickSDK, FullScreenAd.InteractionAdCallback callback) {
        // In this branch the separate ad activity handles the ad, and callback is never invoked.
        if (useQuickSDK) {
            AdFacade.openAdActivity(activity, feedScene, adCode);
            return;
        }

        AdParams.Builder builder = new AdParams.Builder();
        AdParams adParams = builder.adCode(adCode)
                .interactionType(feedScene)
                .build();

        FullScreenAd adLoader = AdManager.getInstance().createInteractionAd(adParams, activity);

        // A missing loader is reported as code 404 through callback.onError, and the ad is not
        // shown.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        adLoader.show(null, callback);
    }

    public static void loadRewardedVideoDefault(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, true, true, null, null, callback);
    }

    /**
     * Requests a 1080x1920 accepted size and sets orientation from isVertical. Success is reported
     * only when the ad closes without having been skipped; errors and a missing activity or loader
     * report false with null data.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, boolean isVertical, boolean mute, ResponseCallback callback) {
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceInfo())
                .orientation(isVertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        DrawAd loader = AdManager.getInstance().createDrawAd(params, activity);
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        loader.show(new FullScreenVideoListener() {
            // Set on skip so that onClose withholds the success response. After a skip, only a
            // PendingEventQueue callback hears anything, through onVideoSkipped; other callbacks
            // get no response at all.
            private boolean skipped;

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipped = true;
                if (callback != null && callback instanceof PendingEventQueue) {
                    ((PendingEventQueue) callback).onVideoSkipped();
                }
            }

            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (callback != null) {
                    // If the callback implements both interfaces, VideoAdCallback wins. A
                    // RewardResultCallback here receives onRewardVerify at show time with the show
                    // extra.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof RewardResultCallback) {
                        ((RewardResultCallback) callback).onRewardVerify(extra);
                    }
                }
            }

            @Override
            public void onClose(String extra) {
                super.onClose(extra);
                // Passes the close extra as the response data.
                if (callback != null && !skipped) {
                    callback.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Builds a JSON request with adConfig, optional texts and the user's coin balance, then
     * launches a dialog. Whether the dialog succeeds or fails, the launcher is closed before the
     * callback gets true or false, always with null data.
     */
    public static void loadVideoWithDialog(
            Activity activity,
            int dialogStyle,
            int videoMode,
            String adCode,
            String summary,
            int reward,
            String rewardType,
            String title,
            String body,
            ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject adRequest = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3, and adType carries the videoMode argument unchanged.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", videoMode);
        adConfig.addProperty("adCode", adCode);
        adRequest.add("adConfig", adConfig);

        // 构建文本信息
        if (dialogStyle == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", summary);
            textInfo.addProperty("number", reward);
            textInfo.addProperty("unit", rewardType);
            adRequest.add("textInfo", textInfo);
        }

        if (dialogStyle == 2) {
            adRequest.addProperty("text1", title);
            adRequest.addProperty("text2", body);
        }

        // 账户信息
        JsonObject accountInfo = new JsonObject();
        int myMoney = UserCenter.getInstance().getCoin();
        // The balance is shown as coins divided by 10000 with one decimal, for example 25000
        // becomes "25000≈2.5元". Locale.ENGLISH keeps the decimal separator as a dot whatever the
        // device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", myMoney, myMoney / 10000f));
        adRequest.add("accountInfo", accountInfo);

        // 显示弹窗
        AdLauncher adSession = AdFacade.createAdRequester();
        adSession.launch(activity, dialogStyle, adRequest.toString(), new AdLauncher.AdListener() {
            @Override
            public void onDialogSuccess() {
                adSession.close();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String errorMsg) {
                Log.w(getTag(), "onDialogError:[msg=" + errorMsg + "]");
                adSession.close();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFeedAdDefault(Activity activity, ViewGroup container, String adCode, AdShowListener adShowListener) {
        loadFeedAd(activity, container, 0, 0, adCode, true, adShowListener);
    }

    public static void loadTextInfoVideoDialog(Activity activity, int mode, String adCode, String desc, int count, String awardTitle, ResponseCallback callback) {
        // Fixes dialog style 1, so only the textInfo fields are filled and title and body stay
        // null.
        loadVideoWithDialog(activity, 1, mode, adCode, desc, count, awardTitle, null, null, callback);
    }

    /**
     * Loads and shows a rewarded video with a 1080x1920 accepted size; mute is passed to show.
     * Success is reported with the slot's ad id on reward verification. Failures report false,
     * except for a one-time retry through the fallback codes described at the four-argument
     * onError.
     */
    public static void loadRewardedVideo(Activity activity,
                                         String adCode,
                                         boolean isVertical,
                                         boolean mute,
                                         String retryAdCode,
                                         String retryAppCode,
                                         ResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceInfo())
                .orientation(isVertical ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdWrapper loader;
        // The retry variant needs both codes. For example retryAdCode "x" with an empty
        // retryAppCode still uses createVideoAd.
        if (TextUtils.isEmpty(retryAdCode) || TextUtils.isEmpty(retryAppCode)) {
            loader = AdManager.getInstance().createVideoAd(params, activity);
        } else {
            loader = AdManager.getInstance().createRewardVideoAd(params, retryAdCode, retryAppCode, activity);
        }

        if (loader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        loader.show(new RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only to PendingEventQueue callbacks, and no response follows
                // from the skip itself.
                if (callback != null && callback instanceof PendingEventQueue) {
                    ((PendingEventQueue) callback).onVideoSkipped();
                }
            }

            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof RewardResultCallback) {
                        ((RewardResultCallback) callback).onRewardVerify(extra);
                    }
                }
            }

            // Success is reported on reward verification, not on video completion, with the code id
            // of the ad shown.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    callback.onResponse(true, loader.getAdSlot().getAdId());
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int type, String adrom, String fallbackAdCode, String fallbackAppId) {
                super.onError(type, adrom, fallbackAdCode, fallbackAppId);

                if (TextUtils.isEmpty(retryAdCode) && TextUtils.isEmpty(retryAppCode) && !TextUtils.isEmpty(fallbackAdCode) && !TextUtils.isEmpty(fallbackAppId)) {
                    loadRewardedVideoWithFallback(activity, adCode, isVertical, mute, fallbackAdCode, fallbackAppId, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, mute);
    }

    /**
     * Reuses the stored session when the key is non-empty and activity class plus key is already
     * in popWindows; otherwise it creates a new session. A keyed session lives until its activity
     * class is destroyed, and an unkeyed session is released when its dialog closes. The callback
     * receives an empty string on close or the button text on a button click.
     */
    public static void loadPopWindow(Activity activity, String key, int mode, String popType, AdResultCallback callback) {
        AdSession adSession;
        if (TextUtils.isEmpty(key) || !popWindows.containsKey(activity.getClass().getName() + key)) {
            adSession = AdFacade.createUpdateChecker();
        } else {
            adSession = popWindows.get(activity.getClass().getName() + key);
        }

        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String fKey = activityName + key;
            if (!popWindows.containsKey(fKey)) {
                popWindows.put(fKey, adSession);
            }

            // The observer is added only for ComponentActivity. Sessions stored for other
            // activities stay in popWindows because nothing removes them.
            if (!lifecycleBoundActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                lifecycleBoundActivities.put(activityName, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getLifecycleBoundActivities().remove(activityName);

                            // Removal goes through the iterator so that entries can be dropped
                            // during the walk without a ConcurrentModificationException. Every
                            // entry whose key starts with this class name is released.
                            for (Iterator<Map.Entry<String, AdSession>> iterator = getPopWindows().entrySet().iterator(); iterator.hasNext(); ) {
                                Map.Entry<String, AdSession> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // This key differs from the popWindows key and leaves out the activity name. For example
        // key "home" with a popType hash of 42 gives "home42".
        String fKey = key + popType.hashCode();

        // If a callback is already pending for this key, the new one is dropped and the earlier
        // callback receives this dialog's result.
        if (callback != null && !pendingCallbacks.containsKey(fKey)) {
            pendingCallbacks.put(fKey, callback);
        }

        // Copied into a local the anonymous listener can capture.
        AdSession session = adSession;
        adSession.show(activity, mode, popType, new AdSession.AdShowCallback() {
            @Override
            public void onDialogClose() {
                // Whichever of close or button click comes first delivers the result and removes
                // the entry, so the other event finds nothing to deliver.
                if (getPendingCallbacks().containsKey(fKey)) {
                    ((AdResultCallback) getPendingCallbacks().get(fKey)).onResponse("");
                    getPendingCallbacks().remove(fKey);
                }

                // Keyed sessions are not released here, so they can be reused by later calls until
                // the activity's destroy observer releases them.
                if (TextUtils.isEmpty(key)) {
                    if (session != null) {
                        session.release();
                    }
                }
            }

            @Override
            public void onDialogButtonClick(String analytics, String button) {
                // The analytics string is logged before the callback, and a null or empty button
                // is delivered as "".
                AdFacade.logEvent(analytics);

                if (getPendingCallbacks().containsKey(fKey)) {
                    ((AdResultCallback) getPendingCallbacks().get(fKey)).onResponse(TextUtils.isEmpty(button) ? "" : button);
                    getPendingCallbacks().remove(fKey);
                }
            }
        });
    }

    public static void loadVideoAdByType(Activity activity,
                                         int adSource,
                                         String adCode,
                                         boolean showBar,
                                         boolean mute,
                                         ResponseCallback callback) {
        // Source 5 selects the full-screen video with vertical and mute defaults. Any other value
        // selects the rewarded video, with showBar passed into the isVertical argument.
        if (adSource == 5) {
            loadFullScreenVideoDefault(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, showBar, mute, null, null, callback);
        }
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int accepteHeightPx, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID string without its four dashes is 32 hex characters, and the first 16 become a
        // fresh user id on every call.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();

        // Only ad impressions and load errors reach the callback, as onAdShow and as onAdError
        // with code 0; the other content, click and landing-page events are not forwarded.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, accepteHeightPx, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    Object typeObj = status.get("type");
                    Object contentIdObj = status.get("contentId");
                    Object actObj = status.get("act");
                    Object vDurationObj = status.get("vduration");
                    Object vProgressObj = status.get("vprogress");
                    Object webContentHObj = status.get("webContentH");
                    Object webScroolYObj = status.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    // Each status field is appended only when its value has the expected String or
                    // Integer type, so missing or differently typed entries are skipped.
                    if (typeObj instanceof String) {
                        sb.append("type = ").append(typeObj);
                    }
                    if (contentIdObj instanceof String) {
                        sb.append(",contentId = ").append(contentIdObj);
                    }
                    if (actObj instanceof String) {
                        sb.append(",act = ").append(" " + actObj);
                    }
                    if (vDurationObj instanceof Integer) {
                        sb.append(",vduration = ").append(" " + vDurationObj);
                    }
                    if (vProgressObj instanceof Integer) {
                        sb.append(",vprogress = ").append(vProgressObj);
                    }
                    if (webContentHObj instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentHObj);
                    }
                    if (webScroolYObj instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolYObj);
                    }
                }
            }

            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }
        });
        // Data is requested before the view is attached, and the container is emptied first so
        // this view becomes its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a splash ad at a 1080x1920 accepted size into the container. Both close and timeout
     * map to onClose, errors map to onError and clicks to onClick, while the show event is
     * ignored.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdContainer adContainer = AdManager.getInstance().loadSplash(params, activity);
        if (adContainer == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        adContainer.showSplash(container, new AdContainer.SplashAdListener() {
            @Override
            public void onAdShow(String json, String customJson) {

            }

            @Override
            public void onError(int type, String adrom, String message) {
                callback.onError();
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    public static void loadVideoWithDialogMultiText(Activity activity, int videoMode, String adCode, String title, String body, ResponseCallback callback) {
        // Fixes dialog style 2, so only text1 and text2 are sent and the reward fields stay
        // unused.
        loadVideoWithDialog(activity, 2, videoMode, adCode, null, 0, null, title, body, callback);
    }

    public static Map getPopWindows() {
        return popWindows;
    }

    public static void loadRewardedVideoPlain(Activity activity, String adCode, boolean isVertical, boolean mute, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, isVertical, mute, null, null, callback);
    }

    public static void loadVideoAdByTypeDefault(Activity activity, int adSource, String adCode, ResponseCallback callback) {
        loadVideoAdByType(activity, adSource, adCode, true, true, callback);
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadPopWindowFromParams(Activity activity, String key, AdAllowance params, AdResultCallback callback) {
        // The pop type is params.toString(), so the pending-callback key depends on how
        // AdAllowance renders itself.
        loadPopWindow(activity, key, params.getMode(), params.toString(), callback);
    }

    public static void loadFeedAdWithCallback(Activity activity, int feedId, ViewGroup container, int feedWidth, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // feedId goes into loadNativeFeedAd's int ad-code parameter and adCode into its string
        // type parameter. clickable is always true, so a click clears the container.
        loadNativeFeedAd(activity, feedId, container, true, feedWidth, feedHeight, adCode, callback);
    }

    /**
     * Both paths use vertical orientation and pass showBar through the mute argument.
     */
    public static void loadVideoByMode(Activity activity, boolean useFullScreen, String adCode, boolean showBar, ResponseCallback callback) {
        if (useFullScreen) {
            loadFullScreenVideo(activity, adCode, true, showBar, callback);
        } else {
            loadRewardedVideoPlain(activity, adCode, true, showBar, callback);
        }
    }

    public static void loadInteractionAdDefault(Activity activity, int scene, String adCode, boolean mute) {
        // mute is passed as useQuickSDK, so true opens the separate ad activity. Every event from
        // the no-op callback is dropped.
        loadInteractionAd(activity, scene, adCode, mute, new FullScreenAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static void loadFullScreenVideoDefault(Activity activity, String adCode, ResponseCallback callback) {
        // Uses vertical orientation with mute true.
        loadFullScreenVideo(activity, adCode, true, true, callback);
    }

    public static void loadFeedAdSimple(Activity activity, ViewGroup container, String adCode, boolean clickable, AdShowListener adShowListener) {
        // Passes zero sizes; the feed width is computed from the screen in loadFeedInternal.
        loadFeedAd(activity, container, 0, 0, adCode, clickable, adShowListener);
    }

    /**
     * Returns without any callback when the activity is null or finishing or the container is
     * null. The accepted width is the screen width minus 76dp with height 0, for example 1080px
     * minus 228px at density 3 gives 852px. An empty adCode falls back to the activity's simple
     * class name.
     */
    public static void loadFeedInternal(Activity activity,
                                        ViewGroup container,
                                        boolean autoRemove,
                                        int adWidth,
                                        int adHeight,
                                        String adCode,
                                        boolean clickable,
                                        AdShowListener adShowListener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        int feedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        String feedCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdParams params = new AdParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(feedWidth, 0)
                .userId(AdFacade.getDeviceInfo())
                .build();
        FeedAd loader = AdManager.getInstance().createFeedAd(params, activity);

        NativeAdListener listener = new NativeAdListener(adShowListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With autoRemove true, a click empties the container after the base listener has
                // handled it.
                if (autoRemove) {
                    container.removeAllViews();
                }
            }
        };

        if (loader == null) {
            // A missing loader is routed through the listener's error path, so adShowListener
            // learns of it the same way as a load error.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        loader.loadAd(container, listener, clickable);
        AccessibilityHelper.installAccessibilityDelegate(container);

        // Each call adds its own observer, which destroys this loader on ON_DESTROY. Loaders for
        // non-ComponentActivity hosts are not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    public static void loadNativeFeedAd(Activity activity, int adCode, ViewGroup container, boolean clickable, int width, int height, String adType, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A missing width defaults to the screen width minus 76dp, and a missing height to half
        // the width, for example 852px wide gives 426px high.
        if (width <= 0) width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        if (height <= 0) height = width / 2;

        String feedType = TextUtils.isEmpty(adType) ? activity.getClass().getSimpleName() : adType;
        AdParams params = new AdParams.Builder()
                .adCode(feedType)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getDeviceInfo())
                .build();
        BannerAd loader = AdManager.getInstance().createUnionAd(params, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // Loading starts only when the loader invokes the runnable passed to showAd. A loaded ad
        // makes the container visible, is bound as a GMNativeAd under the int ad code, and then
        // reports onAdShow.
        loader.showAd(() -> loader.loadAd(new BannerAd.GromoreAdListener() {
            @Override
            public <T> void onAdLoaded(T nativeAd) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                NativeAdBinder.bindNativeAd(activity, adCode, container, (GMNativeAd) nativeAd);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // Here clickable true means a click empties the container. Clicks reach the
                // callback only if it also implements AdClickListener.
                if (clickable) {
                    container.removeAllViews();
                }
                if (callback instanceof AdClickListener) {
                    ((AdClickListener) callback).onClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }

        }));

        // The accessibility delegate is installed right away, not when the ad finishes loading.
        AccessibilityHelper.installAccessibilityDelegate(container);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed accepted height of 1022 px.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }
}
