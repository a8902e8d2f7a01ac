// Stand-in for Umeng's vivo push channel, which no registry serves: the vendor's push service isn't on this host, so the channel stays off and push goes through PushAgent alone.
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

/**
 * Here register only logs, and no vendor channel registers.
 */
public class VivoRegister {
    public static void register(Context context) {
        Log.i("VivoRegister", "vivo push channel not available");
    }
}
