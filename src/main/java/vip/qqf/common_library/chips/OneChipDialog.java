/*
 * Announces one drawn chip on QfqCommonDialog; product "A" with chip 3 reads "A 3号碎片".
 */
package vip.qqf.common_library.chips;

import android.content.Context;

import vip.qqf.common_library.reward.QfqCommonDialog;

/**
 * The chip just drawn: the product's picture, name and chip number.
 */
public class OneChipDialog {

    public static void open(Context context, String productName, String productPic, int chip) {
        QfqCommonDialog dialog = new QfqCommonDialog(context, "恭喜获得碎片", productName + " " + chip + "号碎片", "去集碎片");
        dialog.setImage(productPic);
        // Replaces the card's default close with ChipsDialog's action, which also closes the card
        // before calling ChipsHelper's callback.
        dialog.okBtn.setOnClickListener(v -> ChipsDialog.onAction(dialog));
        dialog.show();
    }
}
