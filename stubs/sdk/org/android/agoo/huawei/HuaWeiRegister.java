// Stand-in for Umeng's huawei push channel, which no registry serves: the vendor's push service isn't on this host, so the channel stays off and push goes through PushAgent alone.
package org.android.agoo.huawei;

import android.content.Context;
import android.util.Log;

/**
 * Here register only logs, and no vendor channel registers.
 */
public class HuaWeiRegister {
    public static void register(Context context) {
        Log.i("HuaWeiRegister", "huawei push channel not available");
    }
}
