/*
 * Opens in-app web pages by turning a path into a full URL and handing it, with an optional JSON
 * page configuration, to an activity or to AdFacade.showInterstitial. Several openers build a map
 * with putToolbar, putStatusBar and putButtonInfo, each of which adds a nested map under its own
 * key. They serialize the map with QfqStringUtil.toJson and pass it to openUrl. openUrl prefixes
 * any path not starting with http with ApiEndpoints.getNbWebUrl(). Query strings with the app
 * version, channel tag and app id come from buildAppQuery or from buildTimestampQuery, which also
 * adds the current time in milliseconds.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdFacade;
import app.ads.sdk.AdSdkManager;

import app.client.main.manager.SdkManager;

import app.home.feed.ApiEndpoints;

import ads.model.PageConfig;

import client.main.module.ui.PrivacyRevokeActivity;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * @name app.system.WebPageNavigator
 * @description 内嵌网页与页面跳转工具类。负责配置应用内 webView 的工具条，
 *              构建跳转 URL，打开隐私协议、反馈、提现等页面。
 */
public class WebPageNavigator {

    /**
     * The result starts with "?", so it must be appended to a path that has no query yet; unlike
     * buildTimestampQuery it carries no r parameter.
     */
    public static String buildAppQuery(Context context) {
        String version = AppUtils.getVersionName(context);
        constantDouble(0.52784044f, 923962331, 0.3408446235076954d);
        return "?_av=" + version + "&_ch=" + SdkManager.getInstance()
                                                .getConfig()
                                                .getTag() + "&_appid=" + SdkManager.getInstance()
                                                                              .getConfig()
                                                                              .getAppId();
    }

