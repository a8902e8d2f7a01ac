/*
 * Reads three extras, builds the newcomer card and hands its button to claim, which disables the
 * button and posts to the first-award endpoint. claimFirstAward is static so other screens can
 * claim with their own tip text and finish action. The card stays up until the request ends either
 * way, and success refreshes the withdraw list before any invitation opens.
 */
package vip.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import app.common.helper.ApiUrls;
import app.net.HttpRequest;
import app.reward.RewardReminder;
import app.reward.RewardTipsToast;
import app.system.ToastHelper;

/**
 * The newcomer red packet, claimed on the hong-bao server. When forced it can only be claimed;
 * after the claim the check-in invitation follows if the server supports it and today's is open.
 */
public class QfqNewcomerRewardV2Dialog extends QfqDialogActivity {

    @Override
    public QfqCommonDialog createDialog() {
        Intent intent = getIntent();
        // With no extras, the check-in award counts as taken, check-in as unsupported and the
        // reward as optional, so no invitation follows.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        QfqCommonDialog dialog = new QfqCommonDialog(this, "新人红包", "恭喜获得新人专享现金红包", "立即领取");
        // When forced, back presses and outside taps do nothing and the close view is gone,
        // leaving only the button.
        dialog.setCancelable(!force);
        dialog.closeView.setVisibility(force ? View.GONE : View.VISIBLE);
        // Invites only when isSupportSign is true and hasSignAward is false.
        dialog.okBtn.setOnClickListener(v -> claim(dialog, isSupportSign && !hasSignAward));
        return dialog;
    }

    private void claim(QfqCommonDialog dialog, boolean inviteCheckIn) {
        // Disabled so a second tap cannot post a second claim while the first is in flight.
        dialog.okBtn.setEnabled(false);
        // The application context is passed because the request can outlive this screen.
        claimFirstAward(getApplicationContext(), null, inviteCheckIn, dialog::dismiss);
    }

    /**
     * Claims the newcomer reward on the hong-bao server. Once paid, the tip shows the given reward, or
     * the amount paid where it is null.
     */
    public static void claimFirstAward(Context context, String reward, boolean inviteCheckIn, Runnable onFinish) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/first-award");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                // Refreshed before the tip and any invitation appear.
                RewardReminder.refreshWithdrawList();
                // The unit is appended only to the server amount: an amount of "1.5" shows "1.5元",
                // while a given reward shows exactly as passed.
                RewardTipsToast.showRewardTips(context, "恭喜获得新人红包",
                        reward != null ? reward : (body == null ? "" : body.optString("amount")) + "元");
                if (inviteCheckIn) {
                    // startActivitySafely is used because the context here may be the application
                    // context rather than an Activity.
                    RewardReminder.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastHelper.showToast(context, TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and failure, so the card always closes once the request
                // ends.
                onFinish.run();
            }
        });
    }
}
