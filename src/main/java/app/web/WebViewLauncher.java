/*
 * Turns JSON strings into actions: openWebView builds WebViewParams and starts WebViewActivity,
 * and reportEvent builds and sends an AdReport. Both parse the JSON first. Malformed input ends
 * openWebView silently and makes reportEvent print a stack trace.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;

import ads.model.WebViewParams;
import ads.model.AdReport;
import app.ad.popup.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String title, String configJson, String appName) {
        try {
            WebViewParams.Builder builder = new WebViewParams.Builder();
            JSONObject json = new JSONObject(configJson);

            // The title argument is used as the page URL; the displayed title comes only from the
            // JSON "title" key.
            builder.url(title);

            // 从 configJson 中逐字段构建 WebViewParams
            if (json.has("title")) {
                builder.title(json.optString("title"));
            }
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            if (json.has("hasRefresh")) {
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }

            // No new-task flag is added because an Activity context starts the activity.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } catch (JSONException ignored) {
        }
    }

    public static void reportEvent(String eventJson, String reportData1, String reportData2, int reportFlag) {
        try {
            JSONObject json = new JSONObject(eventJson);

            // Missing actionId, taskId or code become empty strings, and reportFlag maps to
            // returnValue as negative to "", positive to "1" and zero to "0", e.g. -1 gives "" and
            // 5 gives "1".
            AdReport adReport = AdReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(reportData1)
                    .paramValue(reportData2)
                    .returnValue(reportFlag < 0 ? "" : (reportFlag > 0 ? "1" : "0"));
            // 执行上报
            adReport.report();
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
