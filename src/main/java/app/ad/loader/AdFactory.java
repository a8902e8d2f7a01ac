/*
 * Builds ad objects for each ad format. It picks a slot configuration and maps the slot's channel
 * string to a concrete class. Most creators use the same gate: a non-null Activity, then
 * isAdEnabled, then AdManager's restriction flags, then a slot from AdSelector that
 * DeviceInfo.hasValidAdId accepts; failing any step yields null. The banner creators share
 * createAdForChannel, and the reward creators share createRewardAdForChannel, and both dispatchers
 * repeat the AdManager checks themselves. Where a creator switches on the channel, it matches only
 * "csj", "csj_un" or "top_un", and an unmatched channel yields null.
 */
package app.ad.loader;

import android.app.Activity;

import ads.model.AdParams;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.AdContainer;
import adkit.core.api.loader.AdLoader;
import app.AdManager;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.BannerAd;
import adkit.core.api.loader.BannerAdProvider;
import adkit.core.api.loader.DrawAd;
import adkit.core.api.loader.FeedAd;
import adkit.core.api.loader.FullScreenAd;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;
import app.ads.cache.PopupRouter;
import app.ads.mediation.AnythinkFeedAd;
import app.ads.mediation.BannerAdAdapter;
import app.ads.mediation.CsjAdProvider;
import app.ads.mediation.CsjBannerAd;
import app.ads.mediation.CsjRewardAd;
import app.ads.mediation.CacheAdLoader;
import app.ads.mediation.FullScreenVideoAd;
import app.ads.mediation.FullScreenVideoAd2;
import app.ads.mediation.GmNativeAdLoader;
import app.ads.mediation.GromoreFeedAd;
import app.ads.mediation.InterstitialAdWrapper;
import app.ads.mediation.InterstitialFullAdapter;
import app.ads.mediation.NativeExpressInteractionAd;
import app.ads.mediation.PangleBannerAd;
import app.ads.mediation.RewardAdAdapter;
import app.ads.mediation.RewardVideoAdHandler;
import app.ads.mediation.SplashAdWrapper;
import app.ads.mediation.TopOnRewardVideoAd;
import app.ads.mediation.TopOnSplashAd;
import app.ads.sdk.AdSdkManager;

/**
 * 广告工厂类
 * 负责：根据配置创建各类广告（开屏、横幅、全屏、激励视频、Feed、联盟、插屏等）
 */
public class AdFactory {

