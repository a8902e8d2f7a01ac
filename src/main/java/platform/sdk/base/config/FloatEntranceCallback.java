/*
 * Abstract callback; AdCallbackHelper calls it only with a non-null config.
 */
package platform.sdk.base.config;

import app.config.AppRemoteConfig;

/**
 * 浮标入口配置回调（AdCallbackHelper.register 在远程配置可用时回调）
 */
public abstract class FloatEntranceCallback {
    public abstract void onFloatEntrance(AppRemoteConfig config);
}
