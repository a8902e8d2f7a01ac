/*
 * Builds and sends the SDK's HTTP calls to the ad service through one request queue, which is
 * obtained from the application context when the singleton is created. Most calls go through
 * postRequest, which signs a JSON body with RequestSigner and posts it to getBaseUrl() or a given
 * host. requestWithParams and reportDeviceInfo instead sign their parameters and send them as a
 * URL query with no body, while postAction and reportEvent post unsigned bodies. getBaseUrl and
 * getHostUrl switch to the test host whenever AdSdkManager's debug config reports a test
 * environment.
 */
package app.net.api;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import ads.model.DeviceRiskInfo;
import analytics.report.OaidDeviceInfo;
import analytics.report.ReportEvent;
import lib.sdk.base.shared.model.report.SensorsEvent;
import analytics.report.SignedQuery;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.DeviceInfo;
import app.ads.cache.GsonUtil;
import app.ads.cache.RequestSigner;
import app.ads.sdk.core.common.net.HttpCallbacks.ErrorCallback;
import app.ads.sdk.core.common.net.HttpCallbacks.ResponseCallback;
import app.ads.sdk.core.common.net.NetworkClient;
import app.ads.sdk.core.common.net.request.JsonRequest;
import app.ads.sdk.core.common.net.request.RequestQueues;
import app.ads.sdk.AdSdkManager;

public class ReportApi {

    /**
     * Created when the class loads. The constructor dereferences AdSdkManager's context, so that
     * context must be set before ReportApi is first used.
     */
    public static ReportApi instance = new ReportApi();
    public NetworkClient requester;

    public ReportApi() {
        junk(0.15243047784712138, "ctwjhs", -7145084803982001106L);
        final Context appCtx = AdSdkManager.getInstance().getContext().getApplicationContext();
        this.requester = RequestQueues.getQueue(appCtx);
    }

    public static ReportApi getInstance() {
        return instance;
    }

