/*
 * Shows an intermediate ad dialog, then after a delay loads a reward or full-screen ad and reports
 * the outcome to one listener. launch checks the type and JSON, stores the listener and creates a
 * Handler; startVideoActivity parses the JSON into a page model, opens the matching dialog
 * activity and posts dispatch on that Handler. dispatch checks the global ad switch and routes
 * code 4 to the reward path and 5 to the full-screen path. A reward failure that carries retry
 * data gets one more attempt through reloadRewardAd. Every outcome goes through the shared
 * callback field: onDialogSuccess when an ad closes or ads are switched off, and onDialogError
 * with a message otherwise.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adkit.core.api.loader.AdLauncher;
import adkit.core.api.loader.AdManager;
import adkit.core.api.loader.AdWrapper;
import adkit.core.api.loader.DrawAd;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.DeviceInfo;
import ads.model.AdParams;
import ads.reward.model.AdDetail;
import ads.reward.model.AdPageConfig;
import app.web.ad.PullVideoDialog;
import app.web.ad.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加载中间层
 *
 */
public class AdRequesterImpl implements AdLauncher {
    /**
     * Created in launch with new Handler(), so it is bound to the calling thread's Looper. It only
     * carries the delayed dispatch, and dispatch sets it to null, so only a fresh launch can
     * schedule another dispatch.
     */
    public Handler handler;
    /**
     * Handlers read this field when they fire rather than capturing it, so close() silences
     * every later report.
     */
    public AdLauncher.AdListener callback;

    /**
     * Only types 1 and 2 are accepted here; the 4/5 codes that dispatch handles come from the
     * parsed page config. Rejections report through the callback passed in, which is stored
     * only on the accepted path.
     */
    @Override
    public void launch(Activity activity, int adType, String jsonData, AdLauncher.AdListener callback) { //入口
        if (adType != 1 && adType != 2) {
            //不支持的广告类型
            if (callback != null) {
                callback.onDialogError("参数出错");
            }
            return;
        }

        //类型2需要非空的jsonData
        if (adType == 1 || !DeviceInfo.isNullOrEmpty(jsonData)) {
            // Both fields must be set before startVideoActivity runs, because it posts on handler
            // and reports parse errors through callback.
            this.callback = callback;
            this.handler = new Handler();
            //先展示视频弹窗，延时后加载替换广告
            startVideoActivity(activity, adType, jsonData);
        } else {
            //数据为空
            if (callback != null) {
                callback.onDialogError("参数出错");
            }
        }
    }

    /**
     * Only the listener is cleared. A pending dispatch still fires and ads still load and show,
     * but nothing is reported to the listener.
     */
    @Override
    public void close() {
        //break callback
        if(this.callback != null){
            this.callback = null;
        }

    }

