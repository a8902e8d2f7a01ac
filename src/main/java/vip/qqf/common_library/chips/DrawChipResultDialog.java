/*
 * Shows a drawn-chip result card with the chip count and picture, and loads a feed ad of the given
 * code into the card's ad slot.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;

import app.ads.loader.AdLoaderHelper;
import vip.qqf.common_library.reward.QfqCommonDialog;

/**
 * The chip a page draw gave, with a feed ad of the given code.
 */
public class DrawChipResultDialog {

    public static void open(Activity activity, String imgUrl, String adCode, int amount) {
        QfqCommonDialog dialog = new QfqCommonDialog(activity, "抽中碎片", "碎片 x" + amount, "知道了");
        dialog.setImage(imgUrl);
        // No listener is passed, so nothing here hears the ad's show or errors.
        AdLoaderHelper.loadFeedAdDefault(activity, dialog.adContainer, adCode, null);
        dialog.show();
    }
}
