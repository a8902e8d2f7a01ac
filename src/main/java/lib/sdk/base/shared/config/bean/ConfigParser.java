/*
 * Each parser owns one ConfigModel that jsonObjToJavaBean fills in place, returning this for
 * chaining.
 */
package lib.sdk.base.shared.config.bean;

import android.text.TextUtils;

import org.json.JSONObject;

import lib.sdk.core.common.upgrade.bean.UpgradeInfo;

/**
 * Reads the appupdate reply {status, model:{apk, must, content}}. Only status 0 with an apk url
 * gives upgrade info.
 */
public class ConfigParser {
    private final ConfigModel model = new ConfigModel();

    public ConfigParser jsonObjToJavaBean(JSONObject jsonObj) {
        // A null reply, a missing status (read as -1) or any non-zero status skips the model.
        JSONObject obj = jsonObj != null && jsonObj.optInt("status", -1) == 0 ? jsonObj.optJSONObject("model") : null;
        if (obj != null && !TextUtils.isEmpty(obj.optString("apk"))) {
            // A missing must reads as 0; a later call without an apk leaves an earlier upgradeInfo
            // in place.
            model.upgradeInfo = new UpgradeInfo(obj.optString("apk"), obj.optInt("must"), obj.optString("content"));
        }
        return this;
    }

    public ConfigModel getModel() {
        return model;
    }
}
