package app.reward;

import sdk.client.shared.model.WithdrawList;

/**
 * Called after the request finishes, successful or not. The list may be null.
 */
public interface WithdrawListCallback {
    void onLoaded(WithdrawList listBean);
}
