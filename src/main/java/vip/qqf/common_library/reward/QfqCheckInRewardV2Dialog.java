/*
 * Hosts the check-in invitation card on its own see-through screen.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;

import app.checkin.CheckInActivity;

/**
 * Invites to today's check-in, whose award is still open; the button opens the check-in screen,
 * which loads the latest check-in setting itself.
 */
public class QfqCheckInRewardV2Dialog extends QfqDialogActivity {

    @Override
    public QfqCommonDialog createDialog() {
        QfqCommonDialog dialog = new QfqCommonDialog(this, "签到红包", "今日签到可领现金红包", "去签到");
        dialog.okBtn.setOnClickListener(v -> {
            // Opens without animation; the dismiss that follows then finishes this screen through
            // QfqDialogActivity.
            startActivity(new Intent(this, CheckInActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            dialog.dismiss();
        });
        return dialog;
    }
}
