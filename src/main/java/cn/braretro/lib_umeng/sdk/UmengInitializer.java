/*
 * Sets up the Umeng analytics SDK in two phases. create always runs preInit, which reads the app
 * key, channel and push secret from manifest meta-data into fields and calls UMConfigure.preInit.
 * The full UMConfigure.init then runs on a background thread, either at once in a process whose
 * name ends in ":channel" or later from onQfqSdkInitSuccess. initUmengSdk reads the channel and
 * secret that preInit stored, so preInit has to run first. Finishing init sets the
 * UmengInitManager flag that UmengPushInitializer observes.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;

import vendor.core.core.umeng.UmengInitManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengInitializer extends QfqBaseInitializer<Void> {
    public final String TAG = "UmengInitializer";
    private String mUmengChannel;
    private String mUmengSecret;

    private String getChannelId(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // Only the exact meta-data value "0" triggers the HumeSDK lookup, and an empty lookup
        // result keeps "0" as the channel.
        if ("0".equals(channel)) {
            String readChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(readChannel)) {
                channel = readChannel;
            }
        }
        return channel;
    }

    private void init(final Context context) {
        new Thread(() -> initUmengSdk(context)).start();
    }

    private void preInit(Context context) {
        String umengKey = QfqSystemUtil.getMetaData(context, "UMENG_APPKEY");
        mUmengChannel = getChannelId(context);
        mUmengSecret = QfqSystemUtil.getMetaData(context, "UMENG_SECRET");
        boolean mUmengLog = false;

        UMConfigure.setLogEnabled(mUmengLog);
        String.format("preInit[%s, %s, %s, %b]", umengKey, mUmengChannel, mUmengSecret, mUmengLog);

        // PushAgent.setup runs only when a secret is configured. Any reflection failure, such as
        // the class not being present, is swallowed and preInit goes on to UMConfigure.preInit.
        if (!TextUtils.isEmpty(mUmengSecret)) {
            try {
                // Push SDK is optional, so it is set up through reflection
                Class<?> agent = Class.forName("com.umeng.message.PushAgent");
                Method setup = agent.getMethod("setup", Context.class, String.class, String.class);
                setup.invoke(null, new Object[]{context, umengKey, mUmengSecret});
            } catch (Exception e) {
            }
        }
        UMConfigure.preInit(context, umengKey, mUmengChannel);
    }

    private void initUmengSdk(Context context) {
        // The app key is passed as null here, while the key itself was already given to
        // UMConfigure.preInit.
        UMConfigure.init(context, null, mUmengChannel, UMConfigure.DEVICE_TYPE_PHONE, mUmengSecret);
        UmengInitManager.getInstance().setInitialized(true);
    }


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        init(mContext);
    }

    @Override
    public Void create(Context context) {
        if (QfqSystemUtil.getProcessName(context).endsWith(":channel")) {
            preInit(context);
            init(context);
        } else {
            preInit(context);
        }
        return super.create(context);
    }
}
