/*
 * Shows a toast: show simply calls showToast, which always hands ToastUtil the caller's
 * application context, so context must not be null.
 */
package app.system;

import android.content.Context;

import app.ads.cache.ToastUtil;

public class ToastHelper {

    public static void show(Context context, String msg) {
        showToast(context, msg);
    }

    public static void showToast(Context context, String msg) {
        ToastUtil.showToast(context.getApplicationContext(), msg);
    }
}
