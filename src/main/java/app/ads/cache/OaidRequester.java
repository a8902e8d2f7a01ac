/*
 * Asks OaidHelper for the device OAID when the device supports it; the answer arrives later
 * through the listener. A non-empty OAID is handed to AdSdkManager and also stored under
 * "qfq_oaid" in MMKV. Errors and unsupported devices leave both untouched.
 */
package app.ads.cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.AdSdkManager;
import oaid.core.OaidHelper;
import oaid.core.OaidListener;

public class OaidRequester {

    public void requestOaid(Context context) {
        if (OaidHelper.isSupported(context)) {
            OaidHelper.getOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Null and empty results are ignored, so an earlier stored OAID is not
                    // overwritten with nothing.
                    if (!DeviceInfo.isNullOrEmpty(oaid)) {
                        //获取到OAID,通过AdSdkManager设置
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid",oaid);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {
                }
            });
        }
    }
}
