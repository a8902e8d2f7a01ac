package app.client.main.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground on ON_START, background on ON_STOP).
 */
public class ProcessLifecycleHolder {

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
