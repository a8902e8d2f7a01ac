// Stand-in for Tencent's GDT ad SDK, which no registry serves: init only; its ads come through the mediation stand-ins.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

/**
 * Unlike Tencent's SDK, init only logs the app id.
 */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
        Log.i("GDTAdSdk", "init " + appId);
    }
}