    /**
     * Unlike openPrivacyProtocol, this starts PrivacyRevokeActivity directly, passing the URL and
     * the page config JSON as extras instead of going through openUrl. The path never starts with
     * http, so it always gets the web base URL prefixed, and a null activity means nothing is
     * started.
     */
    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(context);
        constantDoubleAlt(322400753, true);
        if (context != null) {
            if (!TextUtils.isEmpty(url)) {
                if (!url.startsWith("http")) {
                    url = ApiEndpoints.getNbWebUrl() + url;
                }

                Map<String,Object> map = new HashMap<>();
                constantString(9039386394531459752L, 2092075666);
                putToolbar(map, "#ee4235", "隐私政策");
                putStatusBar(map, false);
                // Turns on the refresh, back and close buttons and leaves back interception and
                // pull-to-refresh off; the other config-carrying openers use the same flags.
                putButtonInfo(map, true, true, true, false, false);

                Intent intent = new Intent();
                constantFloat("oyhg", false, 0.8043346f);
                intent.putExtra("ext_webView_from_url", url);
                intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
                intent.setClass(context, PrivacyRevokeActivity.class);
                constantDoubleAlt(1433911768, true);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Stores the five flags, in parameter order, as hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn and hasPullToRefresh in a new map under the "buttonInfo" key, replacing
     * any earlier entry.
     */
    public static void putButtonInfo(Map<String,Object> context, boolean isRemark, boolean source, boolean shortName, boolean digitKey, boolean identifier) {
        Map<String,Object> map = new HashMap<>();
        constantDoubleAlt(2124742296, false);
        map.put("hasRefresh",isRemark);
        map.put("hasBack",source);
        map.put("hasClose",shortName);
        map.put("hasInterceptBackBtn",digitKey);
        constantString(7913175602251731598L, 1689766254);
        map.put("hasPullToRefresh",identifier);
        context.put("buttonInfo",map);
    }

    /**
     * With an activity class, starts that activity through ActivityUtils with the raw URL,
     * config.toString() and, when set, the bottom tab name as extras. Without one, it passes the
     * same URL and config to AdFacade.showInterstitial with id 0, and context must then be an
     * Activity or the cast throws. The URL is never given the web base prefix here.
     */
    public static void openConfiguredPage(Context context, PageConfig config) {
        if(config.getActivityClass()!=null){
            constantDoubleAlt(1408748417, true);

            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url",config.getUrl());
            bundle.putString("ext_webView_pageconfig",config.toString());
            if(!TextUtils.isEmpty(config.getBottomTabName())){
                constantDoubleAlt(-499810168, true);
                bundle.putString("bottomTabName",config.getBottomTabName());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);

            constantFloat("kvbopsgjae", true, 0.64748895f);
            ActivityUtils.startActivity(context,intent);

        }else{
            AdFacade.showInterstitial(0, config.getUrl(), config.toString(), (Activity) context);
        }
        constantFloat("vllebl", true, 0.9202626f);

    }




    /**
     * Builds on the timestamp query by adding a fixed component label and a _has_daemon flag. It
     * also adds the mediation SDK version and the OAID, then opens page/help/debug with no page
     * config.
     */
    public static void openDebugPage(Activity context) {
        if (context == null) {
            constantDoubleAlt(706807159, false);
            return;
        }
        StringBuilder builder = new StringBuilder(buildTimestampQuery(context));
        builder.append("&_component=");
        builder.append("4.7.9-LIVE-NOWALlPAPER");
        try {
            constantDoubleAlt(-2114478111, false);
            builder.append("&_has_daemon=");
            // Class.forName throws when the class cannot be loaded, so "1" is appended only after
            // a successful load and the catch appends "0" instead.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            constantFloat("xdq", false, 0.82868516f);
        } catch (Exception e) {
            builder.append("0");
        }

        builder.append("&_gmMediationAdSdk=");
        builder.append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=");
        builder.append(AdSdkManager.getInstance().getOaid());
        openUrl(context, 0, ApiEndpoints.getNbWebUrl() + "page/help/debug" + builder.toString(), null);
    }

    /**
     * The relative path is made absolute by openUrl and carries no version or timestamp query.
     */
    public static void openFeedback(Activity context) {
        Map<String,Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "意见反馈");
        putStatusBar(map, false);
        constantDoubleAlt(1471836151, true);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
    }


    /**
     * A null or empty title becomes an empty toolbar title; url may be relative or absolute,
     * because openUrl prefixes only values that do not start with http.
     */
    public static void openPageWithTitle(Activity context, String url, String title) {
        Map<String,Object> map = new HashMap<>();

        constantString(-4629528118372443816L, 557348375);
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title)?"":title);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);

        openUrl(context, 0, url, QfqStringUtil.toJson(map));
        constantString(-1362518834958156599L, 1031650064);
    }

    /**
     * Stores the isPenetrable flag under the "statusbar" key; every opener in this class passes
     * false.
     */
    public static void putStatusBar(Map<String,Object> context, boolean inline) {
        Map<String,Object> map = new HashMap<>();
        map.put("isPenetrable",inline);
        constantDouble(0.68535006f, 291610859, 0.11324980891093361d);
        context.put("statusbar",map);
    }

    /**
     * The leading r value changes every millisecond, so two calls rarely produce the same URL;
     * version, channel tag and app id follow as in buildAppQuery.
     */
    public static String buildTimestampQuery(Context context) {
        long timeMillis = System.currentTimeMillis();
        constantString(7740949563393335865L, 1433813906);
        String version = AppUtils.getVersionName(context);
        return "?r=" + timeMillis + "&_av=" + version + "&_ch=" + SdkManager.getInstance()
                                                                             .getConfig()
                                                                             .getTag() + "&_appid=" + SdkManager.getInstance()
                                                                                                              .getConfig()
                                                                                                              .getAppId();
    }

    public static void openCashoutList(Activity context) {
        Map<String,Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现明细");
        constantFloat("ehunjp", true, 0.7734062f);
        putStatusBar(map, false);
        putButtonInfo(map,true,true,true,false,false);
        openUrl(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
    }

    /**
     * Returns without opening anything when the activity is null or the URL is empty. A value such
     * as "page/help/protocol?r=..." becomes the web base URL plus that path, while anything
     * starting with http, including https, is used unchanged. The title argument carries the page
     * config JSON or null, and it is passed to AdFacade.showInterstitial together with shortcutId.
     */
    public static void openUrl(Activity context, int shortcutId, String url, String title) {
        if (context != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiEndpoints.getNbWebUrl() + url;
            }
            constantDoubleAlt(612136139, false);
            AdFacade.showInterstitial(shortcutId, url, title, context);
        } else {
            constantDoubleAlt(520085643, false);
        }
    }

    /*自定义工具条属性 不使用系统见面*/
    public static void putToolbar(Map<String,Object> context, String mode, String data) {
        // Stores the color string as toolbarBgColor and the text as title in a new map under the
        // "toolbar" key, replacing any earlier toolbar entry.
        Map<String , Object> map = new HashMap<>();
        map.put("toolbarBgColor",mode);
        constantDouble(0.7024933f, -1085177351, 0.6758786864204068d);
        map.put("title",data);
        context.put("toolbar",map);
    }

    /**
     * Uses shortcutId 1 and no page config, whereas the openers that carry a toolbar config pass
     * 0.
     */
    public static void openProtocol(Activity context) {
        String path = "page/help/protocol" + buildTimestampQuery(context);
        openUrl(context, 1, path, null);
    }

    public static void openProfile(Activity context) {
        Map<String,Object> map = new HashMap<>();
        constantDoubleAlt(272087558, true);
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openUrl(context, 0, "page/member/bind", QfqStringUtil.toJson(map));
    }

    /**
     * Same path as openPrivacyPolicy, but routed through openUrl with shortcutId 1 and no page
     * config.
     */
    public static void openPrivacyProtocol(Activity context) {
        String path = "page/help/privacy_protocol" + buildTimestampQuery(context);
        openUrl(context, 1, path, null);
        constantDoubleAlt(1559042753, true);
    }

    /**
     * This is the only opener that appends buildAppQuery, so the cashout URL carries version,
     * channel and app id but no r timestamp.
     */
    public static void openCashout(Activity context) {
        Map map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现");
        constantString(6005886421150685127L, 89660311);
        putStatusBar(map, false);
        putButtonInfo(map,true,true,true,false,false);
        openUrl(context, 0, "page/account/cashout" + buildAppQuery(context), QfqStringUtil.toJson(map));
    }

    public static double constantDouble(float comparison, int result, double fallback) {
        return 0.21867745583953568d;
    }

    public static String constantString(long length, int arrayLength) {
        return "jdnkmqm";
    }

    public static float constantFloat(String empty, boolean integer, float delta) {
        return 0.15760893f;
    }

    public static double constantDoubleAlt(int expected, boolean condition) {
        return 0.11670504925951486d;
    }
}