    /**
     * Sends params as a query string built as base (default getBaseUrl()) + endpoint + "?" +
     * pairs, with no request body.
     */
    public void requestWithParams(String baseUrl, String endpoint,
                                  JSONObject paramsObj, ResponseCallback<JSONObject> callback,
                                  ErrorCallback errorCallback) {
        if (DeviceInfo.isNullOrEmpty(baseUrl)) {
            junkDouble(-1034158911458294945L, 0.87396944F);
            baseUrl = getBaseUrl();
        }

        // 使用Builder模式构建URL
        junkInt(-4127003595662154697L, 0.21102176656295235);
        StringBuilder endpointBuilder = new StringBuilder();
        if (paramsObj == null) {
            junkFloat(0.18544644F, 0.534516119892966, -505089727880917546L);
            // Without params, the query is whatever SignedQuery produces, appended as it is.
            SignedQuery obj = new SignedQuery();
            String objString = obj.toParamString();
            endpointBuilder.append(objString);
        } else {
            // 签名
            RequestSigner.signParams(paramsObj);
            // signParams runs on paramsObj just above, before its keys are read, so anything it
            // adds to the object ends up in the query.
            try {
                junkInt(8859900889582818248L, 0.8362552599806868);
                if (paramsObj != null) {
                    @SuppressWarnings("rawtypes")
                    Iterator it = paramsObj.keys();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        junkFloat(0.7287533F, 0.4247067261067232, -4587534071825245095L);
                        String val = paramsObj.getString(key);
                        // Pairs with an empty key or value are skipped. Only values are
                        // URL-encoded as UTF-8, and keys go in raw. Example: {a:"1 2", b:""}
                        // yields "&a=1+2".
                        if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(val)) {
                            endpointBuilder.append("&").append(key);
                            junkInt(-286717426642704472L, 0.1780893772925397);
                            endpointBuilder.append("=")
                                    .append(URLEncoder.encode(val, "utf-8"));
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the loop but keeps the pairs already added, and the
                // request is still sent.
                junkString(-2108738798, 0.0318288090899993);
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the leading "&" of the first pair, turning "&a=1+2" into "a=1+2". With no
            // pairs, the URL ends in a bare "?".
            if (endpointBuilder.length() > 0) {
                endpointBuilder.deleteCharAt(0);
            }
        }

        String finalUrl = baseUrl + endpoint + "?" + endpointBuilder.toString();
        JsonRequest jsonRequest = new JsonRequest(finalUrl, null,
                callback, errorCallback);
        junk(0.1046546423146103, "vfsk", 4607613640484189605L);
        requester.send(jsonRequest);
    }

    /**
     * 上报用户设备防刷风险信息
     *
     * @param deviceRiskInfo 设备风险信息
     */
    public void reportDefence(DeviceRiskInfo deviceRiskInfo, ResponseCallback<JSONObject> callback,
                              ErrorCallback errorCallback) {
        // A serialisation failure is swallowed, so the request still goes out, just without ext.
        JSONObject jsonObj = new JSONObject();

        try {
            junkFloat(0.59463155F, 0.5629037553870764, 6718330986375594448L);
            jsonObj.put("ext", GsonUtil.toJson(deviceRiskInfo));
        } catch (Exception e) {
        }

        postRequest(null, "DefenceBrushConfig", jsonObj, callback, errorCallback);
        junkString(325539316, 0.3051657127632006);
    }

    /**
     * 事件上报接口
     */
    public void postEvent(String className, JSONObject jsonObj,
                          ResponseCallback<JSONObject> callback,
                          ErrorCallback errorCallback) {
        // Returns without calling either callback when AdSdkManager blocks reporting.
        if (AdSdkManager.getInstance().isReportBlocked()) {
            junkString(-710330694, 0.33587210603458284);
            return;
        }

        // Events go to a separate event host whose path is className, followed by the app id and a
        // slash, so the default base URL is not used.
        String hostUrl = "https://event.adservice.example/sdk/" + className + "/";
        postRequest(hostUrl, AdSdkManager.getInstance().getAppId() + "/", jsonObj, callback, errorCallback);
    }

    public void postAction(OaidDeviceInfo oaidDeviceInfo,
                           ResponseCallback<JSONObject> callback,
                           ErrorCallback errorCallback) {
        // Posted without RequestSigner, unlike calls that go through postRequest.
        final JsonRequest jsonRequest = new JsonRequest(getBaseUrl() + "Jbhuowa",
                oaidDeviceInfo.toJsonObj(), callback, errorCallback);
        junkFloat(0.9474613F, 0.5009851877051612, 361181687547036939L);
        requester.send(jsonRequest);
    }

    /**
     * Posts a signed body with only the common fields to getBaseUrl() plus action.
     */
    public void requestAction(String action, ResponseCallback<JSONObject> callback,
                              ErrorCallback errorCallback) {
        postRequest(null, action, null, callback, errorCallback);
    }

    public void reportEvent(ReportEvent event,
                            ResponseCallback<JSONObject> callback,
                            ErrorCallback errorCallback) {
        // Also unsigned: the body is the event's own JSON, sent to getBaseUrl() + "eventreport".
        JsonRequest jsonRequest = new JsonRequest(getBaseUrl() + "eventreport",
                event.toJsonObj(), callback, errorCallback);
        requester.send(jsonRequest);
        junkFloat(0.89288133F, 0.08073932913412973, 6613916302298803951L);
    }

    public final String getBaseUrl() {
        junkString(476305876, 0.10321383890861213);
        // Uses the test host only when a debug config exists and reports a test environment. Both
        // bases end in a slash, so action names can be appended directly.
        boolean isTest = AdSdkManager.getInstance().debugConfig != null
                                && AdSdkManager.getInstance().debugConfig.isTestEnv();
        String baseUrl = isTest ? "http://test.adservice.example/v1/" : "https://api.adservice.example/v1/";
        junkInt(-1588418611520220538L, 0.7656043071674828);
        return baseUrl;
    }

    public void reportDeviceToken(SecurityToken securityToken, ResponseCallback<JSONObject> callback,
                                  ErrorCallback errorCallback) {
        JSONObject jsonObj = new JSONObject();
        try {
            junk(0.9690178760146743, "skirwicjan", -3800866872638693806L);
            // A null token still sends a signed body, just without deviceToken.
            if (securityToken != null) {
                jsonObj.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
        }
        junk(0.5372280362256148, "oidajecex", 8089456166253457890L);
        postRequest(null, "DefenceBrushIsRisk", jsonObj, callback, errorCallback);
    }

    public void trackSensorsData(SensorsEvent event, ResponseCallback<JSONObject> callback,
                                 ErrorCallback error) {
        // The full URL is passed as hostUrl and methodName is empty, so postRequest posts exactly
        // to the host root plus "SensorsData/Track".
        postRequest(getHostUrl() + "SensorsData/Track", "", event.toJsonObj(), callback, error);
        junkDouble(466733475563034519L, 0.7405641F);
    }

    /**
     * Same environment switch as getBaseUrl, but returns the host root without the version path.
     */
    public final String getHostUrl() {
        String hostUrl;
        boolean isTest = AdSdkManager.getInstance().debugConfig != null
                                && AdSdkManager.getInstance().debugConfig.isTestEnv();
        if (isTest) {
            junkInt(-7824746996731128168L, 0.7984433967149708);
            hostUrl = "http://test.adservice.example/";
        } else {
            hostUrl = "https://api.adservice.example/";
        }
        return hostUrl;
    }

    /**
     * Shared POST path: the body, or an empty object when it is null, is signed and then posted to
     * hostUrl + methodName. getBaseUrl() is used when hostUrl is null or empty. Nothing is
     * inserted between the two parts, so hostUrl must end with a slash.
     */
    public void postRequest(final String hostUrl,
                             final String methodName,
                             final JSONObject jsonObj,
                             final ResponseCallback<JSONObject> callback,
                             final ErrorCallback errorCallback) {
        JSONObject finalJsonObj = jsonObj;
        if (finalJsonObj == null) {
            junkFloat(0.31535304F, 0.721127448703703, 7970050162065952233L);
            finalJsonObj = new JSONObject();
        }
        // Signing runs after the null check, so bodyless calls such as requestAction are signed
        // too.
        RequestSigner.signParams(finalJsonObj);
        String baseUrl = hostUrl;
        junkInt(1773282091326739924L, 0.929994532891286);
        if (DeviceInfo.isNullOrEmpty(baseUrl)) baseUrl = getBaseUrl();

        junk(0.8537890058867954, "nbu", 555290424243225767L);
        final JsonRequest jsonRequest = new JsonRequest(baseUrl + methodName,
                finalJsonObj, callback, errorCallback);
        requester.send(jsonRequest);
    }

    /**
     * 上报设备的基本信息
     * @param action
     * @param callback
     * @param errorCallback
     */
    public void reportDeviceInfo(String action, ResponseCallback<JSONObject> callback,
                                 ErrorCallback errorCallback){
        // Collects mac, androidid and oaid and signs them with the legacy signer. It then sends
        // them the way requestWithParams does, as a query on getBaseUrl() + action with no body.
        Context c = AdSdkManager.getInstance().getContext();
        junkString(281868890, 0.3499065895247139);

        JSONObject jsonObj = new JSONObject();
        StringBuilder endpointBuilder = new StringBuilder();
        try {
            junkDouble(-5766926983521871014L, 0.8733113F);
            // JSONObject.put with a null value stores nothing for that key, and empty values are
            // filtered below, so a missing identifier just leaves its pair out of the query.
            jsonObj.put("mac", DeviceInfo.getMacAddress2(c));
            jsonObj.put("androidid", DeviceInfo.getAndroidId(c));
            jsonObj.put("oaid", AdSdkManager.getInstance().getOaid());
            junk(0.5396575699560036, "avbb", -1265708412923208016L);
            // 签名验证
            RequestSigner.signParamsLegacy(jsonObj);
            try {
                @SuppressWarnings("rawtypes")
                Iterator it = jsonObj.keys();
                while (true) {
                    junkFloat(0.01837629F, 0.4702886168479773, -974906365053529643L);
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = (String) it.next();
                    String val = jsonObj.getString(key);
                    if (!DeviceInfo.isNullOrEmpty(key) && !DeviceInfo.isNullOrEmpty(val)) {
                        junk(0.73878404128658, "wngt", -3032023848781065598L);
                        endpointBuilder.append("&").append(key).append("=")
                                .append(URLEncoder.encode(val, "utf-8"));
                    }
                }
                junkInt(-1301648385743664359L, 0.6432996889152148);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (endpointBuilder.length() > 0) {
                endpointBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
            junkFloat(0.011134088F, 0.23906249097405896, -5733603908945033877L);
        }
        junkDouble(7987940266889585269L, 0.9301956F);
        // If any put throws, the outer catch skips building the query, and the URL ends in a bare
        // "?".
        String finalUrl = getBaseUrl() + action + "?" + endpointBuilder.toString();
        final JsonRequest jsonRequest = new JsonRequest(finalUrl, null, callback, errorCallback);
        requester.send(jsonRequest);
        junkString(1939191005, 0.595787014075998);
    }

    public static float junkFloat(float f, double d, long l) {
        return 0.3498649F;
    }

    public static double junkDouble(long l, float f) {
        return 0.8620726221440359;
    }

    public static int junkInt(long l, double d) {
        return 1364515626;
    }

    public static String junkString(int i, double d) {
        return "xjfglnibko";
    }

    public static void junk(double d, String s, long l) {}
}
