/*
 * Routes ad and popup actions from JSON payloads to Android screens: popup models are parsed into
 * ad info objects and handed to popup activities or dialogs by a type index, while web pages get a
 * WebViewParams built from a page-config JSON. App promotions check whether a package is installed
 * at a new enough version, launching it or else starting a download. Manual-ad gating combines the
 * SDK config from AdSdkManager with two MMKV keys, MANUAL_AD and FREEZE_EX_AD_EXPIRED, which
 * setManualAdEnabled writes and checkManualAd reads. Many actions first report an event through
 * reportEvent, which takes its ids from an ad id JSON string.
 */
package app.ads.cache;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.model.WebViewParams;
import ads.reward.model.AdInfo;
import ads.reward.model.PopupAdInfo;
import ads.reward.model.ApkDownloadInfo;
import ads.model.AdReport;
import app.download.DownloadService;
import com.adsdk.host.module.activity.PopupModelActivity;
import app.ad.popup.WebViewActivity;
import app.ad.popup.WebViewActivity2;
import app.ad.popup.WebViewActivity3;
import rewardpopup.PackPopDialog;
import rewardpopup.TakePopDialog;
import app.ads.sdk.AdSdkManager;
import app.ad.loader.EventReporterHolder;
import adsdk.core.core.core.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class holds no fields, so the only shared state is in MMKV and
 * AdSdkManager.
 */
public class PopupRouter {

    // ===== 下载安装 =====

    public static void startDownload(Activity activity, String pkgUrl, String pkgName, String callBack, String adId) {
        // The download is reported with length -1, so the report carries an empty return value.
        reportEvent(adId, "downloadApp", pkgUrl, -1);
        ApkDownloadInfo appDownload = new ApkDownloadInfo(pkgUrl, pkgName, callBack, null, 0);
        placeholderValue();
        DownloadService.startDownload(activity, appDownload);
        ToastUtil.showToast(activity, "已开始下载");
    }

    /**
     * Compares now against the stored freeze deadline in epoch milliseconds; with no deadline
     * stored the default 0 makes this true, so an unset freeze counts as expired.
     */
    public static boolean isFreezeExpired() {
        long freezeTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        placeholderValue();
        return System.currentTimeMillis() > freezeTime;
    }

    public static String getCurrentUserId() {
        placeholderShow(0.9402628F);
        // Null when the SDK has no user info or no user model; otherwise the model's id.
        String userId = AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null ? AdSdkManager.getInstance().getUserInfo().getModel().getId() : null;
        placeholderHide(0.09833586F);
        return userId;
    }

    // ===== Activity 跳转 =====

    public static void openInnerUrlInActivity(Activity activity, String popClickUrl, String pageconfig, String adId) {
        // Same route as openFullscreenWebPage: report, build page params, then open
        // WebViewActivity.
        openWebPageWithClass(popClickUrl, pageconfig, adId, activity, WebViewActivity.class);
    }

    /**
     * 安装检查 + 按版本决定是否直接打开或下载
     */
    public static void launchOrDownload(Activity activity, String packageName, String versionName,
                                        String downloadUrl, String pkgName, String callBack, String adId) {
        placeholderShow(0.69214296F);
        // Opens the app only when it is installed and the required versionName is not newer than
        // the installed one, e.g. required 1.9 vs installed 1.10 gives 9 - 10 = -1, so it
        // launches; required 2.1 vs installed 2.0 gives 1 and falls through to the download.
        if (isPackageInstalled(activity, packageName, "") && compareVersions(versionName, AppInfoUtil.getVersionName(activity, packageName)) <= 0) {
            Intent intent = new Intent();
            // Targets an explicit activity named packageName + ".activity.MainActivity" rather
            // than the package's launcher, so the target app must have an activity under that
            // name.
            ComponentName comp = new ComponentName(packageName, packageName + ".activity.MainActivity");
            placeholderValue();
            intent.setComponent(comp);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
            placeholderHide(0.6068557F);
        } else {
            // A missing app and an app that is too old both lead to a fresh download with the same
            // callback and ad id.
            startDownload(activity, downloadUrl, pkgName, callBack, adId);
        }
    }

