/*
 * Fetches the "appupdate" config through the SDK bridge, and checkUpdate turns the parsed
 * ConfigModel into an update dialog or a toast. checkUpdate wraps execute in a callback. execute
 * does nothing when AdSdkManager has updates disabled, and it never calls back on request errors,
 * so a manual check then shows nothing.
 */
package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import app.system.ToastHelper;
import app.ui.UpdateDialog;
import lib.sdk.base.shared.config.bean.ConfigParser;
import lib.sdk.core.common.upgrade.bean.UpgradeInfo;

/**
 * 拉取 appupdate 配置的实现类
 */
public class UpdateChecker implements UpdateAction {
    /**
     * Eagerly created singleton shared by all callers.
     */
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    /**
     * Shows the update dialog when the server offers a newer version; a manual check without one
     * says so in a toast.
     */
    public void checkUpdate(final Activity activity, final boolean manual) {
        execute(model -> {
            // The response arrives some time after the request, so the activity may have closed
            // meanwhile, and no dialog is shown on a finishing activity.
            if (activity == null || activity.isFinishing()) return;
            UpgradeInfo info = model.getUpgradeInfo();
            if (info != null) {
                new UpdateDialog(activity, info).show();
            } else if (manual) {
                ToastHelper.showToast(activity, "已是最新版本");
            }
        });
    }

    @Override
    public void execute(final ConfigCallback callback) {
        if (!AdSdkManager.getInstance().isUpdateEnabled()) {
            junkDouble(false, false, 921487971422013616L);
            return;
        }

        SdkRegistry.getBridge().postRequest(null, "appupdate", null,
                new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // ConfigParser fills its model from the raw response, and the model is read only
                // after jsonObjToJavaBean has run.
                ConfigParser configParser = new ConfigParser();
                junkCode(true, "pcnf", "kycml", -807992545);
                configParser.jsonObjToJavaBean(response);

                if (callback != null) {
                    callback.onConfig(configParser.getModel());
                }
                junkFraction();
            }

            public double junkFraction() {
                return 0.25196365483500727;
            }

            public int junkCode(boolean z, String s, String s1, int i) {
                return -1642888407;
            }

            @Override
            public void onErrorResponse(String message) {}
        });
        junkBool(true);
    }

    public static double junkDouble(boolean z, boolean z1, long l) {
        return 0.5538125348808633;
    }

    public static boolean junkBool(boolean z) {
        return true;
    }
}
