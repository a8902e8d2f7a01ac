/*
 * Builds a dialog listing version name, channel, device id and OAID, one per line, with a single
 * button that only dismisses it.
 */
package app.tools;

import android.app.AlertDialog;
import android.content.Context;

import app.ad.AdFacade;
import app.ads.sdk.AdSdkManager;
import app.system.AppUtils;

/**
 * The hidden page: the app's and the device's identifiers, for support.
 */
public class HiddenPageOpener {

    public static void open(Context context) {
        // A null context shows nothing.
        if (context == null) return;
        String info = "版本：" + AppUtils.getVersionName(context)
                + "\n渠道：" + AdFacade.getChannel()
                + "\n设备ID：" + AdFacade.getDeviceId()
                + "\nOAID：" + AdSdkManager.getInstance().getOaid();
        new AlertDialog.Builder(context).setTitle("应用信息").setMessage(info).setPositiveButton("确定", null).show();
    }
}
