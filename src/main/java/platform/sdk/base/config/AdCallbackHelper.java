/*
 * register is the core: it reads the stored config and calls back at once when there is one or the
 * init has ended, else it waits for the next SdkManager init result. The FloatEntranceCallback
 * overload wraps it and drops null configs; addCallback, fetchConfig, getConfig and
 * registerConfigCallback are plain aliases of it.
 */
package platform.sdk.base.config;

import app.client.main.manager.SdkManager;
import app.common.helper.ConfigLoader;
import app.config.AppRemoteConfig;
import base.core.core.config.AdHelper;

/**
 * Hands the app's remote config to its callbacks: at once when it is stored or the SDK init has
 * ended, else once the init ends. The config is null when none was fetched.
 */
public class AdCallbackHelper {

    public interface ConfigCallback {
        void onConfig(AppRemoteConfig config);
    }

    public static void register(ConfigCallback callback) {
        AppRemoteConfig config = ConfigLoader.getInstance().getConfig();
        // A non-null initSuccess means the init has ended; a failed init with no stored config
        // calls back at once with null.
        if (config != null || SdkManager.getInstance().initSuccess != null) {
            callback.onConfig(config);
            return;
        }
        SdkManager.getInstance().addCallback(new AdHelper() {
            // Guards against calling back twice if onInitResult fires more than once.
            private boolean done;

            @Override
            public void onInitResult(boolean success) {
                if (!done) {
                    done = true;
                    // The config is read afresh when the init ends, so it can still be null.
                    callback.onConfig(ConfigLoader.getInstance().getConfig());
                }
            }
        });
    }

    public static void register(FloatEntranceCallback callback) {
        register(config -> {
            // Float entrance callbacks are skipped entirely when no config exists.
            if (config != null) {
                callback.onFloatEntrance(config);
            }
        });
    }

    public static void addCallback(ConfigCallback callback) {
        register(callback);
    }

    public static void fetchConfig(ConfigCallback callback) {
        register(callback);
    }

    public static void getConfig(ConfigCallback callback) {
        register(callback);
    }

    public static void registerConfigCallback(ConfigCallback callback) {
        register(callback);
    }
}
