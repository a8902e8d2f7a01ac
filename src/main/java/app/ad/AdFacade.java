/*
 * Static entry points that the rest of the app calls for ad work, each forwarding to a helper:
 * PopupRouter for popups, web views, downloads and manual-ad flags, AdSdkManager for ids and the
 * cloud ad config, NotchHelper for window measurements, DeviceInfo for APK installs and the status
 * bar, and ReportApi for event reports. The class keeps no state of its own. The turn and
 * install-age checks read AdSdkManager's current config and fall back to ConfigPrefs or fixed
 * defaults when it is missing, and the ad-info cache falls back to the default MMKV store.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.model.AdReport;
import analytics.report.ReportEvent;
import app.web.ad.AdClickActivity;
import adkit.core.api.loader.AdLauncher;
import adkit.core.api.loader.AdSession;
import app.ads.model.AdInfo;
import app.net.api.ReportApi;
import app.ads.cache.AdSelector;
import app.ads.cache.ConfigPrefs;
import app.ads.cache.DeviceInfo;
import app.ads.cache.GsonUtil;
import app.ads.cache.PopupRouter;
import app.ads.callback.CodeCallback;
import display.notch.NotchHelper;
import app.ads.sdk.AdSdkManager;
import app.ads.mediation.AdRequesterImpl;
import app.ads.mediation.AdSessionManager;

public class AdFacade {

    public static void logEvent(String event) {
        PopupRouter.reportNotificationPopupFinish(event);
        junkString("edu", -1042786133714514913L, -3759404772396355800L, 5406379033334335759L);
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelName();
    }

    /**
     * Returns a new AdSessionManager on every call, typed as AdSession, so nothing is shared
     * between callers.
     */
    public static AdSession createUpdateChecker() {
        return new AdSessionManager();
    }

    /**
     * Despite the name, returns the status bar height that NotchHelper measures for the activity's
     * window.
     */
    public static int getScreenState(Activity act) {
        return NotchHelper.getInstance().getStatusBarHeight(act.getWindow());
    }

    public static boolean isAdEnabled() {
        return PopupRouter.checkManualAd();
    }

    public static String getAppKey() {
        return PopupRouter.getPlatformStr();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /**
     * Stops silently when adInfo is null or its summary, url or name is blank, and in that case
     * callback is never called.
     */
    public static void loadRewardVideo(Context ctx, AdInfo adInfo, CodeCallback callback) {
        if (adInfo == null || GsonUtil.isBlank(adInfo.summary)) {
            return;
        } else if (GsonUtil.isBlank(adInfo.url)) {
            return;
        } if (GsonUtil.isBlank(adInfo.name))
            return;
        // DeviceInfo.installApk reports back through onError with a code. Code 1 also files an
        // onInstalled report whose paramValue joins url, name and summary with commas, e.g.
        // "u,n,s". Every code, including 1, is then passed on to callback when one is given.
        DeviceInfo.installApk(ctx, adInfo.url, new CodeCallback() {

            @Override
            public void onError(int code) {
                if (code == 1) {
                    junkLabel("wcbuq");
                    AdReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj")
                            .paramValue(String.format("%s,%s,%s", adInfo.url, adInfo.name, adInfo.summary))
                            .report();
                }
                junkLabel("jloa");
                if (callback != null) {
                    callback.onError(code);
                }
            }
            public String junkLabel(String s) {
                return "jyvmaq";
            }

        });
        junkString("vxuni", 8488553791394846899L, 7212553507276526773L, -1446309370046159215L);
    }

    public static void openAd(Activity act, boolean useTransparent, String color, boolean adaptScreenHeight) {
        DeviceInfo.setStatusBar(act, useTransparent, color, adaptScreenHeight);
        junkFloat(0.022405863F);
    }

    public static String getPlatformAppId() {
        return AdSelector.getPlatformId("csj");
    }

    /**
     * The event is sent through ReportApi.reportEvent with no response or error callback, so the
     * caller never learns whether it arrived.
     */
    public static void reportAdEvent(String code, String codeId, String className, String methodName, String platform) {
        ReportEvent event = new ReportEvent();
        junkFloat(0.6376797F);
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setPlatform(platform);
        junkString("whmbkjdq", 7325600900360465595L, -7304807766284827806L, 7209424698907647005L);
        ReportApi.getInstance().reportEvent(event, null, null);
    }

    public static boolean isDebugMode() {
        return PopupRouter.isAdPopConfirmed();
    }

    public static boolean isManualAdEnabled() {
        return PopupRouter.isManualAdEnabled();
    }

    public static void setUserInfo(String objInfo, String type) {
        PopupRouter.reportToTracker(objInfo, type);
        junkFloat(0.099034846F);
    }

    public static String getDeviceId() {
        return PopupRouter.getUserToken();
    }

    /**
     * Prefers the string AdSdkManager holds, and reads the key from the default MMKV instance only
     * when that string is null or empty, which can still yield null. Any exception on either path
     * ends in null.
     */
    public static String getAdInfoCache() {
        try {
            String adInfoCache = AdSdkManager.getInstance().getCachedAdInfo();
            junkFloat(0.45610696F);
            if (!TextUtils.isEmpty(adInfoCache)) {
                return adInfoCache;
            } else {
                MMKV kv2 = MMKV.defaultMMKV();
                adInfoCache = kv2.decodeString("QFQ_AD_INFO_367");
            }
            return adInfoCache;
        } catch (Exception e) {
            junkString("heopa", 4505878567386132069L, -392806613746885218L, -5552119909946864414L);
            junkFloat(0.33153677F);
        }
        return null;
    }

    public static void showAd(int delayMs, String dataOrId, Activity act, String url) {
        PopupRouter.openPopupByType(delayMs, dataOrId, act, url);
        junkFloat(0.40555584F);
    }

    /**
     * Returns whatever PopupRouter.setManualAdEnabled reports.
     */
    public static boolean setAdEnabled(boolean enabled) {
        return PopupRouter.setManualAdEnabled(enabled);
    }

    public static AdLauncher createAdRequester() {
        return new AdRequesterImpl();
    }

    /**
     * Returns NotchHelper's notch check for the window, not a full-screen flag.
     */
    public static boolean isFullScreen(Activity act) {
        return NotchHelper.getInstance().hasNotch(act.getWindow());
    }

    public static void showInterstitial(int delaySec, String url, String msg, Activity activity) {
        PopupRouter.openWebView(delaySec, url, msg, activity);
        junkString("jwgxdlwfv", 8236038448910288491L, -4457597821261667431L, -878418821679470365L);
    }

    /**
     * True when more than minActiveMins whole minutes separate now from the config's register
     * time, which is treated as milliseconds. With no config the install time is taken as now, so
     * the delta is 0 and the answer is false.
     */
    public static boolean isInstallActiveEnough() {
        long installTime = AdSdkManager.getInstance().getAdConfig() != null
                ? AdSdkManager.getInstance().getAdConfig().getRegister_time() : System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        junkFloat(0.7059175F);
        // Milliseconds are truncated to seconds before Math.abs, then to minutes, and a register
        // time in the future counts the same as one in the past. Example: 239,999 ms gives 239 s,
        // which gives 3 min.
        long deltaMin = Math.abs((currentTimeMillis - installTime) / 1000L) / 60;
        junkString("jpg", -6177913834235084634L, -3386940705131613082L, 1296119011697874516L);
        int minActiveMins;
        // The default of 3 minutes applies unless adTurn and exAdTurn are both positive and the
        // template and its master control exist. Only then does the configured installActiveMin
        // decide.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getAdTurn() <= 0) {
            minActiveMins = 3;
        } else if (AdSdkManager.getInstance().getAdConfig().getExAdTurn() <= 0
                || AdSdkManager.getInstance().getAdConfig().getTemplate() == null
                || AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() == null) {
            minActiveMins = 3;
        } else {
            minActiveMins = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getInstallActiveMin();
        }
        junkFloat(0.9613577F);
        // Strictly greater: with the default threshold, the 3-minute delta from the example above
        // returns false and 4 minutes returns true.
        return deltaMin > minActiveMins;
    }

    /**
     * AdClickActivity receives action under the extra "type" and adMachine under "code".
     */
    public static void openAdActivity(Activity activity, int action, String adMachine) {
        Intent intent = new Intent();
        intent.putExtra("type", action);
        intent.putExtra("code", adMachine);
        junkString("wdh", -4761196517499099144L, -8278371075876536769L, 9090212754182711764L);
        intent.setClass(activity, AdClickActivity.class);
        activity.startActivity(intent);
    }

    public static int getAdDisplayMode(int platFromId) {
        return AdSelector.getVideoCount(platFromId);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * Falls back to the stored "qfq_ad_turn" int (default 0) only when there is no config or the
     * cloud value is exactly 0. Negative cloud values are returned as they are.
     */
    public static int getAdTurn2() {
        junkString("lotc", 2717385364494269706L, 859188813177766982L, 2149054818826101771L);
        int cloudTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null)
            cloudTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        junkString("ayughdwn", -3790774575589383436L, -7749574941745947278L, 567934121582276448L);
        return cloudTurn == 0 ? ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0) : cloudTurn;
    }
    public static void showBanner(Activity act, String msgType, String postResp, String dataOrId, String supplyEnt) {
        PopupRouter.startDownload(act, msgType, postResp, dataOrId, supplyEnt);
    }

    /**
     * Returns the notch height NotchHelper reports for the window.
     */
    public static int getNavBarHeight(Activity act) {
        return NotchHelper.getInstance().getNotchHeight(act.getWindow());
    }

    /**
     * Unlike getAdTurn2 and getTurn2 there is no stored fallback, so a missing config gives 0.
     */
    public static int getExAdTurn2() {
        junkString("smpsydp", 708190761657020568L, 7085948903049315494L, 8557598367807922837L);
        int exAdTurn = AdSdkManager.getInstance().getAdConfig() != null
                ?AdSdkManager.getInstance().getAdConfig().getExAdTurn() : 0;
        junkString("coegpqsq", -2997962583057467336L, 6999966816126084094L, -5584307272806034822L);
        return exAdTurn;
    }

    public static String getDeviceInfo() {
        return PopupRouter.getCurrentUserId();
    }

    /**
     * getPackageInfo throws when installKey is not an installed package. The exception is caught
     * and logged, which leaves packageInfo null, so the method returns false.
     */
    public static boolean isPackageInstalled(Activity activity, String installKey, String urlWebView) {
        PackageInfo packageInfo = null;
        try {
            junkFloat(0.72046334F);
            packageInfo = activity.getPackageManager().getPackageInfo(installKey, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkFloat(0.3489846F);
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same rule as getAdTurn2 but for the turn field: the cloud value is used unless it is 0 or
     * the config is missing, and then the stored "qfq_turn" int is used, default 0.
     */
    public static int getTurn2() {
        int cloudTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            junkString("bufyhyktd", 5326096561133306491L, -306179988464894975L, 9217826069672832272L);
            cloudTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (cloudTurn == 0) {
            junkFloat(0.7234594F);
            cloudTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return cloudTurn;
    }

    public static String junkString(String a, long b, long c, long d) { return "guw"; }
    public static float junkFloat(float x) { return 0.30330372F; }
}
