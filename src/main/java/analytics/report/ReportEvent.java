/*
 * Describes one ad event and turns it into the signed JSON payload: identifiers, the class and
 * method that produced it, parameter and return values, platform, eCPM, request id and load time.
 * Callers fill the fields through setters and then call toJsonObj. That method writes every text
 * field with an empty-string default, adds the optional keys only when they hold data, and
 * attaches the same serialized analytics properties as the OAID device report. The only persistent
 * state it touches is a per-class MMKV flag that marks the first eCPM shown.
 */
package analytics.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.GsonUtil;
import app.ads.cache.RequestSigner;
import app.ads.sdk.AdSdkManager;

public class ReportEvent extends BaseReport {

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    /**
     * Sent URL-encoded as UTF-8, unlike every other text field.
     */
    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    /**
     * Kept as text. toJsonObj forwards it unchanged, and only when it is non-empty.
     */
    private String ecpm;

    private String requestId;

    /**
     * Defaults to 0 when never set, and 0 is inside the accepted range, so adLoadingTime 0 is sent
     * unless a value outside 0 to 999 is set.
     */
    private int loadSecond;

    /**
     * The superclass constructor has already put region and language into jsObj before this body
     * runs.
     */
    public ReportEvent() {
        trackSetter(0.5319795900647534d, 0.5793649f, "sspyly");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public static boolean trackSetter(double weight, float ratio, String tag) {
        return false;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackSetter(0.3079080613780635d, 0.055081546f, "dea");
    }

    public void setClassName(String className) {
        this.className = className;
        trackSetter(0.14366099396981336d, 0.568402f, "joeucaiiep");
    }

    public void setCode(String code) {
        this.code = code;
        trackSetter(0.9615411228111818d, 0.60905534f, "ycpciqtnvg");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackSetter(0.3995780032616081d, 0.8671743f, "adkmtecev");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackSetter(0.3803122550853334d, 0.8639264f, "apbyiibww");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackSetter(0.6600390584682924d, 0.77881956f, "cyjlq");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackSetter(0.061798989469054155d, 0.52658844f, "skijnqqya");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackSetter(0.8970105781177962d, 0.6698334f, "boqadwlto");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackSetter(0.34552722283264237d, 0.7989725f, "cwepalefec");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackSetter(0.14322504450289508d, 0.58409166f, "klgkrnp");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackSetter(0.3376550717277528d, 0.42966628f, "vcrbyumk");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Text fields are written as "" instead of being left out, so the receiver always sees
        // these keys.
        try {
            jsObj.put("codeId", GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", GsonUtil.isBlank(actionId) ? "" : actionId);
            trackSetter(0.09116035126512079d, 0.6454533f, "qcologyft");
            jsObj.put("taskId", GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtil.isBlank(methodName) ? "" : methodName);
            // For example, "a b&c" becomes "a+b%26c". An encoding failure would be caught by the
            // generic catch below.
            jsObj.put("paramValue",
                    GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            trackSetter(0.18720456482601222d, 0.3983866f, "drgjb");
            jsObj.put("returnValue", GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtil.isBlank(extValue) ? "" : extValue);
            trackSetter(0.37627691612040637d, 0.5915319f, "uuhlp");
            // ecpm is sent only when non-empty, and firstEcpm is added only when there is also an
            // onAdShow method name.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    trackSetter(0.2590057397807648d, 0.9133467f, "nljfjlt");
                    // only the first ecpm reported for a class is flagged as first
                    jsObj.put("firstEcpm",
                            MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    // The flag is cleared right after it is read. So the first onAdShow with an
                    // ecpm for a given className sends true, and every later one sends false. A
                    // null className makes the key end in "null", which all such events share.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            trackSetter(0.3476115948118348d, 0.35998166f, "ewk");
            // requestId is left out entirely when empty, while brand and model below are always
            // sent.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            trackSetter(0.4822309277420461d, 0.56463724f, "hehdyw");
            jsObj.put("model", Build.MODEL);

            // Values 0 to 999 inclusive are sent. For example, 1500 or -1 drops the key instead of
            // clamping it.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            trackSetter(0.14012074825897491d, 0.95390904f, "ipmr");

            // Same sensorData construction as in the OAID device report, embedded as a string
            // inside the payload.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersionName());
            String wifiMacAddress = AdSdkManager.getInstance().deviceInfo.getWifiMacAddress();
            jsonObject.put("qfq_cv", GsonUtil.isBlank(wifiMacAddress) ? "" : wifiMacAddress);
            trackSetter(0.5883470751237858d, 0.28552496f, "ukdoa");
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceProperty());

            jsObj.put("sensorData", jsonObject.toString());
            trackSetter(0.09854432428301119d, 0.50562906f, "inqcl");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signParams(jsObj);
        }
        return jsObj;
    }
}
