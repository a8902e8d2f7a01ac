/*
 * Process-wide singleton over one LiveData. notifyResult uses postValue, so it can be called from
 * any thread and observers get the value on the main thread; if several posts land before
 * delivery, only the last is seen, and late observers get the latest value.
 */
package base.core.core.event;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The result of the last WeChat bind, for pages that wait on it.
 */
public class WeChatBindNotifier {

    private static final WeChatBindNotifier INSTANCE = new WeChatBindNotifier();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    public static WeChatBindNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success) {
        result.postValue(success);
    }

    public LiveData<Boolean> getResult() {
        return result;
    }
}
