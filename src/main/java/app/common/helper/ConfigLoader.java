/*
 * Parses AppRemoteConfig again on every call from the cached ad-config JSON. The answer always
 * reflects the latest stored config, at the cost of one parse per call.
 */
package app.common.helper;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.AdFacade;
import app.ads.cache.AdSelector;
import app.config.AppRemoteConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Reads the app's remote switches (AppRemoteConfig) from the template of the stored ad config.
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Null until an ad config with a template has been fetched and stored.
     */
    public AppRemoteConfig getConfig() {
        String json = AdFacade.getAdInfoCache();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The expected shape is {"model":{"template":{...}}}. A missing model or template
            // gives null, and malformed JSON is caught below.
            JSONObject model = new JSONObject(json).optJSONObject("model");
            JSONObject template = model == null ? null : model.optJSONObject("template");
            return template == null ? null : QfqStringUtil.fromJson(template.toString(), AppRemoteConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Interstitials are hidden after signing when the config says so; the GDT switch applies only
     * when the ad config names a GDT platform.
     */
    public boolean shouldHideInteraction(AppRemoteConfig config) {
        // config must not be null. For example, with only the GDT switch on, the answer is true
        // only if AdSelector returns a non-empty gdt platform id.
        return config.isHideInteractionAfterSigning()
                || (config.isGdtHideInteractionAfterSigning() && !TextUtils.isEmpty(AdSelector.getPlatformId("gdt")));
    }
}
