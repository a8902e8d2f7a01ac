/*
 * Pop window session contract. show() opens a dialog of the given mode and pop type and reports
 * the close and button clicks. release() frees the session.
 */
package adkit.core.api.loader;

import android.app.Activity;

/**
 * 弹窗广告会话
 */
public interface AdSession {

    void show(Activity activity, int mode, String popType, AdShowCallback callback);

    void release();

    interface AdShowCallback {
        void onDialogClose();

        void onDialogButtonClick(String analytics, String button);
    }
}
