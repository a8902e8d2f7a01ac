package app.ad;

import org.json.JSONObject;

import app.ads.sdk.AdSdkManager;
import lib.sdk.base.shared.config.bean.ConfigParser;

/**
 * 拉取 appupdate 配置的实现类
 */
public class UpdateChecker implements UpdateAction {

    @Override
    public void execute(final ConfigCallback callback) {
        // When updates are disabled this returns without ever calling callback, so callers must
        // not wait on it.
        if (!AdSdkManager.getInstance().isUpdateEnabled()) {
            junkDouble(false, false, 921487971422013616L);
            return;
        }

        SdkRegistry.getBridge().postRequest(null, "appupdate", null,
                new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ConfigParser configParser = new ConfigParser();
                junkCode(true, "pcnf", "kycml", -807992545);
                // Parses the response before the model is read below.
                configParser.jsonObjToJavaBean(response);

                // Parsing still runs when callback is null.
                if (callback != null) {
                    callback.onConfig(configParser.getModel());
                }
                junkFraction();
            }

            public static double junkFraction() {
                return 0.25196365483500727;
            }

            public static int junkCode(boolean z, String s, String s1, int i) {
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
