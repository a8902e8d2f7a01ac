/*
 * Loads and shows an interstitial express ad from the native ad SDK. `show` creates the native
 * loader on first use, resets the report and, only for render type 1, calls `loadAd`. A successful
 * load stores the first ad, attaches interaction and download listeners, then calls `render`. A
 * successful render shows the stored ad, and dismissal destroys it. Load and render failures reach
 * the callback as code 2300; a render-type mismatch is code 2301.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.FullScreenAd;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.ScreenUtil;

public class NativeExpressInteractionAd extends AdEventTracker implements FullScreenAd {

    /**
     * Created lazily on the first `show` and reused afterwards; `loadAd` depends on it being set.
     */
    public TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load; each load replaces it.
     */
    public TTNativeExpressAd expressAd;

    public NativeExpressInteractionAd(AdParams adParams, AdSlotInfo adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionAdCallback callback) {
        if (adNative == null) {
            AdSdkManager manager = AdSdkManager.getInstance();
            adNative = manager.getAdManager().createAdNative(getActivity());
        }
        // A fresh report with ad type 3 is created on every `show`, so events from one attempt are
        // not mixed into the next.
        reportBuilder = AdReport.create(adInfo, 3, getAdSlot());
        if (getAdSlot().getRenderType() == 1) {
            loadAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    /**
     * Sizes in dp. Example: a 1080px screen at density 3 has a 20dp margin of 60px, so width is
     * 960px, or 320dp. Type 1 gives 320x320, type 2 gives 320/2*3 = 480 high, and type 3 gives
     * 320/3*2 = 212 high (integer division). Any other interaction type sets no express size.
     */
    public final AdSlot buildAdSlot(AdParams conf, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);
        int width = ScreenUtil.getScreenWidth(getActivity());
        // screen width minus a 20dp margin on each side
        int largeWidth = width - 2 * ScreenUtil.dpToPx(getActivity(), 20.0F);
        int expressViewWidth = ScreenUtil.pxToDp(getActivity(), largeWidth);
        if (conf.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth);
        } else if (conf.getInteractionType() == 2) {
            float expressViewHeight = expressViewWidth / 2 * 3;
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        } else if (conf.getInteractionType() == 3) {
            float expressViewHeight = expressViewWidth / 3 * 2;
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }
        return builder.build();
    }

    public final void setInteractionListener(TTNativeExpressAd expressAd, InteractionAdCallback callback) {
        // The callback is never null-checked, so this relies on the `@NonNull` contract of `show`.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad held in the field rather than the view passed in, so the field must
                // already be set; `loadAd` stores it before calling render.
                getExpressAd(NativeExpressInteractionAd.this).showInteractionExpressAd(getActivity());
            }

            @Override public void onAdDismiss() {
                // Destroys the stored ad before telling the caller, so the callback runs after its
                // resources are released.
                if (getExpressAd(NativeExpressInteractionAd.this) != null) {
                    getExpressAd(NativeExpressInteractionAd.this).destroy();
                }
                callback.onDismiss();
            }
        });
        // Download tracking is attached only for interaction type 4. Only failure, finish and
        // install are reported, each as "fileName,appName".
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Must run after `show` has created `adNative`; it builds the slot from the current ad params
     * and the slot's ad id.
     */
    public final void loadAd(InteractionAdCallback callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdSlot().getAdId()),
            new TTAdNative.NativeExpressAdListener() {
                @Override public void onError(int code, String message) {
                    reportEvent("QFQInteractionAd", "onError", message);
                    callback.onError(2300, message);
                }

                @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // A null or empty result is reported as a load failure with code 2300 rather
                    // than as success.
                    if (ads == null || ads.size() == 0) {
                        callback.onError(2300, "插屏广告异常");
                        return;
                    }
                    // Store, bind, then render: the listeners must be attached before rendering
                    // fires its events, and `onRenderSuccess` reads the stored field.
                    setExpressAd(NativeExpressInteractionAd.this, ads.get(0));
                    bindExpressAd(NativeExpressInteractionAd.this, getExpressAd(NativeExpressInteractionAd.this), callback);
                    getExpressAd(NativeExpressInteractionAd.this).render();
                }
            });
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressInteractionAd instance) {
        return instance.expressAd;
    }

    /**
     * Returns the assigned ad so the call can be chained.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressInteractionAd instance, TTNativeExpressAd ad) {
        instance.expressAd = ad;
        return ad;
    }

    /**
     * Static bridge from the anonymous load listener to the instance's `setInteractionListener`.
     */
    public static void bindExpressAd(NativeExpressInteractionAd instance, TTNativeExpressAd expressAd, FullScreenAd.InteractionAdCallback callback) {
        instance.setInteractionListener(expressAd, callback);
    }
}
