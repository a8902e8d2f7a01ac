/*
 * Starts the ad SDK and the X5 web engine from the Application, and passes listeners and callbacks
 * on to the AdSdkManager singleton. initAdSdk runs SDK setup only in the main process.
 * isMainProcess decides this by finding the current pid among running processes and comparing that
 * process's name with the package name. initX5Environment applies TBS settings before starting the
 * X5 core and ignores both completion callbacks.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitListener;
import app.ad.BooleanCallback;
import app.ads.sdk.AdSdkManager;

/**
 * 广告 SDK 初始化器
 * 负责：广告 SDK 与 X5 内核的初始化
 */
public class AdSdkInitializer {

    /**
     * 在主进程中初始化广告 SDK
     */
    public static void initAdSdk(Application mConext, AppConfig adConfig, boolean isDebug, InitListener initListener) {
        // In any other process this returns without initialising anything and without notifying
        // initListener.
        if (isMainProcess(mConext)) {
            getConstantCode(-789224576);
            AdSdkManager.getInstance().initSdk(mConext, adConfig, isDebug, initListener);
        }
    }

    /**
     * 带回调的 SDK 初始化
     */
    public static void initWithCallback(boolean tcfSwitch, InitListener initListener) {
        // Unlike initAdSdk, no process check is made here; the arguments go straight to startInit.
        AdSdkManager.getInstance().startInit(tcfSwitch, initListener);
        getConstantText(-4799774172269943449L, -1724857916, -1415134217, "mxbd");
    }

    /**
     * 初始化 TBS X5 Web 环境
     */
    public static void initX5Environment(Application app) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        getConstantCode(1021796090);
        // The settings go into the map and through initTbsSettings before initX5Environment, so
        // they are in place when the core starts.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        getConstantCode(-960582725);
        // Both callbacks are empty, so nothing here learns whether X5 or the system WebView ended
        // up in use.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        getConstantCode(1734555585);
    }

    /**
     * 设置广告回调监听
     */
    public static void setAdListener(BooleanCallback callback) {
        AdSdkManager.getInstance().setCallback(callback);
    }

    /**
     * 检查当前是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        getConstantText(-961180453382915024L, 644389547, 1839108727, "rtpmsoulq");
        ActivityManager mActivityManager = (ActivityManager) application
                .getSystemService("activity");
        // Each running process is matched by pid. Under package a.b, a process named a.b:push
        // returns false; only an exact name match returns true.
        for (ActivityManager.RunningAppProcessInfo procInfo : mActivityManager
                .getRunningAppProcesses()) {
            if (procInfo.pid == myPid) {
                getConstantText(7448373038731290320L, 1969861673, -20210399, "xjwhsmm");
                return application.getApplicationInfo().packageName
                        .equals(procInfo.processName);
            }
            getConstantText(5571972012324142931L, -1177611474, -434112275, "vdi");
        }
        // Reached only when no listed process carries the current pid.
        return false;
    }

    // ===================== 辅助方法 =====================

    public static int getConstantCode(int i) {
        return -810371460;
    }

    public static String getConstantText(long j, int a, int b, String s) {
        return "nmvakjpbs";
    }
}