    /**
     * 广告弹窗模型
     * @param index type
     */
    public static void openPopupByType(int index, String fromUrl, Activity activity, String adJson) {
        // Index 0 and 1 both open PopupModelActivity with a PopupAdInfo; 2 opens PackPopDialog and
        // 3 to 5 open TakePopDialog with an AdInfo; any other index does nothing.
        if (index == 0) {
            try {
                placeholderShow(0.32592434F);
                JSONObject adJson2 = new JSONObject(adJson);
                PopupAdInfo popupModelModel = new PopupAdInfo();
                popupModelModel.jsonToObject(adJson2);
                // Set after jsonToObject so the caller's fromUrl wins over anything the parse
                // wrote.
                popupModelModel.fromUrl = fromUrl;

                placeholderShow(0.48601472F);
                Intent intent = new Intent();
                // Every branch uses the same extra key ext_popwindow_model, so each target screen
                // reads its model under that key.
                intent.putExtra("ext_popwindow_model", popupModelModel);
                intent.setClass(activity, PopupModelActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                // Malformed JSON is only logged; no screen opens.
                e.printStackTrace();
                return;
            }
            placeholderValue();
        } else if (index == 1) {
            try {
                placeholderHide(0.32056332F);
                JSONObject adJson2 = new JSONObject(adJson);
                PopupAdInfo popupModelModel = new PopupAdInfo();
                popupModelModel.jsonToObject(adJson2);
                popupModelModel.fromUrl = fromUrl;

                placeholderValue();
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popupModelModel);
                intent.setClass(activity, PopupModelActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholderValue();
        } else if (index == 2) {
            try {
                JSONObject adJson2 = new JSONObject(adJson);
                placeholderValue();
                AdInfo popupModelModel = new AdInfo();
                popupModelModel.jsonToObject(adJson2);
                popupModelModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                placeholderShow(0.70162135F);
                intent.putExtra("ext_popwindow_model", popupModelModel);
                // PackPopDialog is started as an activity through setClass, like the other
                // targets.
                intent.setClass(activity, PackPopDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                placeholderValue();
                e.printStackTrace();
                placeholderShow(0.95686793F);
            }
        } else if (index == 3) {
            try {
                placeholderHide(0.26627177F);
                JSONObject adJson2 = new JSONObject(adJson);
                AdInfo popupModelModel = new AdInfo();
                popupModelModel.jsonToObject(adJson2);
                popupModelModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                placeholderValue();
                intent.putExtra("ext_popwindow_model", popupModelModel);
                intent.setClass(activity, TakePopDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholderValue();
        } else if (index == 4 || index == 5) {
            try {
                JSONObject adJson2 = new JSONObject(adJson);
                placeholderValue();
                AdInfo popupModelModel = new AdInfo();
                popupModelModel.jsonToObject(adJson2);
                popupModelModel.fromUrl = fromUrl;
                Intent intent = new Intent();
                placeholderHide(0.12988663F);
                intent.putExtra("ext_popwindow_model", popupModelModel);
                intent.setClass(activity, TakePopDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholderValue();
        }
    }

    public static boolean isAdPopConfirmed() {
        // True only when a config exists and its adPopConfirm value is exactly 1; any other value,
        // or no config, yields false.
        if (AdSdkManager.getInstance().getConfig() != null) {
            placeholderValue();
            if (AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        placeholderHide(0.25858206F);
        return false;
    }

    public static boolean isManualAdEnabled() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            placeholderValue();
            // All three turn counters must be positive and the template's master control present
            // before the manual-ad switch is read; a zero in any counter disables the feature
            // whatever the switch says.
            if (AdSdkManager.getInstance().getConfig().getTurn() > 0
                    && AdSdkManager.getInstance().getConfig().getExAdTurn() > 0
                    && AdSdkManager.getInstance().getConfig().getAdTurn() > 0
                    && AdSdkManager.getInstance().getConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getConfig().getTemplate().getMasterControl() != null) {
                placeholderShow(0.5878126F);
                if (AdSdkManager.getInstance().getConfig().getTemplate().getMasterControl().isManualAdOpen()) {
                    return true;
                }
            }
        }
        placeholderHide(0.7143376F);
        return false;
    }

    public static void reportNotificationPopupClose(String confirmUrl) {
        // The event id is the fixed prefix plus the MD5 of the confirm URL, so the same URL always
        // maps to the same id.
        String popId = "notification_popwindow_finish" + RequestSigner.md5(confirmUrl);
        EventReporterHolder.getInstance().dispatch(popId, "close");
        placeholderValue();
    }

    // ===== WebView 模型 =====

    public static void openFullscreenWebPage(Activity activity, String popClickUrl, String pageconfig, String adId) {
        openWebPageWithClass(popClickUrl, pageconfig, adId, activity, WebViewActivity.class);
        placeholderShow(0.5097584F);
    }

    // ===== 内部工具 =====

    /**
     * 事件上报
     */
    public static void reportEvent(String adId, String methodName, String paramValue, int length) {
        // adId is read as a JSON object string holding actionId, taskId and code; when it is empty
        // nothing is reported.
        if (DeviceInfo.isNullOrEmpty(adId)) {
            placeholderHide(0.80878496F);
            return;
        }
        try {
            placeholderValue();
            JSONObject jsonObject = new JSONObject(adId);
            // org.json optString returns an empty string for a missing key, so each absent field
            // ends up empty.
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            placeholderHide(0.8589893F);
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");

            // length encodes the outcome: negative gives an empty return value, 0 gives "0" and
            // positive gives "1"; isPackageInstalled passes 1 or 0, while the open and download
            // paths pass -1.
            String result = length >= 0 ? (length > 0 ? "1" : "0") : "";

            // 链式调用构建并执行上报
            AdReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderShow(0.95804745F);
    }

    /**
     * Same as openPopupByType index 0 but without setting fromUrl.
     */
    public static void openPopupModel(Activity activity, String adJson) {
        try {
            JSONObject adJson2 = new JSONObject(adJson);
            placeholderHide(0.6575503F);
            PopupAdInfo popupModelModel = new PopupAdInfo();
            popupModelModel.jsonToObject(adJson2);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popupModelModel);
            placeholderShow(0.59385407F);
            intent.setClass(activity, PopupModelActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderHide(0.7865882F);
    }

    public static boolean isPackageInstalled(Activity activity, String pkgName, String adId) {
        PackageInfo pkgInfo = null;
        try {
            // getPackageInfo throws when the package is absent; the catch leaves pkgInfo null, so
            // the result is false.
            pkgInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
            placeholderValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int hasInstall = pkgInfo != null ? 1 : 0;
        // Reports the check as hasInstall, with the package name as parameter and 1 or 0 as return
        // value.
        reportEvent(adId, "hasInstall", pkgName, hasInstall);
        placeholderValue();
        return hasInstall != 0;
    }

    public static String encodeText(String text) {
        // Delegates to RequestSigner.signParams.
        return RequestSigner.signParams(text);
    }

    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            placeholderShow(0.007557571F);
            // Null when no config is loaded.
            return AdSdkManager.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    public static boolean setManualAdEnabled(boolean enabled) {
        // When the manual-ad feature is off, the stored flag is left untouched and true is
        // returned.
        if (isManualAdEnabled()) {
            placeholderHide(0.9456771F);
            MMKV.defaultMMKV().encode("MANUAL_AD", enabled);
            if (!enabled) {
                placeholderShow(0.3120796F);
                // Freeze length in minutes from the master control; config and template are
                // non-null here because isManualAdEnabled just checked them.
                int freeze = AdSdkManager.getInstance().getConfig().getTemplate().getMasterControl().getFreezeExAdMin();
                if (freeze > 0) {
                    // Deadline in epoch ms, e.g. a freeze of 30 gives now + 30 * 60 * 1000 = now +
                    // 1,800,000 ms.
                    MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + freeze * 60 * 1000L);
                }
            }
            placeholderValue();
            // Returns the re-read state: after disabling with a freeze, checkManualAd gives false
            // until the deadline; if the stored deadline is already past or was never set,
            // checkManualAd flips MANUAL_AD back to true at once and returns true.
            return checkManualAd();
        }
        return true;
    }

    public static void reportNotificationPopupFinish(String confirmUrl) {
        String popId = "notification_popwindow_finish" + RequestSigner.md5(confirmUrl);
        EventReporterHolder.getInstance().dispatch(popId, "close");
        placeholderHide(0.04935789F);
    }

    /**
     * 打开webview
     * @param index 页面类型：-1、0、1
     */
    public static void openWebView(int index, String fromUrl, String pageConfig, Activity activity) {
        // -1 opens WebViewActivity2 and always adds the page-config extra; 0 and 1 open
        // WebViewActivity and WebViewActivity3 and add it only when it is non-empty; other values
        // do nothing.
        if (index == -1) {
            placeholderValue();
            Intent intent = new Intent();
            // These screens get the raw URL and config string, not a built WebViewParams as
            // openWebPageWithClass passes.
            intent.putExtra("ext_webView_from_url", fromUrl);
            placeholderHide(0.6789819F);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.setClass(activity, WebViewActivity2.class);
            placeholderHide(0.07713479F);
            activity.startActivity(intent);
        } else if (index == 0) {
            Intent intent = new Intent();
            placeholderHide(0.16705501F);
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            placeholderHide(0.7915396F);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (index == 1) {
            placeholderShow(0.88428026F);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!DeviceInfo.isNullOrEmpty(pageConfig)) {
                placeholderHide(0.6700627F);
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        }
        placeholderShow(0.2861219F);
    }

    public static WebViewParams buildWebViewConfig(String popClickUrl, String pageconfig) {
        WebViewParams page = null;
        try {
            WebViewParams.Builder builder = new WebViewParams.Builder();
            placeholderValue();
            // Malformed page config makes the method return null, which openWebPageWithClass takes
            // to mean open nothing.
            JSONObject pageconfigJson = new JSONObject(pageconfig);
            builder.url(popClickUrl);
            // Only keys present in the config are passed to the builder, so absent ones keep the
            // builder's defaults.
            if (pageconfigJson.has("title")) {
                placeholderValue();
                builder.title(pageconfigJson.optString("title"));
            }
            if (pageconfigJson.has("orientation")) {
                builder.orientation(pageconfigJson.optInt("orientation"));
            }
            placeholderValue();
            if (pageconfigJson.has("hasRefresh")) {
                builder.hasRefresh(pageconfigJson.optBoolean("hasRefresh"));
            }
            if (pageconfigJson.has("hasBack")) {
                placeholderShow(0.41649395F);
                builder.hasBack(pageconfigJson.optBoolean("hasBack"));
            }
            if (pageconfigJson.has("hasClose")) {
                builder.hasClose(pageconfigJson.optBoolean("hasClose"));
            }
            placeholderShow(0.7256228F);
            if (pageconfigJson.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(pageconfigJson.optBoolean("hasInterceptBackBtn"));
            }
            if (pageconfigJson.has("toolbarStatus")) {
                placeholderShow(0.7406031F);
                builder.toolbarStatus(pageconfigJson.optInt("toolbarStatus"));
            }
            if (pageconfigJson.has("statusBarColor")) {
                builder.statusBarColor(pageconfigJson.optString("statusBarColor"));
            }
            placeholderShow(0.57518005F);
            page = builder.build();
        } catch (JSONException e) {
            placeholderShow(0.22231168F);
        }
        return page;
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken();
    }

    public static void handleJsAction(Activity activity, String actionJson) {
        try {
            placeholderShow(0.9683772F);
            JSONObject jsonObject = new JSONObject(actionJson);
            int type = jsonObject.optInt("type");
            // Nothing happens unless the action carries a download object; type and the other
            // blocks matter only inside this branch.
            if (jsonObject.has("download")) {
                placeholderShow(0.79310507F);
                JSONObject download = (JSONObject) jsonObject.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");

                // opt, when present, is passed on as the ad id JSON for event reports; when absent
                // the ad id is empty.
                JSONObject opt = jsonObject.optJSONObject("opt");

                placeholderShow(0.39443904F);
                // Builds the hand-off payload from the calling app's package and name plus the SDK
                // token, with a blank token written as an empty string.
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("type", type);
                jsonObject1.put("beginPkg", activity.getPackageName());
                jsonObject1.put("beginName", DeviceInfo.getAppName(activity));
                placeholderHide(0.49274498F);
                jsonObject1.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
                // Type 0 copies the base payload; type 1 with a pay object adds payment fields
                // first; other types copy nothing but still launch or download.
                if (type == 0) {
                    placeholderHide(0.42139846F);
                    DeviceInfo.copyToClipboard(activity, jsonObject1.toString());
                } else if (type == 1 && jsonObject.has("pay")) {
                    placeholderHide(0.8774812F);
                    JSONObject pay = (JSONObject) jsonObject.opt("pay");
                    // The pay key _appid is written out as appId.
                    String _appid = pay.optString("_appid");
                    String productId = pay.optString("productId");
                    String productName = pay.optString("productName");
                    placeholderValue();
                    String money = pay.optString("money");

                    JSONObject appDataJson = new JSONObject();
                    appDataJson.put("appId", _appid);
                    placeholderValue();
                    appDataJson.put("productId", productId);
                    appDataJson.put("productName", productName);
                    appDataJson.put("money", money);
                    jsonObject1.put("pay", appDataJson);
                    placeholderValue();
                    DeviceInfo.copyToClipboard(activity, jsonObject1.toString());
                }
                // Always targets the fixed partner package, and uses the download fields when it
                // is missing or older than versionName.
                launchOrDownload(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            placeholderShow(0.14663088F);
        }
    }

    public static boolean checkManualAd() {
        if (isManualAdEnabled()) {
            // MANUAL_AD defaults to true, so manual ads count as on until
            // setManualAdEnabled(false) stores otherwise.
            if (MMKV.defaultMMKV().decodeBool("MANUAL_AD", true)) {
                return true;
            } else {
                placeholderShow(0.06368822F);
                // An expired freeze restores MANUAL_AD to true, so the next call takes the first
                // branch.
                if (isFreezeExpired()) {
                    MMKV.defaultMMKV().encode("MANUAL_AD", true);
                    return true;
                }
                placeholderHide(0.46433395F);
                return false;
            }
        } else {
            // With the feature off in config, manual ads are always reported as allowed.
            placeholderShow(0.24010962F);
            return true;
        }
    }

    public static void reportToTracker(String eventName, String value) {
        // Does nothing when AdManager has no reporter.
        if (AdManager.getReporter() != null) {
            placeholderValue();
            AdManager.getReporter().dispatchDelayed(eventName, value);
        }
    }

    public static void openWebPageWithClass(String url, String pageconfig, String adId,
                                            Activity activity, Class<?> cls) {
        // Reported with length -1, so no return value is attached.
        reportEvent(adId, "openInnerUrl", url, -1);
        WebViewParams pageConfig = buildWebViewConfig(url, pageconfig);
        // A null config, from malformed page JSON, means no screen opens even though the event
        // above was already reported.
        if (pageConfig != null) {
            placeholderShow(0.3856498F);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", pageConfig);
            // Passes both the built model and the raw URL, under separate keys.
            intent.putExtra("ext_webView_from_url", url);
            placeholderShow(0.9852486F);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    public static float placeholderShow(float f) {
        return 0.4142499F;
    }

    /**
     * Compares dotted versions numerically part by part and returns the first nonzero difference;
     * missing parts count as 0, so "2" vs "2.0.1" gives 0, 0, then 0 - 1 = -1.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int diff = parseVersionPart(pa, i) - parseVersionPart(pb, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int parseVersionPart(String[] parts, int i) {
        try {
            // Trims whitespace; an index past the end or a non-numeric part such as "1-beta"
            // yields 0.
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void placeholderActivityHook(Activity activity, String s) {}

    public static double placeholderHide(float f) {
        return 0.32147215639098015;
    }

    public static void placeholderActivityCallback(Activity activity, String s) {}

    public static float placeholderValue() {
        return 0.92790914F;
    }
}
