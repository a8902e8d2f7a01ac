/*
 * Shows one express banner ad inside a container the caller supplies. show first checks the SDK
 * manager and creates the native loader if it is missing. It builds a fresh report and, only for
 * render type 1, calls requestAd. requestAd loads one ad using the slot from buildAdSlot, stores
 * it in expressAd, attaches callbacks through setupExpressAd and setupDislike, and then renders
 * it. The container's children are replaced only when rendering succeeds or a dislike reason is
 * chosen, and release destroys whatever ad expressAd last held.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.cache.ScreenUtil;
import app.ads.sdk.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.BannerAdProvider;

/**
 * 穿山甲 Banner 广告实现
 */
public class PangleBannerAd extends AdEventTracker implements BannerAdProvider {

    /**
     * Stays null until the first show call that finds an ad manager, and requestAd relies on it
     * having been set there.
     */
    public TTAdNative adNative;

    /**
     * Assigned only when a load returns a non-empty list, so release does nothing if no load has
     * succeeded.
     */
    public TTNativeExpressAd expressAd;

    public PangleBannerAd(AdParams adParams, AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without an ad manager neither the loader nor a request can be made, so the listener gets
        // 2200 and nothing else happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200,"banner广告异常");
            return;
        }
        // The native loader is created once per instance and reused by later show calls.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is created on every show call with type 2, replacing the one from
        // any earlier call.
        reportBuilder = AdReport.create(adInfo, 2, getAdSlot());

        // Any render type other than 1 fails with 2201 before a request is sent, so when
        // buildAdSlot is reached from here its size branch is always taken.
        if (getAdSlot().getRenderType() == 1) {
            requestAd(container, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * Must run before render() so that the render result and show, click and dislike events reach
     * these callbacks.
     */
    public final void setupExpressAd(TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The status report with code 2 is sent after the listener's onAdShow, and only on
                // show, not on click or render.
                reportStatus(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first keeps at most one banner view in it when show is
                // called again.
                container.removeAllViews();
                container.addView(view);
            }
        });
        setupDislike(getActivity(), expressAd, container, listener);
        // Only interaction type 4 gets a download listener, and it reports just failed, finished
        // and installed events, each with "fileName,appName" as detail.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    public final void setupDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, BannerAdListener listener) {
        // Choosing a dislike reason empties the container and fires onAdClosed, while showing or
        // cancelling the dialog does nothing.
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }


    @Override
    public void release() {
        // Destroys only the most recently stored ad and leaves adNative in place for later show
        // calls.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void requestAd(ViewGroup container, BannerAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK error code is dropped, and the listener receives 2200 with the SDK's
                // message.
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a load error, so expressAd keeps its
                // previous value.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Kept in the field before render so release() can release it.
                expressAd = list.get(0);
                // 设置广告交互监听
                setupExpressAd(expressAd, container, listener);
                // 调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    /**
     * The adInfo parameter hides the inherited field of the same name, and show passes that field
     * in; the code id is the slot's ad id.
     */
    public final AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId) //广告代码位ID
                .setAdCount(1) //请求广告数量为1条
                .setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            // The accepted size is set only for render type 1, and both sides go through pxToDp
            // first.
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adInfo.getAdWidth()), ScreenUtil.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        return builder.build();
    }
}
