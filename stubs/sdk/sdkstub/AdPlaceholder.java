// Stand-in helper for the ad-network stand-ins (GroMore, Pangle, TopOn, Baidu): no ad network can be reached here, so they show this plain placeholder ad.
package sdkstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds placeholder ad views and reports show, click and close through Listener, mostly posted to
 * the main thread. card gives a plain card, splash adds a timer that closes it, and showFullScreen
 * puts a card in a dialog.
 */
public final class AdPlaceholder {
    /** A small solid image that loads without a network. */
    public static final String IMAGE_URL = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAYAAAAf8/9hAAAAGklEQVR42mPo3/HgPyWYYdSAUQNGDRguBgAA1+wmLhkGdsgAAAAASUVORK5CYII=";
    public static final int SPLASH_MILLIS = 5000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onShow();

        void onClick();

        /** skipped: the user closed it (关闭/跳过) rather than it running out. */
        void onClose(boolean skipped);
    }

    private AdPlaceholder() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static String title(String slotId) {
        return "示例广告 " + slotId;
    }

    /** Answers a load on the main thread: failed for an empty id, else loaded. */
    public static void load(String id, Runnable failed, Runnable loaded) {
        post(TextUtils.isEmpty(id) ? failed : loaded);
    }

    /** A light card with the word 广告, the title and a button, shown once on screen; a tap is a click, closeWord closes it. */
    public static View card(Context context, String title, String closeWord, final Listener listener) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(0xFFF5F5F5);
        card.setPadding(24, 16, 24, 16);
        TextView close = text(context, closeWord, 0xFF555555);
        close.setGravity(Gravity.END);
        close.setOnClickListener(v -> listener.onClose(true));
        card.addView(close);
        card.addView(text(context, "广告", 0xFF888888));
        card.addView(text(context, title, 0xFF222222));
        Button button = new Button(context);
        button.setText("查看详情");
        button.setOnClickListener(v -> listener.onClick());
        card.addView(button);
        card.setOnClickListener(v -> listener.onClick());
        whenShown(card, listener::onShow);
        return card;
    }

    /** Takes the view out of its parent, if it has one. */
    public static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs task once the view is on screen. */
    public static void whenShown(View view, final Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The listener is removed first so that a view attached again later does not run
                // the task again.
                v.removeOnAttachStateChangeListener(this);
                post(task);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A splash card: shown once on screen, closed by 跳过 or after SPLASH_MILLIS, whichever comes first. */
    public static View splash(Context context, String title, final Listener listener) {
        // The timer is never cancelled, so after 跳过 it still fires five seconds after the show.
        // This flag lets only the first close through.
        final boolean[] closed = {false};
        Listener once = new Listener() {
            @Override
            public void onShow() {
                listener.onShow();
                MAIN.postDelayed(() -> onClose(false), SPLASH_MILLIS);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose(boolean skipped) {
                if (!closed[0]) {
                    closed[0] = true;
                    listener.onClose(skipped);
                }
            }
        };
        return card(context, title, "跳过", once);
    }

    /** A full-screen placeholder over the activity; 关闭 dismisses it. Its show is told by the dialog. */
    public static void showFullScreen(Activity activity, String title, final Listener listener) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.setContentView(card(activity, title, "关闭", new Listener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose(boolean skipped) {
                dialog.dismiss();
            }
        }));
        dialog.setCancelable(false);
        dialog.setOnShowListener(d -> listener.onShow());
        dialog.setOnDismissListener(d -> listener.onClose(true));
        dialog.show();
    }

    private static TextView text(Context context, String value, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(color);
        return view;
    }
}
