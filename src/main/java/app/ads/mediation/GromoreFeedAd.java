/*
 * Wraps one GroMore unified native ad slot for the shared AdLoader and holds every entry point
 * until the mediation config has loaded. loadAd, fetchAd and showAd either act at once or register
 * a one-shot config callback that unregisters itself and then does the same step. load builds a
 * native slot request and passes the first returned ad to the loader. show binds the ad's event
 * listener and then hands the ad to the caller's listener through onAdLoaded. Show and click
 * events update the shared report builder before being reported.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.model.AdParams;
import ads.model.AdReport;
import ads.model.AdSlotInfo;

import app.ads.sdk.core.AdPlatform;
import adkit.core.api.loader.BannerAd;
import app.ads.callback.AdLoadCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.DeviceInfo;
import app.ads.cache.ScreenUtil;

/**
 * Delegate that lets AdLoader drive one GroMore native slot. Requests wait until the mediation
 * config has loaded.
 */
public class GromoreFeedAd extends AdEventTracker implements BannerAd, AdPlatform, AdLoader.AdDelegate<GMNativeAd, BannerAd.GromoreAdListener> {

    /**
     * Keyed by the slot's channel and ad id; a null id is replaced by an empty string first.
     */
    public AdLoader<GMNativeAd, GromoreAdListener> adLoader;
    public GromoreFeedAd(@NonNull AdParams adParams, @NonNull AdSlotInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.reportBuilder = AdReport.create(adParams, 0,this.getAdSlot());

        String tag = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null){
            adId = "";
        }
        this.adLoader = new AdLoader<>(tag, 0,adId);
    }

    @Override
    public void loadAd(BannerAd.GromoreAdListener adListener){
        // Unregistering inside configLoad keeps the callback from firing again on later config
        // loads. Inside the anonymous class, GromoreFeedAd.this is needed because this refers to
        // the callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListener(GromoreFeedAd.this, adListener);
                }
            });
            return;
        }
        adLoader.addListener(this, adListener);
    }

    @Override
    public  void show(GMNativeAd nativeAd, BannerAd.GromoreAdListener nativeAdListener) {
        // Only binding happens here; the caller's listener receives the ad through onAdLoaded and
        // does the rendering.
        bindAdListener(nativeAd, nativeAdListener);
    }



    public final void bindAdListener(GMNativeAd nativeAd, BannerAd.GromoreAdListener nativeAdListener) {

        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null. In that case reqId stays null and the report
                // builder is left unchanged.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String reqId = null;
                if (info != null){
                    String key = info.getAdNetworkPlatformName();
                    String keyCus = info.getCustomAdNetworkPlatformName();
                    // The platform name is resolved from the network name and the custom network
                    // name. Platform, code id and tag are set only when it is non-empty, but
                    // request id and pre-ecpm are taken whenever info exists.
                    String pfSdkName = DeviceInfo.resolveAdPlatform(key,keyCus);
                    if (!DeviceInfo.isNullOrEmpty(pfSdkName)){
                        reportBuilder.platform(pfSdkName).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = info.getRequestId();
                    reportBuilder.ecpm(info.getPreEcpm());
                }
                // Unlike clicks, the show is reported with the request id through reportAdEvent,
                // and the listener is not notified here.
                reportAdEvent("QFQFeedAd","onAdShow","", reqId);
            }

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd","onAdClicked","");
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
            }


        });
        // onAdLoaded fires after the listener is bound, so events are captured before the caller
        // renders.
        if (nativeAdListener != null) {
            nativeAdListener.onAdLoaded(nativeAd);
        }

    }

    @Override
    public void notifyError(int code, String msg, GromoreAdListener adListener){
        this.reportEvent("QFQFeedAd", "onError",msg);
        if (adListener!=null){
            adListener.onError(code,msg);
        }
    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback adLoadCallback) {

        // The same config gating as loadAd, but registration goes through addAdListener with an
        // AdLoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addAdListener(GromoreFeedAd.this, adLoadCallback);
                }
            });
            return;
        }
        adLoader.addAdListener(this, adLoadCallback);
    }


    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd mAdLoader = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());

        GMAdSlotBaiduOption gdtOption = GMAdOptionUtil.getGMAdSlotBaiduOption().build();
        // Requests one ad of style type 2. The image size is the slot's pixel width and height
        // converted to dp. Download type is 0 when the pop-confirm config is 0 and 1 otherwise,
        // and bid notification is enabled.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(gdtOption)
                .setImageAdSize(ScreenUtil.pxToDp(getActivity(),this.adInfo.getAdWidth()), ScreenUtil.pxToDp(getActivity(),this.adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getConfig().getAdPopConfirm()==0? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mAdLoader.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; a null or empty list is reported as error 11000.
                if (ads != null && ads.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdSlot().getAdId(),ads.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(11000, "没广告返回");
                    }
                }
            }

            /**
             * 广告加载失败
             *
             * @param adError 广告失败原因 {@link AdError}
             * */
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures also use 11000, with the SDK's code and message folded into the
                // text.
                String msg = String.format("onAdLoadedFail,%d,%s",adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError(11000, msg);
                }
            }
        });
    }



    @Override
    public void showAd(GromoreAdCallback callback) {
        // Without a callback there is nothing to notify, so config state is not checked.
        if (callback == null)return;

        // onReady runs at once if the config has loaded, otherwise once from a self-removing
        // config callback.
        if (GMMediationAdSdk.configLoadSuccess()){
            callback.onReady();
        }
        else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }

    }

}
