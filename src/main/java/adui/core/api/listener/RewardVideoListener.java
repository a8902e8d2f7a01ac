/*
 * Adds empty reward, four-argument error, download and install handlers to
 * FullScreenVideoListener's, so subclasses override only what they need.
 */
package adui.core.api.listener;

import adkit.core.api.loader.AdWrapper;

public abstract class RewardVideoListener extends FullScreenVideoListener implements AdWrapper.RewardAdCallback {

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message, String channel, String backupChannel) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }
}
