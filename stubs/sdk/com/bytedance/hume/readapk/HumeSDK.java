// Stand-in for ByteDance's HumeSDK, which no registry serves: it reads a channel written into the APK's signing block, and this build writes none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
