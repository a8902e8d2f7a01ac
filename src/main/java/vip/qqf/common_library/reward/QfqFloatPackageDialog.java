/*
 * Reads the cached withdraw list once, when the card opens, and offers the first option's coins as
 * cash. The button withdraws only when there are coins and the context is an Activity that can
 * host the withdraw flow. callback must not be null, since every close reports to it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

import app.reward.RewardReminder;
import app.webbridge.WebBridge;
import sdk.base.core.model.PendantResponse;

/**
 * The float red packet: the first withdraw option, withdrawn through the withdraw flow. The
 * callback hears on close whether the user took it.
 */
public class QfqFloatPackageDialog {

    public interface Callback {
        void onClosed(boolean isSucceed);
    }

    public static void open(Context context, Callback callback) {
        PendantResponse data = RewardReminder.getWithdrawListReadOnly().getValue();
        // An absent or empty list gives 0 coins.
        int coin = data != null && data.list != null && !data.list.isEmpty() ? data.list.get(0).coin : 0;
        // 10000 coins make one yuan in the message, so 3000 coins read "0.3元".
        QfqCommonDialog dialog = new QfqCommonDialog(context, "恭喜获得现金红包",
                String.format(Locale.getDefault(), "%.1f元 可立即提现到微信", coin / 10000f), "立即提现");
        // A one-element array lets the click lambda set the flag that the dismiss listener later
        // reads.
        boolean[] taken = {false};
        dialog.okBtn.setOnClickListener(v -> {
            taken[0] = coin > 0 && context instanceof Activity;
            dialog.dismiss();
            if (taken[0]) {
                new WebBridge((Activity) context).withdrawCheck(coin);
            }
        });
        // Runs on every close, so the close view and a back press report false.
        dialog.setOnDismissListener(d -> callback.onClosed(taken[0]));
        dialog.show();
    }
}
