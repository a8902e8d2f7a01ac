/*
 * Singleton that asks the ad SDK for its current config model on every call and returns its
 * template, or null when there is no model.
 */
package base.core.core.remote;

import ads.model.AdConfig;
import ads.model.AppConfig;
import app.ads.sdk.AdSdkManager;

/**
 * The app part (template) of the ad config the ad SDK fetched.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
