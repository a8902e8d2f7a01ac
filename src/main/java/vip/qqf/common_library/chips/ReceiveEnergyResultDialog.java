/*
 * Shows the received energy amount and reports it once the card goes away, however it is closed.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;

import lucky.draw.chips.ChipsHelper;
import vip.qqf.common_library.reward.QfqCommonDialog;

/**
 * The energy just received; on close ChipsHelper's callback hears the amount.
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onReceived(int count);
    }

    public static void open(Activity activity, int count) {
        QfqCommonDialog dialog = new QfqCommonDialog(activity, "领取成功", "获得" + count + "能量", "收下");
        // A dismiss listener rather than a button listener, so the close view, the button and a
        // back press all report the count.
        dialog.setOnDismissListener(d -> {
            // Fetched on dismiss, so the callback current at that moment hears it.
            Callback callback = ChipsHelper.getEnergyResultCallback();
            if (callback != null) {
                callback.onReceived(count);
            }
        });
        dialog.show();
    }
}
