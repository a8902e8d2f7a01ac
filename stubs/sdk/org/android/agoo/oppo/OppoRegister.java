// Stand-in for Umeng's oppo push channel, which no registry serves: the vendor's push service isn't on this host, so the channel stays off and push goes through PushAgent alone.
package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

/**
 * Here register only logs, and the app id and key are ignored.
 */
public class OppoRegister {
    public static void register(Context context, String appId, String appKey) {
        Log.i("OppoRegister", "oppo push channel not available");
    }
}
