/*
 * launch() takes a dialog type and its JSON. AdListener reports whether the dialog came up, and
 * close() ends it.
 */
package adkit.core.api.loader;

import android.app.Activity;

/**
 * 视频弹窗：先展示弹窗，再按 json 里的 adConfig 加载广告
 */
public interface AdLauncher {

    void launch(Activity activity, int type, String json, AdListener listener);

    void close();

    interface AdListener {
        void onDialogSuccess();

        void onDialogError(String errorMsg);
    }
}
