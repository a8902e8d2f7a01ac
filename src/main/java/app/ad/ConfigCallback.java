/*
 * Callback that receives the ConfigModel parsed from a config response.
 */
package app.ad;

import lib.sdk.base.shared.config.bean.ConfigModel;

public interface ConfigCallback {
    void onConfig(ConfigModel model);
}
