/*
 * A two-way result callback: onSuccess carries no data, and onFail carries a message.
 */
package app.ads.sdk.core;

/**
 * Result of AdSdkManager.init/requestConsent.
 */
public interface InitListener {
    void onSuccess();

    void onFail(String msg);
}
