/*
 * Serves feed ads from the openadsdk SDK into a caller's container through the FeedAd interface. A
 * call to loadAd or showAd checks the SDK manager, creates the SDK's ad loader once, then picks a
 * path from the slot's render type. Type 0 loads a self-rendered feed ad, inflates a layout that
 * matches its image mode and fills in text and images. Type 1 loads a template ad that the SDK
 * renders itself. Both paths report SDK events through the inherited reportEvent and pass clicks,
 * shows and errors to the FeedAdListener, while the last loaded ads are kept in fields for
 * destroy.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adkit.core.api.loader.FeedAd;
import app.ad.loader.TaskQueue;
import app.ads.cache.ImageLoader;
import app.ads.cache.ScreenUtil;
import app.ads.sdk.AdSdkManager;
import com.adsdk.core.R;
import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;
import rewardpopup.PopupDelayConfig;

/**
 * Extends AdEventTracker, whose constructor is passed false here and whose adInfo, reportBuilder,
 * reportEvent and reportStatus members this class uses.
 */
public class CsjAdProvider extends AdEventTracker implements FeedAd {
    /**
     * Created lazily in showAd from the SDK manager and reused for every later load from this
     * provider.
     */
    public TTAdNative adNative;
    /**
     * Last self-rendered ad, replaced on each successful load.
     */
    public TTFeedAd feedAd;
    /**
     * Last template ad, replaced on each successful load and released by destroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Used only to delay adding a rendered template ad when the container carries a
     * PopupDelayConfig tag.
     */
    public TaskQueue tracker;

    public CsjAdProvider(AdParams adParams, AdSlotInfo adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
        tracker = new TaskQueue();
    }

