/*
 * Removes itself from the lifecycle on ON_DESTROY and releases the BannerAdProvider held in
 * adLoader, which must be assigned before the owner is destroyed.
 */
package app.ads.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adkit.core.api.loader.BannerAdProvider;

public class LifecycleCleanupObserver implements LifecycleEventObserver {
    public BannerAdProvider adLoader;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            adLoader.release();
        }
    }
}
