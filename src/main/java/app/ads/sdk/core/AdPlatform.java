/*
 * A single method: fetchAd loads an ad and reports the outcome through the callback.
 */
package app.ads.sdk.core;

import app.ads.callback.AdLoadCallback;

/**
 * An adapter that can preload its ad into the shared cache before it is shown.
 */
public interface AdPlatform {

    void fetchAd(AdLoadCallback callback);
}
