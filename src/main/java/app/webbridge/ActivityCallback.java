/*
 * Callback given the activity that hosts a page; the activity is marked non-null.
 */
package app.webbridge;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * 在页面所在的 Activity 上执行的回调
 */
public interface ActivityCallback {
    void onActivity(@NonNull Activity activity);
}
