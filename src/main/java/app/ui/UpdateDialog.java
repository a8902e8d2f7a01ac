/*
 * Shows an upgrade prompt built from UpgradeInfo and starts ApkDownloadService with the APK URL
 * when the user confirms. getMust() == 1 selects forced mode: the cancel button is hidden, the
 * dialog stays open while downloading, and the negative path broadcasts EXIT_APP instead of
 * dismissing. The downloading flag stops a second tap from starting the service again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.sdk.core.common.upgrade.bean.UpgradeInfo;

import app.home.R;
import app.download2.ApkDownloadService;
import app.system.ToastHelper;

public class UpdateDialog extends Dialog {

    public UpgradeInfo upgradeInfo;
    public Context context;
    /**
     * Becomes true only after startService returns without throwing, so a failed start leaves the
     * button able to try again.
     */
    public boolean downloading = false;

    public UpdateDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        // 不可取消（按返回键/点击外部不关闭）
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    private void startDownload(boolean isForce, Button button, View view) {
        // 非强制升级时点击「立即升级」后关闭弹窗，后台下载
        if (!isForce) {
            dismiss();
        }
        if (!downloading) {
            try {
                Intent i = new Intent(context, ApkDownloadService.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK URL is the only data handed to the service, under the "appurl" key.
                i.putExtra("appurl", upgradeInfo.getApk());
                context.startService(i);
                if (isForce) {
                    // 强制升级时更新按钮文字和背景
                    button.setText("正在下载更新...");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showToast(getContext(), "正在下载...");
                }
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            // 下载服务启动成功后才标记为下载中
            downloading = true;
        }
    }

    private void onNegativeClick(boolean isForce, View v) {
        // 非强制升级时关闭弹窗；强制升级时广播 EXIT_APP
        if (!isForce) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // must==1 为强制升级
        boolean isForce = upgradeInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = (View) findViewById(R.id.negativeButton);
        if (isForce) {
            // 强制升级时隐藏取消按钮，用户只能选择升级
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(upgradeInfo.getContent());
        positiveButton.setText("立即升级");
        // isForce is computed once here and captured by both listeners, so a later change to
        // upgradeInfo does not alter button behaviour.
        positiveButton.setOnClickListener(v -> startDownload(isForce, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(isForce, v));
    }
}
