/*
 * Builds the chip puzzle card on QfqCommonDialog. It shows the title picture, a row of equally
 * wide product pictures, then one text line per filled chip slot. Both this card and OneChipDialog
 * send their button through onAction, which closes the card and then calls whatever chips callback
 * ChipsHelper holds at that moment.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.feed.ImageLoader;
import lucky.draw.chips.ChipsHelper;
import vip.qqf.common_library.reward.QfqCommonDialog;

/**
 * The puzzle: the top prize's picture, the four products and the six chip slots; the button goes
 * on through ChipsHelper's callback.
 */
public class ChipsDialog {

    /**
     * Fetched from ChipsHelper at click time, so a callback set after the card opens is still
     * used.
     */
    public interface Callback {
        void onAction();
    }

    public static void open(Context context, String[] pics, String[] texts, int[] numbers, String title) {
        QfqCommonDialog dialog = new QfqCommonDialog(context, "集碎片 兑好礼", "集齐碎片即可兑换奖品", "去抽碎片");
        dialog.setImage(title);
        LinearLayout products = new LinearLayout(context);
        // 48dp converted to pixels: on a density-3 screen the row is 144 px tall.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (String pic : pics) {
            ImageView imageView = new ImageView(context);
            // Width 0 with weight 1 splits the row evenly, so four pictures each take a quarter of
            // it.
            products.addView(imageView, new LinearLayout.LayoutParams(0, size, 1));
            ImageLoader.loadImage(context, pic, imageView);
        }
        dialog.addItem(products);
        // numbers must be at least as long as texts. A null text leaves its slot out, so six slots
        // with two nulls show four lines.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) continue;
            TextView slot = new TextView(context);
            slot.setText(texts[i] + " " + numbers[i] + "号碎片");
            dialog.addItem(slot);
        }
        dialog.okBtn.setOnClickListener(v -> onAction(dialog));
        dialog.show();
    }

    /**
     * Package-private so OneChipDialog can share it. With no callback registered, the card just
     * closes.
     */
    static void onAction(QfqCommonDialog dialog) {
        dialog.dismiss();
        Callback callback = ChipsHelper.getChipsCallback();
        if (callback != null) {
            callback.onAction();
        }
    }
}
