/*
 * Exposes step-count and permission calls to a web page through JavascriptInterface methods built
 * on WebBridge. The fragment is held weakly. Each method that needs it first checks that it is
 * still present and attached, and returns a neutral value otherwise.
 */
package web.step.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.system.AppUtils;

import app.webbridge.WebBridge;

import app.steps.StepCounter;
import app.steps.StepSensor;

import vip.qqf.common_library.setting.SettingActivity;

/**
 * JS 桥接类
 */
public class StepJsBridge extends WebBridge {

    public final WeakReference<Fragment> fragmentRef;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 返回指定日期保存的步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // An empty date yields 0 without touching storage; otherwise the value is read from
        // step_count:<date>, which MMKV's decodeInt returns as 0 when absent.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public int initStepCount(String date, int step) {
        // Returns -1 when the fragment or its context is gone; otherwise the result comes from
        // StepCounter.updateDailyCount.
        Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context != null) {
            return StepCounter.getInstance().updateDailyCount(context, date, step);
        }
        return -1;
    }

    /**
     * @param type 请求权限类型 例如 RECOGNITION（运动识别）
     * @return 已有权限时返回 1，否则返回 0
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only RECOGNITION is handled; any other type returns 0.
        boolean recognition = "RECOGNITION".equals(type);
        if (recognition) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // On preview SDKs without ACTIVITY_RECOGNITION granted, a permission request is fired
            // and 0 is returned; the grant result reaches the fragment later, not this call.
            // Otherwise the step sensor starts on the activity and 1 is returned.
            if (AppUtils.isPreviewSdk()) {
                if (context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                            123);
                    return 0;
                }
            }
            runOnActivity((activity) -> StepSensor.getInstance().start(activity));
            return 1;
        }
        return 0;
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

}