    /**
     * renderPreference is ignored, because the render type comes from the slot; loading and
     * showing happen in one call, so the ad lands in the container once it is ready.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull FeedAdListener listener, boolean renderPreference) {
        showAd(container, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdListener listener) {
        // Without an SDK ad manager nothing can be loaded, so the listener gets code 2000 and the
        // method returns before any loader or report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made for every request from adInfo and the slot, replacing the
        // one from any earlier request.
        reportBuilder = AdReport.create(adInfo, 0, getAdSlot());
        // Render type 0 takes the self-rendered path and 1 the template path; any other value
        // loads nothing and calls no listener method.
        if (getAdSlot().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Asks for a single ad with 640 by 320 images and deep links allowed. For template slots the
     * accepted express width is the ad width converted from pixels to dp, with height 0. Callers
     * pass the inherited adInfo as adParams.
     */
    public final AdSlot buildAdSlot(AdParams adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adParams.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * 加载自定义样式的信息流
     */
    public final void loadFeedAd(final ViewGroup container, final FeedAdListener listener) {
        // Results come back through the SDK callback, so the view is built inside onFeedAdLoad
        // rather than here.
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message reach the listener unchanged, unlike the template
                // path, which always sends 2000.
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, since the slot requests one; a null or empty list is
                // only reported as an event.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    // The image mode picks the layout: small and large images share one layout,
                    // group images get a three-image layout, horizontal video gets a video layout,
                    // and vertical video adds no view.
                    switch (feedAd.getImageMode()) {
                        case TTAdConstant.IMAGE_MODE_SMALL_IMG://小图
                        case TTAdConstant.IMAGE_MODE_LARGE_IMG://大图
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            ImageView ivImage = adView.findViewById(R.id.iv_listitem_image);
                            TextView tvTitle =  adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon =  adView.findViewById(R.id.adDefaultIcon);
                            setAspectHeight(ivImage);
                            container.addView(adView);
                            tvTitle.setText(feedAd.getTitle());
                            tvDescription.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded, and only when the SDK marks it
                            // valid; otherwise the image view keeps what the layout gives it.
                            List<TTImage> image = feedAd.getImageList();
                            if (image != null && !image.isEmpty()) {
                                TTImage image1 = image.get(0);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ivImage, image1.getImageUrl());
                                }
                            }
                            // Registration ties the SDK click and show callbacks to the whole item
                            // view, so the listener's onAdShow comes from the SDK impression
                            // callback, not from addView.
                            registerAdInteraction(adView, feedAd, listener);
                            break;
                        case TTAdConstant.IMAGE_MODE_GROUP_IMG://三个图//组图
                            View adGroupView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adGroupView);
                            TextView groupTvTitle =  adGroupView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupTvDescription = adGroupView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groupAdDefaultIcon =  adGroupView.findViewById(R.id.adDefaultIcon);
                            ImageView image1 =  adGroupView.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = adGroupView.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 =  adGroupView.findViewById(R.id.iv_listitem_image3);
                            LinearLayout layoutImageGroup = adGroupView.findViewById(R.id.layout_image_group);
                            groupTvTitle.setText(feedAd.getTitle());
                            groupTvDescription.setText(feedAd.getDescription());
                            groupAdDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // Images are loaded only when the ad supplies at least three; with
                            // fewer, all three image views stay unloaded.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image11 = feedAd.getImageList().get(0);
                                TTImage image21 = feedAd.getImageList().get(1);
                                TTImage image31 = feedAd.getImageList().get(2);
                                if (image11 != null && image11.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1, image11.getImageUrl());
                                }
                                if (image21 != null && image21.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2, image21.getImageUrl());
                                }
                                if (image31 != null && image31.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3, image31.getImageUrl());
                                }
                            }
                            // The row holding the three images receives the width and derived
                            // height, not each image on its own.
                            setAspectHeight(layoutImageGroup);
                            registerAdInteraction(adGroupView, feedAd, listener);
                            break;
                        case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL://视频竖版
                            break;
                        case TTAdConstant.IMAGE_MODE_VIDEO:
                            //视频大图
                            View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView videoTitle =  videoView.findViewById(R.id.tv_listitem_ad_title);
                            TextView videoTvDes = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView videoLogo =  videoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout adContainer =  videoView.findViewById(R.id.iv_listitem_video);
                            setAspectHeight(adContainer);
                            container.addView(videoView);
                            videoTitle.setText(feedAd.getTitle());
                            videoTvDes.setText(feedAd.getDescription());
                            videoLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video playback events are only reported; none of them reaches the
                            // FeedAdListener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            // The SDK's player view is attached only when it has no parent,
                            // because Android throws when adding a view that already has one. The
                            // frame is cleared first so only that player remains in it.
                            if (videoView != null) {
                                View iv = feedAd.getAdView();
                                if (iv != null && iv.getParent() == null) {
                                    adContainer.removeAllViews();
                                    adContainer.addView(iv);
                                }
                            }
                            registerAdInteraction(videoView, feedAd, listener);
                            break;
                    }
                } else {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    /**
     * 加载模板信息流广告
     */
    public final void loadExpressAd(final ViewGroup container, final FeedAdListener listener) {
        // The SDK renders template ads itself: this callback sets listeners and calls render, and
        // the view reaches the container only in onRenderSuccess.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                // The SDK code is reported, but the listener always gets 2000 with a fixed
                // message.
                reportEvent("QFQFeedAd", "onError", s);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    // The container's context is cast to Activity, so the container must belong to
                    // an Activity or this throws ClassCastException.
                    expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            //用户选择不喜欢原因后，移除广告展示
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            //模板信息流广告渲染失败
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderSuccess(final View view, float v, float v1) {
                            // The container's tag, if set, must be a PopupDelayConfig, since any
                            // other tag type fails this cast.
                            PopupDelayConfig popupDelayConfig = (PopupDelayConfig) container.getTag();
                            if (popupDelayConfig != null) {
                                // With a delay config, showing waits delay times 1000 on the
                                // tracker queue, so a delay of 3 passes 3000. The work is posted
                                // back to the UI thread because views may only be changed there,
                                // and the method then returns so the ad is not also shown at once.
                                tracker.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportStatus(getAdSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, popupDelayConfig.delay * 1000);
                                return;
                            }
                            // Without a delay the rendered view replaces whatever the container
                            // held, then the show is reported and reportStatus records status 0
                            // for the slot's channel.
                            container.removeAllViews();
                            container.addView(view);
                            reportEvent("QFQFeedAd", "onAdShow", "");
                            listener.onAdShow();
                            reportStatus(getAdSlot().getChannel(), 0);
                        }
                    });
                    // The download listener is set only for download-type ads and only reports
                    // failure, finish and install, each with the file and app name joined by a
                    // comma.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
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
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // render comes after the listeners are set, because the render result is
                    // delivered to the express interaction listener.
                    expressAd.render();
                } else {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * The whole ad view is passed as both the click views and the creative views, so a tap
     * anywhere on it counts; adView must be a ViewGroup for the cast to succeed.
     */
    public final void registerAdInteraction(View adView, TTNativeAd nativeAd, FeedAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView,
                clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click that arrives with a null ad is ignored.
                        if (ad != null) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are only reported and are not forwarded to the listener.
                        reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent("QFQFeedAd", "onAdShow", "");
                        listener.onAdShow();
                        reportStatus(getAdSlot().getChannel(), 0);
                    }
                });

        // Only download-type ads are given the provider's activity.
        if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 设置广告的高宽比
     */
    public final void setAspectHeight(View view) {
        // Width comes from the inherited adInfo, and height is that width divided by 1.78 and
        // truncated to int, so 1080 becomes 606. The view must already have layout params, as
        // views inflated from a layout do.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void destroy() {
        // Only the template ad is destroyed; the self-rendered ad and the loader stay in their
        // fields.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