    /**
     * 根据广告配置项创建对应渠道的广告实例
     */
    public static AdContainer createAdForChannel(AdSlotInfo adItem, AdParams params, String supportCsj, Activity activity) {
        // This dispatcher does not call DeviceInfo.hasValidAdId, so callers validate the slot
        // first. A null adItem or a null channel would throw at getChannel().equals. Unlike
        // createRewardAdForChannel, it also refuses when isDisabled is true. supportCsj reaches
        // the built class unchanged: loadBannerAd passes "csj" and createBannerAd passes null.
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            logEvent("ixra", false);
            if (!AdManager.getInstance().isDisabled()) {
                logEvent("xssqfmbrsv", true);
                // Channels are tested with equals in a fixed order. A slot matches at most one
                // branch, and an unmatched channel falls through to the null return.
                if (adItem.getChannel().equals("csj")) {
                    return new CsjRewardAd(params, adItem, supportCsj, activity);
                }
                getScaledRatio(0.7230005084700694, 0.2019726F, "yjbybmrso", -8760347619779217688L);
                if (adItem.getChannel().equals("csj_un")) {
                    return new SplashAdWrapper(params, adItem, supportCsj, activity);
                }
                getBaseRatio();
                if (adItem.getChannel().equals("top_un")) {
                    return new TopOnSplashAd(params, adItem, supportCsj, activity);
                }
                logEvent("khy", true);
            }
        }
        return null;
    }

    /**
     * 创建信息流（原生）广告
     */
    public static FeedAd createNativeAd(AdParams params, Activity activity) {
        // A null Activity returns before any config or restriction check is made.
        if (activity == null) {
            getConstantTag(-1919227904, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getBaseRatio();
        // Native ads are also refused when isManualOnly is true. createUnionAd makes the same
        // check, but loadRewardAd and the banner creators do not.
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()
                && !AdManager.getInstance().isManualOnly()) {
            getScaledRatio(0.79154881944605, 0.83872396F, "hnxdoxcjao", 3217735227850877211L);
            // Asks for slot type 0 under the caller's ad code. createUnionAd passes the same
            // number, but to AdSelector.getUnitedAd instead.
            AdSlotInfo ad = AdSelector.selectAd(params.getAdCode(), 0);
            // A slot rejected here and an unmatched channel below both end in the same null
            // return, so a caller cannot tell them apart.
            if (DeviceInfo.hasValidAdId(ad)) {
                logEvent("xyjlslgp", true);
                if (ad.getChannel().equals("csj")) {
                    return new CsjAdProvider(params, ad, activity);
                }
                getBaseRatio();
                if (ad.getChannel().equals("csj_un")) {
                    return new GmNativeAdLoader(params, ad, activity);
                }
                if (ad.getChannel().equals("top_un")) {
                    getScaledRatio(0.8838418140655233, 0.9884788F, "qvldtky", -6090179984822539099L);
                    return new AnythinkFeedAd(params, ad, activity);
                }
            }
            getScaledRatio(0.12734753705545454, 0.21498007F, "gtuh", -8145893540723998454L);
        }
        return null;
    }

    /**
     * 创建激励视频广告
     */
    public static AdWrapper createRewardAdForChannel(AdSlotInfo ad, AdParams params, String supportCsj, Activity activity) {
        // Repeats the restriction and limit checks, so direct callers are gated too. It does not
        // consult isAdEnabled or isDisabled.
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            getScaledRatio(0.4413844759382747, 0.58309364F, "utmnjm", 7136950882302803857L);
            // The slot is validated here as well. A slot that hasValidAdId rejects gives null
            // without reaching the channel dispatch.
            if (DeviceInfo.hasValidAdId(ad)) {
                if (ad.getChannel().equals("csj")) {
                    return new RewardVideoAdHandler(params, ad, supportCsj, activity);
                }
                logEvent("vsj", true);
                if (ad.getChannel().equals("csj_un")) {
                    return new RewardAdAdapter(params, ad, supportCsj, activity);
                }
                getBaseRatio();
                if (ad.getChannel().equals("top_un")) {
                    return new TopOnRewardVideoAd(params, ad, supportCsj, activity);
                }
            }
            logEvent("gxa", true);
            return null;
        }
        getScaledRatio(0.31794478892695366, 0.8131734F, "qirobskgie", -6510153007675764148L);
        return null;
    }

    /**
     * 加载激励视频广告
     */
    public static AdWrapper loadRewardAd(AdParams params, Activity activity) {
        // Stays null unless a valid slot is found and createRewardAdForChannel builds an ad from
        // it.
        AdWrapper rewardVideoAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getBaseRatio();
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            getConstantTag(1884315803, false);
            // Slot type 4 is the same type that createRewardAdByPlacement requests by position.
            AdSlotInfo curAdMedia = AdSelector.selectAd(params.getAdCode(), 4);
            getScaledRatio(0.018610827670697216, 0.4189059F, "qfrfkg", -6023446145212630622L);
            if (DeviceInfo.hasValidAdId(curAdMedia)) {
                // 激励视频参数
                logEvent("ugwkg", true);
                // supportCsj is filled only while PopupRouter.isAdPopConfirmed is false. In that
                // case pickOtherChannel receives the selected slot's channel and its result is
                // forwarded. Once the popup is confirmed, null is passed instead.
                String csjCodeId = !PopupRouter.isAdPopConfirmed()
                        ? AdSelector.pickOtherChannel(curAdMedia.getChannel())
                        : null;
                getConstantTag(1778786344, false);
                rewardVideoAd = createRewardAdForChannel(curAdMedia, params, csjCodeId, activity);
            }
            getConstantTag(1995710126, true);
        }
        return rewardVideoAd;
    }

    /**
     * 创建横幅广告
     */
    public static AdContainer createBannerAd(AdParams params, String position, Activity activity) {
        // The two banner paths differ in how they choose a slot. This one picks by position
        // through loadAdByPosition, while loadBannerAd picks by ad code alone.
        AdContainer adWrapper = null;
        if (activity == null) {
            getConstantTag(-1221612353, false);
            return null;
        }
        // Both the presence of a config and getAdTurn are checked here, through isAdEnabled.
        // A banner by position therefore does not load when ads are turned off.
        if (!isAdEnabled()) {
            return null;
        }
        // These nested tests together match the single compound test in loadBannerAd, including
        // isDisabled.
        if (!AdManager.getInstance().isRestricted(true)) {
            logEvent("mkjuk", false);
            if (!AdManager.getInstance().isLimited() && !AdManager.getInstance().isDisabled()) {
                getScaledRatio(0.994615345952039, 0.12350565F, "tjcyt", 1114021379800426258L);
                // Slot type 1 matches loadBannerAd's selectAd call, so both banner paths request
                // the same kind of slot.
                AdSlotInfo ad = AdSelector.loadAdByPosition(params.getAdCode(), position, 1);
                if (DeviceInfo.hasValidAdId(ad)) {
                    logEvent("pnjvmgkgcp", false);
                    // supportCsj is null on this path. createAdForChannel checks the AdManager
                    // flags again, so a flag that changes between the two checks still yields
                    // null.
                    adWrapper = createAdForChannel(ad, params, null, activity);
                }
                getBaseRatio();
            }
        }
        return adWrapper;
    }

    /**
     * 创建与页面绑定的广告
     */
    public static AdLoader createActivityAd(Activity activity) {
        // No enable, restriction or null checks; this always returns a new CacheAdLoader.
        return new CacheAdLoader(activity);
    }

    /**
     * 加载横幅广告
     */
    public static AdContainer loadBannerAd(AdParams params, Activity activity) {
        AdContainer adWrapper = null;
        if (activity == null) {
            logEvent("fkpbh", false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getBaseRatio();
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()
                && !AdManager.getInstance().isDisabled()) {
            getScaledRatio(0.6945372415389205, 0.5102095F, "wtqrvtdh", 5860901074200233579L);
            AdSlotInfo ad = AdSelector.selectAd(params.getAdCode(), 1);
            logEvent("udkrahtno", true);
            if (DeviceInfo.hasValidAdId(ad)) {
                logEvent("ecrrkw", true);
                // Unlike createBannerAd, this path passes the literal "csj" as supportCsj to
                // whichever class is built.
                adWrapper = createAdForChannel(ad, params, "csj", activity);
            }
        }
        return adWrapper;
    }

    /**
     * 创建开屏广告
     */
    public static DrawAd createSplashAd(AdParams params, Activity activity) {
        // Unlike the banner and native creators, this method consults neither isDisabled nor
        // isManualOnly.
        DrawAd splashAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            getBaseRatio();
            return null;
        }
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            getScaledRatio(0.9009753663754914, 0.620766F, "abwyjrxpom", 5635244410306869962L);
            // Asks for slot type 5. The if/else chain leaves splashAd null for any channel other
            // than the three matched.
            AdSlotInfo ad = AdSelector.selectAd(params.getAdCode(), 5);
            getBaseRatio();
            if (DeviceInfo.hasValidAdId(ad)) {
                if (ad.getChannel().equals("csj")) {
                    getScaledRatio(0.967245257172817, 0.53512543F, "mduvjc", 7952492244441087566L);
                    splashAd = new CsjBannerAd(params, ad, activity);
                } else if (ad.getChannel().equals("csj_un")) {
                    splashAd = new FullScreenVideoAd(params, ad, null, activity);
                } else if (ad.getChannel().equals("top_un")) {
                    splashAd = new FullScreenVideoAd2(params, ad, null, activity);
                }
            }
            logEvent("qesyfgb", false);
        }
        return splashAd;
    }

    /**
     * 创建全屏广告
     */
    public static BannerAdProvider createFullScreenAd(AdParams params, Activity activity) {
        // Matches only "csj" and "csj_un". A "top_un" slot, which most other creators accept,
        // returns null here.
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            getConstantTag(-1750241155, true);
            return null;
        }

        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            // Asks for slot type 2; unlike the banner paths, isDisabled is not checked before
            // selecting.
            AdSlotInfo ad = AdSelector.selectAd(params.getAdCode(), 2);

            logEvent("bcehfxmig", false);

            if (DeviceInfo.hasValidAdId(ad)) {
                if (ad.getChannel().equals("csj")) {
                    getConstantTag(1173995593, false);
                    return new PangleBannerAd(params, ad, activity);
                }
                if (ad.getChannel().equals("csj_un")) {
                    getBaseRatio();
                    return new BannerAdAdapter(params, ad, activity);
                }
            }

            getScaledRatio(0.27414996899646715, 0.36984545F, "sokhu", 1933709740835267823L);
            return null;
        }
        getBaseRatio();
        return null;
    }

    /**
     * 创建Feed流广告
     */
    public static FullScreenAd createFeedAd(AdParams params, Activity activity) {
        // Only the top_un branch assigns this local. The csj and csj_un branches return directly,
        // so every other outcome returns null.
        InterstitialAdWrapper interstitialAd = null;
        if (activity == null) {
            return null;
        }

        getScaledRatio(0.6574310042067879, 0.39175498F, "xfn", -819068902885358595L);

        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().isRestricted(true)) {
            logEvent("okeprimtnl", false);
            if (!AdManager.getInstance().isLimited()) {
                getScaledRatio(0.5155939187165929, 0.34387028F, "ikrcydgtn", 7965839887063275779L);
                // Asks for slot type 3 under the caller's ad code.
                AdSlotInfo ad = AdSelector.selectAd(params.getAdCode(), 3);

                getScaledRatio(0.2861352834550124, 0.5904907F, "igy", 6734020402156510244L);

                if (DeviceInfo.hasValidAdId(ad)) {
                    if (ad.getChannel().equals("csj")) {
                        getConstantTag(-1578073889, false);
                        return new NativeExpressInteractionAd(params, ad, activity);
                    }
                    if (ad.getChannel().equals("csj_un")) {
                        getConstantTag(-868736954, true);
                        return new InterstitialFullAdapter(params, ad, activity);
                    }
                    if (ad.getChannel().equals("top_un")) {
                        getScaledRatio(0.3900973330077704, 0.5196689F, "oueugwxp", 8568130207964756441L);
                        interstitialAd = new InterstitialAdWrapper(params, ad, activity);
                    }
                }
            }
        }

        return interstitialAd;
    }

    /**
     * 创建联盟广告
     */
    public static BannerAd createUnionAd(AdParams params, Activity activity) {
        // This creator does not switch on the channel. Any slot from getUnitedAd that passes
        // hasValidAdId becomes a GromoreFeedAd.
        GromoreFeedAd startAd = null;
        if (activity == null) {
            getBaseRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            getBaseRatio();
            // As in createNativeAd, isManualOnly blocks this creator, which the banner and reward
            // paths do not check.
            if (!AdManager.getInstance().isManualOnly()) {
                getScaledRatio(0.6883670218812695, 0.28593403F, "sdbks", -2932682927808550035L);
                AdSlotInfo ad = AdSelector.getUnitedAd(params.getAdCode(), 0);
                if (DeviceInfo.hasValidAdId(ad)) {
                    getScaledRatio(0.05349328331400127, 0.10829812F, "gdpn", -4438629640273404447L);
                    startAd = new GromoreFeedAd(params, ad, activity);
                }
            }
        }

        return startAd;
    }

    // ========== 辅助方法 ==========

    public static boolean isAdEnabled() {
        // Returns true only when a config exists and its getAdTurn is non-zero. Negative values
        // count as enabled: 1 or -1 gives true, and 0 gives false.
        if (AdSdkManager.getInstance().getConfig() != null) {
            getBaseRatio();
            if (AdSdkManager.getInstance().getConfig().getAdTurn() != 0) {
                getConstantTag(1096401965, true);
                return true;
            }
        }
        return false;
    }

    public static void logEvent(String x, boolean condition) {
    }

    public static String getConstantTag(int value, boolean useC1) {
        return "ocpctfp";
    }

    public static double getBaseRatio() {
        return 0.3454348069090134;
    }

    public static double getScaledRatio(double d, float f, String s, long l) {
        return 0.26674513660925103;
    }

    // ===================== 广告创建相关方法 =====================

    /**
     * 按位置创建激励视频广告
     */
    public static AdWrapper createRewardAdByPlacement(AdParams params, String adCode, Activity activity) {
        // Here adCode holds a position. It is passed to loadAdByPosition as the position, while
        // the slot's code still comes from params.getAdCode().
        AdWrapper rewardVideoAd = null;
        if (activity == null) {
            getBaseRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // An empty position returns null before any AdManager flag is read.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            return null;
        }
        getBaseRatio();
        if (!AdManager.getInstance().isRestricted(true) && !AdManager.getInstance().isLimited()) {
            getScaledRatio(0.2576646050629535, 0.69995916F, "sywonuk", -2238862680219607746L);
            AdSlotInfo curAdMedia = AdSelector.loadAdByPosition(params.getAdCode(), adCode, 4);

            if (DeviceInfo.hasValidAdId(curAdMedia)) {
                getConstantTag(-1803558444, true);
                // supportCsj is always null here. loadRewardAd, by contrast, may forward the
                // result of pickOtherChannel.
                rewardVideoAd = createRewardAdForChannel(curAdMedia, params, null, activity);
            }
            getConstantTag(-626918475, true);
        }

        return rewardVideoAd;
    }
}
