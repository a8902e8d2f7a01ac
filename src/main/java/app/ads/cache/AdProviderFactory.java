/*
 * Chooses the feed-ad implementation for a slot from its channel string, after two DeviceInfo
 * gates. Null comes back when ads are turned off, when the slot has no valid ad id, or when the
 * channel matches none of csj, csj_un and top_un.
 */
package app.ads.cache;

import android.app.Activity;

import adkit.core.api.loader.FeedAd;
import app.ads.mediation.AnythinkFeedAd;
import app.ads.mediation.CsjAdProvider;
import app.ads.mediation.GmNativeAdLoader;
import ads.model.AdParams;
import ads.model.AdSlotInfo;

/**
 * 广告展示 Provider 工厂类
 */
public class AdProviderFactory {

    /**
     * 创建广告 Provider
     *
     * @param slot        广告位信息
     * @param adParams    AdParams 解析后的广告回调信息
     * @param currentActivity 当前 Activity
     * @return 广告 Provider
     */
    public static FeedAd createProvider(AdSlotInfo slot, AdParams adParams,
                                        Activity currentActivity) {
        if (!DeviceInfo.isAdTurnEnabled()) return null;
        if (!DeviceInfo.hasValidAdId(slot)) return null;

        FeedAd provider = null;

        // The channel match is exact and case-sensitive. Each accepted value maps to one provider
        // class, built with the same three arguments.
        if (slot.getChannel().equals("csj")) {
            provider = new CsjAdProvider(adParams, slot, currentActivity);
        } else if (slot.getChannel().equals("csj_un")) {
            provider = new GmNativeAdLoader(adParams, slot, currentActivity);
        } else if (slot.getChannel().equals("top_un")) {
            provider = new AnythinkFeedAd(adParams, slot, currentActivity);
        }

        return provider;
    }
}
