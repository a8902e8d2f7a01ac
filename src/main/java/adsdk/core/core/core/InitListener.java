/*
 * The host implements this, and AdManager forwards the SDK's success or failure message to it.
 */
package adsdk.core.core.core;

/**
 * Result of AdManager.init/reinit: the ad SDK is ready (config fetched, ad networks started) or not.
 */
public interface InitListener {
    void onInitSuccess();

    void onInitFailed(String errorMsg);
}
