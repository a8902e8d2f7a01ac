package adui.core.api.listener;

import adkit.core.api.loader.AdWrapper;

public abstract class RewardVideoListener implements AdWrapper.RewardAdCallback {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onClose(String codeId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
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
