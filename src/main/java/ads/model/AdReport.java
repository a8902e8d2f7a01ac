/*
 * Gathers the fields of one ad event and sends them as a ReportEvent through ReportApi. A report
 * starts from create() plus chained setters, or from create(AdParams, type, AdSlotInfo), which
 * prefills request data and stamps beginTime. report() sends at most once per methodName per
 * methodNameList. clone() hands the same list object to the copy, so a name reported by either
 * object blocks it in both. Any exception during sending is caught and printed.
 */
package ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.report.ReportEvent;

import org.json.JSONObject;

import app.net.api.ReportApi;
import app.ads.cache.GsonUtil;
import app.ads.sdk.core.common.net.HttpCallbacks;

public class AdReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String platform;//渠道
    private String paramValue;
    private String returnValue;
    private int loadSecond;//请求广告时长
    private String extValue;
    private String ecpm;//广告价格
    private String requestId;//请求id
    private long beginTime;
    private int type;//广告类型

    /**
     * Records method names already sent by report(); it can be shared between instances through
     * methodList and clone.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private AdReport() {
    }

    public AdReport actionId(String val) {
        actionId = val;
        return this;
    }

    public AdReport className(String val) {
        className = val;
        return this;
    }

    public AdReport code(String val) {
        code = val;
        return this;
    }

    public AdReport codeId(String val) {
        codeId = val;
        return this;
    }
    public AdReport ecpm(String val){
        ecpm = val;
        return this;
    }
    public AdReport extValue(String val) {
        extValue = val;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public AdReport loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so later reports on any holder of that list see
     * the same names; a null list makes report() throw at contains, which its catch then prints.
     */
    public AdReport methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport methodName(String val) {
        methodName = val;
        return this;
    }

    public AdReport paramValue(String val) {
        paramValue = val;
        return this;
    }

    public AdReport platform(String val) {
        platform = val;
        return this;
    }

    /**
     * Example: two calls with methodName "onShow" send one event; the second returns at the
     * contains check. A null methodName is also recorded, so only the first null report is sent.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) return;
            // The name is recorded before the event is built and sent, so a send that fails still
            // blocks a later report under the same name.
            methodNameList.add(methodName);

            ReportEvent reportEvent = new ReportEvent();
            reportEvent.setCodeId(codeId);
            reportEvent.setActionId(actionId);
            reportEvent.setTaskId(taskId);
            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // When GsonUtil.isBlank judges paramValue blank, an empty string is sent in its place.
            reportEvent.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            // ecpm and requestId are copied only when non-empty; otherwise ReportEvent keeps
            // whatever default it has.
            if (!TextUtils.isEmpty(ecpm)){
                reportEvent.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)){
                reportEvent.setRequestId(requestId);
            }

            reportEvent.setLoadSecond(loadSecond);
            // The response is ignored: the callback body is empty and the last argument is null.
            ReportApi.getInstance().reportEvent(reportEvent, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport taskId(String val) {
        taskId = val;
        return this;
    }

    public static AdReport create() {
        return new AdReport();
    }

    /**
     * adParams is dereferenced and must not be null; adEntity may be null, leaving codeId and
     * platform null. The code field takes the slot code from adParams.
     */
    public static AdReport create(AdParams adParams, int type, AdSlotInfo adEntity) {
        AdReport adReport = new AdReport();
        adReport.actionId = adParams.getActionId();
        adReport.taskId = adParams.getTaskId();
        adReport.code = adParams.getAdCode();
        adReport.type = type;
        // Uptime in milliseconds since boot, which is not affected by wall-clock changes.
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adEntity != null) {
            adReport.codeId = adEntity.getAdId();
            adReport.platform = adEntity.getChannel();
        }
        return adReport;
    }

    @Override
    public AdReport clone() {
        // methodList passes the same list object, so the copy shares the original's dedup history.
        AdReport copy = create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList)
                .loadSecond(loadSecond);
        // type and beginTime have no setters, so they are assigned directly.
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }
}
