/*
 * Subclasses only build their card in createDialog. onCreate shows the card and ties the screen's
 * end to it, and onDestroy closes any card still showing.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A see-through screen that shows one dialog and closes with it.
 */
public abstract class QfqDialogActivity extends AppCompatActivity {
    public QfqCommonDialog dialog;

    public abstract QfqCommonDialog createDialog();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = createDialog();
        // Closing the card finishes the screen.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // The listener is dropped first, so this dismiss does not call finish on a screen already
        // being destroyed.
        dialog.setOnDismissListener(null);
        dialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions remove the exit animation.
        overridePendingTransition(0, 0);
    }
}
