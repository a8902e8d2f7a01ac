/*
 * Base class for JS bridge objects. It holds the hosting Activity, and optionally a Fragment, only
 * through weak references, so the bridge never keeps them from being collected. Calls coming from
 * other threads are moved back to the UI thread.
 */
package app.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webbridge.ActivityCallback;

/**
 * JS 桥基类：持有页面所在的 Activity（和 Fragment），JS 线程的调用在主线程上执行
 */
public abstract class BaseActivityBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseActivityBridge(Activity activity) {
        this(activity, null);
    }

    public BaseActivityBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // fragmentRef is null, not an empty reference, when no fragment is given, so check it
        // before calling get().
        fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /**
     * 页面所在的 Activity 还在时，在主线程上执行
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // If the Activity has been collected or is finishing, or the callback is null, the call is
        // dropped without notice.
        if (activity == null || activity.isFinishing() || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    /**
     * 打开二方页面
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
