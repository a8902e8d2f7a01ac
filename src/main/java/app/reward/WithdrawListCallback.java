/*
 * Receives the cached withdraw list after a load attempt, possibly null.
 */
package app.reward;

import sdk.base.core.model.PendantResponse;

public interface WithdrawListCallback {
    void onLoaded(PendantResponse listBean);
}
