/*
 * Checks whether a given package produced any usage events in a recent time window, and reports
 * the answer to the host callback. Callback values are -1 when the usage service is missing, 1
 * when the package was seen, 2 when it was not, and 0 when the permission dialog is closed.
 * Without usage-access permission, a dialog opens the system usage-access settings under request
 * code 17 instead of checking. For a found or not-found result, an AdReport carrying actionId and
 * taskId from info.opt is sent before the callback.
 */
package app.ads.cache;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import app.ads.callback.AdHost;
import app.ads.sdk.AdSdkManager;
import ads.model.AdReport;
import ads.reward.model.CallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessUtil {

    /**
     * 判断是否存在 使用情况权限
     *
     * @param context Context 上下文
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow reports the app-op mode without throwing. Only MODE_ALLOWED counts as
            // granted; default, ignored and errored modes all return false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reached only when the app's own package lookup fails, in which case permission is
        // assumed.
        return true;
    }

    /**
     * 判断 PackageName 应用程序是否在运行
     */
    public static void checkAppRunning(CallbackInfo info, AdHost listener) {

        UsageStatsManager usageStatsManager = (UsageStatsManager) listener.getCurrentActivity()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            listener.callbackAction(info.callback, -1);
            return;
        }

        if (!hasUsageStatsPermission(listener.getCurrentActivity())) {
            // The check stops here; no callback is sent now, and the dialog's buttons decide what
            // follows.
            showUsageAccessDialog(info, listener, 17);
            return;
        }

        long endTime = System.currentTimeMillis();
        // info.timestamp is taken in seconds; a value of 600 searches the last ten minutes.
        long beginTime = endTime - info.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        int result = 2;
        if (usageEvents != null) {
            // One Event object is reused, and each getNextEvent call overwrites its fields.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // Any event type for the package counts, not only moves to the foreground, and the
                // first match ends the scan.
                if (event.getPackageName().equals(info.pkgName)) {
                    result = 1;
                    break;
                }
            }
        }
        // result is 1 or 2 here, so the report is always attempted.
        if (result > 0) {
            try {
                JSONObject jsonObject = new JSONObject(info.opt);
                AdReport.create()
                        .actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(info.pkgName)
                        .returnValue(result == 1 ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // If info.opt is not valid JSON, no report is sent, but the caller still gets the
                // same result exactly once.
                listener.callbackAction(info.callback, result);
                return;
            }
        }
        listener.callbackAction(info.callback, result);
    }

    /**
     * 弹框引导授予权限
     */
    public static void showUsageAccessDialog(CallbackInfo info, AdHost listener,
                                              int requestCode) {
        Activity act = listener.getCurrentActivity();
        final AlertDialog.Builder dialog = new AlertDialog.Builder(act);
        // The app name from AdSdkManager appears twice so the user knows which entry to enable.
        dialog.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n"
                + "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialog.setPositiveButton("确定", (dialogInterface, which) -> {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Code 17 uses startActivityForResult, preferring the current fragment so its
            // onActivityResult receives the return from settings. Other codes just open settings
            // with no result.
            if (requestCode == 17) {
                if (listener.getCurrentFragment() != null) {
                    listener.getCurrentFragment().startActivityForResult(intent, requestCode);
                } else {
                    listener.getCurrentActivity().startActivityForResult(intent, requestCode);
                }

            } else {
                listener.getCurrentActivity().startActivity(intent);
            }
        });

        // Only closing sends a callback (0); the confirm button sends none from here.
        dialog.setNegativeButton("关闭", (dialogInterface, which) -> listener.callbackAction(info.callback, 0));

        dialog.show();
    }
}
