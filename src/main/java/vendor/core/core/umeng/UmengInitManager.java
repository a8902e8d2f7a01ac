/*
 * Wraps one LiveData flag in a process-wide singleton.
 */
package vendor.core.core.umeng;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether Umeng has initialized, which happens once the SDK init (after privacy consent) has
 * succeeded. Set from any thread; observers hear it on the main thread.
 */
public class UmengInitManager {
    private static final UmengInitManager INSTANCE = new UmengInitManager();

    private final MutableLiveData<Boolean> initialized = new MutableLiveData<>();

    public static UmengInitManager getInstance() {
        return INSTANCE;
    }

    public void setInitialized(boolean value) {
        // postValue lets any thread set the flag; rapid posts can merge, so observers may see only
        // the last.
        initialized.postValue(value);
    }

    public void observeInitialized(Observer<Boolean> observer) {
        // Observers added here are never removed by this class, and they get the latest value, if
        // any, when they register.
        initialized.observeForever(observer);
    }
}