    /**
     * adType 4--激励视频   5--全屏视频
     * jsonData 可含 actionId taskId
     *
     */
    //按广告类型加载广告
    public final void dispatch(Activity activity, int adType, String adCode, String jsonData) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        //广告开关是否开启
        if (!DeviceInfo.isAdTurnEnabled()) {
            if (this.callback != null) {
                this.callback.onDialogSuccess();
            }
            return;
        }
        // Any code other than 4 or 5 loads nothing and sends no report, so the listener never
        // hears back.
        if (adType == 4) {
            loadRewardAd(activity, adCode, jsonData);
        } else if(adType == 5){
            loadFullScreenAd(activity, adCode, jsonData);
        }
    }

    //展示视频弹窗
    public void startVideoActivity(Activity activity, int adType, String jsonData) {
        // Both branches follow the same steps and differ only in model class, extra key and target
        // activity: type 1 uses AdPageConfig and PullVideoDialog, type 2 uses AdDetail and
        // PullVideoDialogActivity.
        if(adType == 1){
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                AdPageConfig model = new AdPageConfig();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialog.class);
                activity.startActivity(intent);
                // The delay is in seconds, with 3 as the fallback. For example, time 5 gives 5000
                // ms, and time 0 or -1 gives 3000 ms.
                int bottomTime = model.adConfig.time > 0 ? model.adConfig.time : 3;

                //几秒后替换广告
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null jsonData, so the loaders build params with empty actionId
                        // and taskId. Ad type and code come from the parsed model, not from
                        // launch's arguments.
                        dispatch(activity,
                                model.adConfig.adType,
                                model.adConfig.adCode,
                                null);
                    }
                }, bottomTime * 1000);
            } catch (Exception e) {
                //解析出错则通知回调
                if (this.callback != null) {
                    this.callback.onDialogError("参数出错");
                }
                return;
            }
        } else if(adType == 2){
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                AdDetail model = new AdDetail();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                int bottomTime = model.adConfig.time > 0 ? model.adConfig.time : 3;

                //几秒后替换广告
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity,
                                model.adConfig.adType,
                                model.adConfig.adCode,
                                null);
                    }
                }, bottomTime * 1000);
            } catch (Exception e) {
                //解析出错则通知回调
                if (this.callback != null) {
                    this.callback.onDialogError("参数出错");
                }
                return;
            }
        }
    }

    /**
     * 加载激励广告
     */
    public final void loadRewardAd(Activity activity, String adCode, String jsonData) {
        // optString returns an empty string for a missing key. Malformed JSON is only logged, and
        // loading continues with both ids empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Uses a fixed 1080x1920 accepted size and the user id held by AdSdkManager.
        // reloadRewardAd reuses this same object.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        //加载广告
        AdWrapper adWrapper = AdManager.getInstance().createVideoAd(adParams, activity);
        // A null wrapper ends the flow with an error and no retry.
        if (adWrapper == null) {
            if (this.callback != null) {
                this.callback.onDialogError("激励视频加载失败");
            }
            return;
        }

        adWrapper.show(new AdWrapper.RewardAdCallback() {
            @Override
            public void onError(int code, String message, String retryCode, String retryData) {
                //失败后用返回的参数重新加载
                reloadRewardAd(activity, adParams, retryCode, retryData);
            }

            @Override
            public void onClose(String msg) {
                // Reads the field at fire time, so a close() called while the ad is on screen
                // suppresses this success report.
                if(callback != null){
                    callback.onDialogSuccess();
                }
            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    //加载全屏广告
    public final void loadFullScreenAd(Activity activity, String adCode, String jsonData){
        String actionId = "";
        String taskId = "";
        // Same id parsing and param building as the reward path. The full-screen path has no retry
        // step.
        if (!DeviceInfo.isNullOrEmpty(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        DrawAd drawAd = AdManager.getInstance().createDrawAd(adParams, activity);
        if(drawAd == null){
            if(callback != null){
                callback.onDialogError("全屏视频加载失败");
            }
            return;
        }

        drawAd.show(new DrawAd.FullScreenCallback() {
            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onClose(String msg) {
                if(callback != null){
                    callback.onDialogSuccess();
                }
            }

            // Any show error is reported directly with 全屏视频加载失败 and ends the flow.
            @Override
            public void onError(int errorCode, String errorMessage) {
                //出错
                if(callback != null){
                    callback.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    //用失败回调给出的参数重新加载激励广告
    public final void reloadRewardAd(Activity activity, AdParams adParams, String retryCode, String retryData) {
        // Passes the retry code and data from the failed attempt, along with the original params,
        // to a different factory method than the first attempt uses.
        AdWrapper adWrapper = AdManager.getInstance().createRewardVideoAd(adParams, retryCode, retryData, activity);
        if (adWrapper == null) {
            if (this.callback != null) {
                this.callback.onDialogError("激励视频加载失败");
            }
            return;
        }

        adWrapper.show(new AdWrapper.RewardAdCallback() {
            @Override
            public void onError(int code, String message, String retryCode, String retryData) {
                // A second failure is final: the retry data it carries is ignored and the listener
                // gets an error.
                if(callback != null){
                    callback.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onClose(String msg) {
                if(callback != null){
                    callback.onDialogSuccess();
                }
            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

}
