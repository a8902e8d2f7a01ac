/*
 * A Dialog on one shared layout that fills in title, message and button text when built. Callers
 * tailor it through its public fields. The optional parts, the picture and the item list, become
 * visible only when setImage or addItem is called.
 */
package vip.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.feed.ImageLoader;

import vip.qqf.common_library.R;

/**
 * The card the reward and chips dialogs share: close, title, picture, message, item list, privacy
 * check box, ad slot and one button.
 */
public class QfqCommonDialog extends Dialog {
    public final View closeView;
    public final TextView messageTv;
    public final CheckBox agreeCb;
    public final ViewGroup adContainer;
    public final Button okBtn;
    /**
     * Kept for the image loader, which is given the creating context.
     */
    private final Context context;
    private final LinearLayout itemsLl;

    public QfqCommonDialog(Context context, String title, String message, String button) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.context = context;
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.qfq_dialog_common);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        messageTv = findViewById(R.id.tv_message);
        messageTv.setText(message);
        itemsLl = findViewById(R.id.ll_items);
        agreeCb = findViewById(R.id.cb_agree);
        adContainer = findViewById(R.id.fl_ad);
        okBtn = findViewById(R.id.btn_ok);
        okBtn.setText(button);
        // This is only the default action; callers that replace the listener must dismiss the card
        // themselves.
        okBtn.setOnClickListener(v -> dismiss());
        closeView = findViewById(R.id.tv_close);
        // The close view always dismisses the card; callers hide it to keep the card up.
        closeView.setOnClickListener(v -> dismiss());
    }

    public void setImage(String url) {
        ImageView imageIv = findViewById(R.id.iv_image);
        imageIv.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(context, url, imageIv);
    }

    /**
     * Items stack in call order, and the list stays hidden until the first one arrives.
     */
    public void addItem(View item) {
        itemsLl.setVisibility(View.VISIBLE);
        itemsLl.addView(item);
    }
}
